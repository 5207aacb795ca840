package unnamed;

/** The full name of an annotation class; each instance is a name of its own. */
public final class QualifiedName {
}
