/*
 * Implements a DescriptorRule as one shared instance. Its isAllUnresolved test scans a
 * descriptor's declarations, and its check defers to the rule's default implementation with this
 * instance passed in.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DescriptorChecker implements DescriptorRule {
    @NotNull
    private static String description;
    public static final DescriptorChecker instance;

    private DescriptorChecker() {

    }

    @Override
    @NotNull
    public String getDescription() {
        return description;
    }

    static {
        // The instance is built before description is assigned, so description is only set once
        // the class has finished initializing.
        instance = new DescriptorChecker();
        description = MessageDecoder.decode("");
    }

    @Override
    public boolean isAllUnresolved(@NotNull Descriptor descriptor) {
        ArgumentChecks.checkNotNullParam(descriptor, MessageDecoder.decode(""));
        List<Declaration> declarations = descriptor.getDeclarations();
        ArgumentChecks.checkNotNullValue(declarations, MessageDecoder.decode(""));
        Iterator<Declaration> iterator = declarations.iterator();

        Declaration parameter;
        // Returns true for an empty list, or when no declaration declares or inherits a default
        // value and none has a parent. The first declaration that does ends the scan with false;
        // for example, [no default and no parent, has default] gives false on the second.
        do {
            if (!iterator.hasNext()) {
                return true;
            }

            parameter = iterator.next();
            ArgumentChecks.checkNotNullValue(parameter, MessageDecoder.decode(""));
        } while (!DescriptorUtilsKt.declaresOrInheritsDefaultValue(parameter) && parameter.getParent() == null);

        return false;
    }

    @Override
    @Nullable
    public String check(@NotNull Descriptor descriptor) {
        ArgumentChecks.checkNotNullParam(descriptor, MessageDecoder.decode(""));
        // The interface's shared check body runs with this object as the rule.
        return DescriptorRule.DefaultImpls.check(this, descriptor);
    }
}
