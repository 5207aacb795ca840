// Stand-in for kotlin-reflect's descriptor machinery (see README): only the members this library calls.
package kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import unnamed.AnnotationEntry;
import unnamed.ConstValue;
import unnamed.Declaration;
import unnamed.OwnerDeclaration;
import unnamed.ScopeContext;

public final class DescriptorUtilsKt {
    /**
     * Every getBuiltIns and getModule call gets these shared objects whatever its argument, unlike
     * kotlin-reflect, which looks up the argument's own module.
     */
    private static final KotlinBuiltIns BUILT_INS = new KotlinBuiltIns();
    private static final ModuleDescriptor MODULE = new ModuleDescriptor(BUILT_INS);

    private DescriptorUtilsKt() {
    }

    // The parameter declares a default value, or a parameter it comes from does.
    public static boolean declaresOrInheritsDefaultValue(Declaration parameter) {
        for (Declaration p = parameter; p != null; p = p.getParent()) {
            if (p.declaresDefaultValue()) {
                return true;
            }
        }
        return false;
    }

    // The annotation's first argument, or null.
    public static ConstValue firstArgument(AnnotationEntry annotation) {
        List<ConstValue> arguments = annotation.getArguments();
        return arguments.isEmpty() ? null : arguments.get(0);
    }

    // The class's superclass, or null.
    public static ScopeContext getSuperClassNotAny(ScopeContext scopeContext) {
        return scopeContext.getSuperclass();
    }

    // The built-in types.
    public static KotlinBuiltIns getBuiltIns(ScopeContext scopeContext) {
        return BUILT_INS;
    }

    // The module of a declaration.
    public static ModuleDescriptor getModule(OwnerDeclaration declaration) {
        return MODULE;
    }
}
