package unnamed;

/** Settings that a {@link ConfigProvider} loads configuration with. */
public class ConfigSettings {
}
