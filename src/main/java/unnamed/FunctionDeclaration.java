/*
 * Builds a function in two chained calls: create makes an empty instance, and initialize stores
 * the value parameter list and returns that same instance.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

/** A function declared in a class, with the value parameters it is initialized with. */
public final class FunctionDeclaration implements Descriptor, OwnerDeclaration {
    /**
     * Null until initialize runs, so getDeclarations returns null before that.
     */
    private List<Declaration> valueParameters;

    private FunctionDeclaration() {
    }

    public static FunctionDeclaration create(ScopeContext owner, AnnotationSet annotations, Identifier name,
            CallableMemberDescriptor.Kind kind, SourceRef source) {
        return new FunctionDeclaration();
    }

    public FunctionDeclaration initialize(TypeInfo extensionReceiver, TypeInfo dispatchReceiver,
            List<?> typeParameters, List<Declaration> valueParameters, TypeInfo returnType,
            Modality modality, Visibilities visibility) {
        this.valueParameters = valueParameters;
        return this;
    }

    @Override
    public List<Declaration> getDeclarations() {
        // Returns the list passed to initialize itself, so later changes to that list show up
        // here.
        return valueParameters;
    }
}
