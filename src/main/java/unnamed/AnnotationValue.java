package unnamed;

/** A parameter's default value as its annotations give it. */
public abstract class AnnotationValue {
}
