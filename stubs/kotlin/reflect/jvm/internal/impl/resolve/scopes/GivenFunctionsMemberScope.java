// Stand-in for kotlin-reflect's descriptor machinery (see README): only the members this library calls.
package kotlin.reflect.jvm.internal.impl.resolve.scopes;

import java.util.List;

import unnamed.ContainingDescriptor;
import unnamed.Descriptor;
import unnamed.ScopeContext;

// A class's member scope made of the functions a subclass declares.
public abstract class GivenFunctionsMemberScope {
    private final ScopeContext containingClass;

    protected GivenFunctionsMemberScope(ContainingDescriptor containingDescriptor, ScopeContext containingClass) {
        this.containingClass = containingClass;
    }

    // The functions the scope declares.
    public abstract List<Descriptor> computeDeclaredFunctions();

    // The class that contains them.
    protected final ScopeContext getContainingClass() {
        return containingClass;
    }
}
