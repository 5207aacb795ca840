package unnamed;

/** Configuration that a {@link ConfigProvider} loads. */
public class LoadedConfig {
}
