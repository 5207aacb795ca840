/*
 * Three values fixed at construction, any of which may be null: receiver type, superclass context
 * and static member scope. The superclass links form a chain that can be walked upward.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/** A class: its own type as a receiver, its superclass and its static scope. */
public final class ScopeContext {
    private final TypeInfo receiver;
    private final ScopeContext superclass;
    private final MemberScope staticScope;

    public ScopeContext(TypeInfo receiver, ScopeContext superclass, MemberScope staticScope) {
        this.receiver = receiver;
        this.superclass = superclass;
        this.staticScope = staticScope;
    }

    public TypeInfo getThisAsReceiverParameter() {
        return receiver;
    }

    public ScopeContext getSuperclass() {
        return superclass;
    }

    public MemberScope getStaticScope() {
        return staticScope;
    }
}
