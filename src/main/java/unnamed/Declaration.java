/*
 * A read-only view of a value parameter: position, name, annotations, flags, vararg element type,
 * source, and a link to another parameter.
 */
package unnamed;

/** A value parameter of a function. */
public interface Declaration {
    AnnotationSet getAnnotations();

    int getIndex();

    Identifier getName();

    boolean declaresDefaultValue();

    boolean isCrossinline();

    boolean isNoinline();

    TypeInfo getVarargElementType();

    SourceRef getSource();

    // The parameter this one comes from, or null.
    Declaration getParent();
}
