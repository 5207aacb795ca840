// Stand-in for kotlin-reflect's descriptor machinery (see README): only the members this library calls.
package kotlin.reflect.jvm.internal.impl.descriptors;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;

// The module a declaration belongs to.
public final class ModuleDescriptor {
    private final KotlinBuiltIns builtIns;

    public ModuleDescriptor(KotlinBuiltIns builtIns) {
        this.builtIns = builtIns;
    }

    // The module's built-in types.
    public KotlinBuiltIns getBuiltIns() {
        return builtIns;
    }
}
