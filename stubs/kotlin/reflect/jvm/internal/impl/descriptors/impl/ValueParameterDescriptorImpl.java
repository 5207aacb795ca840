// Stand-in for kotlin-reflect's descriptor machinery (see README): only the members this library calls.
package kotlin.reflect.jvm.internal.impl.descriptors.impl;

import unnamed.AnnotationSet;
import unnamed.Declaration;
import unnamed.Identifier;
import unnamed.OwnerDeclaration;
import unnamed.SourceRef;
import unnamed.TypeInfo;

public class ValueParameterDescriptorImpl implements Declaration {
    private final OwnerDeclaration owner;
    private final Declaration parent;
    private final int index;
    private final AnnotationSet annotations;
    private final Identifier name;
    private final TypeInfo type;
    private final boolean declaresDefaultValue;
    private final boolean crossinline;
    private final boolean noinline;
    private final TypeInfo varargElementType;
    private final SourceRef source;

    public ValueParameterDescriptorImpl(OwnerDeclaration owner, Declaration parent, int index,
            AnnotationSet annotations, Identifier name, TypeInfo type, boolean declaresDefaultValue,
            boolean crossinline, boolean noinline, TypeInfo varargElementType, SourceRef source) {
        this.owner = owner;
        this.parent = parent;
        this.index = index;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.declaresDefaultValue = declaresDefaultValue;
        this.crossinline = crossinline;
        this.noinline = noinline;
        this.varargElementType = varargElementType;
        this.source = source;
    }

    @Override
    public Declaration getParent() {
        return parent;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public AnnotationSet getAnnotations() {
        return annotations;
    }

    @Override
    public Identifier getName() {
        return name;
    }

    public TypeInfo getType() {
        return type;
    }

    @Override
    public boolean declaresDefaultValue() {
        // Returns the stored flag alone; in kotlin-reflect the flag also requires the containing
        // callable's kind to be real.
        return declaresDefaultValue;
    }

    @Override
    public boolean isCrossinline() {
        return crossinline;
    }

    @Override
    public boolean isNoinline() {
        return noinline;
    }

    @Override
    public TypeInfo getVarargElementType() {
        return varargElementType;
    }

    @Override
    public SourceRef getSource() {
        return source;
    }
}
