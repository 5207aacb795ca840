/*
 * Its single value is what the tests pass wherever a SourceRef is needed.
 */
package unnamed;

public enum SourceOrigin implements SourceRef {
    DEFAULT_SOURCE
}
