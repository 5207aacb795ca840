package unnamed;

/** Where a declaration comes from in source. */
public interface SourceRef {
}
