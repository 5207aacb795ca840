/*
 * Works with Kotlin reflection descriptors in three ways. It reads a value annotation on a
 * declaration into either a string or a null marker, copies value parameters onto a new owner by
 * pairing each with a replacement declaration, and searches superclasses for a lazy Java static
 * class scope. The three static methods are independent and share no state, and each passes its
 * arguments through NullChecks before using them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DescriptorAnnotationUtils {
    /**
     * The string annotation is checked first, so when both annotations are present the string
     * value wins and the null marker is never consulted. If the string annotation's first argument
     * is missing or is not a StringConstValue, the method does not return at once; it falls
     * through to the null-marker check.
     */
    @Nullable
    public static final AnnotationValue resolveNameAnnotation(@NotNull Declaration declaration) {
        NullChecks.checkParameter(declaration, EncodedStrings.decode(""));
        AnnotationSet annotations = declaration.getAnnotations();
        QualifiedName fqName = AnnotationNames.STRING_VALUE;
        NullChecks.checkExpression(fqName, EncodedStrings.decode(""));
        AnnotationEntry findAnnotation = annotations.findAnnotation(fqName);
        if (findAnnotation != null) {
            ConstValue firstValue = DescriptorUtilsKt.firstArgument(findAnnotation);
            if (firstValue != null) {
                ConstValue stringValue = (!(firstValue instanceof StringConstValue) ? null : firstValue);
                String value;
                if (stringValue != null && (value = (String) stringValue.getValue()) != null) {
                    return new StringAnnotationValue(value);
                }
            }
        }
        AnnotationSet annotations2 = declaration.getAnnotations();
        QualifiedName fqName2 = AnnotationNames.NULL_VALUE;
        NullChecks.checkExpression(fqName2, EncodedStrings.decode(""));
        return annotations2.hasAnnotation(fqName2) ? NullAnnotationValue.INSTANCE : null;
    }

    @NotNull
    public static final List<Declaration> createValueParameters(@NotNull Collection<ParameterData> valueParameters, @NotNull Collection<? extends Declaration> newValueParameterTypes, @NotNull OwnerDeclaration newOwner) {
        NullChecks.checkParameter(valueParameters, EncodedStrings.decode(""));
        NullChecks.checkParameter(newValueParameterTypes, EncodedStrings.decode(""));
        NullChecks.checkParameter(newOwner, EncodedStrings.decode(""));
        // zip stops at the shorter collection, so extra entries on either side are dropped; with
        // three parameters and two replacements, two descriptors are built.
        List<Pair<ParameterData, Declaration>> pairs = CollectionsKt.zip(valueParameters, newValueParameterTypes);
        int capacity = CollectionSizes.sizeOrDefault(pairs, 10);
        ArrayList<Declaration> arrayList = new ArrayList<>(capacity);
        for (Pair<ParameterData, Declaration> pair : pairs) {
            ParameterData valueParameter = pair.component1();
            Declaration newType = pair.component2();
            int i = newType.getIndex();
            AnnotationSet annotations = newType.getAnnotations();
            Identifier name = newType.getName();
            NullChecks.checkExpression(name, EncodedStrings.decode(""));
            // The type and the default-value flag come from the original parameter, while the
            // index, annotations, name, inline flags and source come from the replacement.
            TypeInfo type = valueParameter.getType();
            boolean hasDefault = valueParameter.hasDefaultValue();
            boolean crossinline = newType.isCrossinline();
            boolean noinline = newType.isNoinline();
            // Vararg parameters get the array element type of the new parameter type
            TypeInfo varargType = newType.getVarargElementType() != null ? DescriptorUtilsKt.getModule(newOwner).getBuiltIns().getArrayElementType(valueParameter.getType()) : null;
            SourceRef source = newType.getSource();
            NullChecks.checkExpression(source, EncodedStrings.decode(""));
            // Passes null as the second constructor argument and newOwner as the containing
            // declaration for every result.
            arrayList.add(new ValueParameterDescriptorImpl(newOwner, null, i, annotations, name, type, hasDefault, crossinline, noinline, varargType, source));
        }
        return arrayList;
    }

    @Nullable
    public static final LazyJavaStaticClassScope findStaticClassScope(@NotNull ScopeContext scopeContext) {
        NullChecks.checkParameter(scopeContext, EncodedStrings.decode(""));
        ScopeContext superclass = DescriptorUtilsKt.getSuperClassNotAny(scopeContext);
        // Recursion ends when getSuperClassNotAny returns null, which this method passes on as
        // null, so the walk is bounded by the depth of the class hierarchy.
        if (superclass == null) {
            return null;
        }
        MemberScope staticScope = superclass.getStaticScope();
        // A static scope of any other MemberScope type is treated as absent, which sends the
        // search on to the next superclass.
        if (!(staticScope instanceof LazyJavaStaticClassScope)) {
            staticScope = null;
        }
        LazyJavaStaticClassScope lazyJavaStaticClassScope = (LazyJavaStaticClassScope) staticScope;
        // Falls back to the next class up the chain when no static scope is found
        return lazyJavaStaticClassScope != null ? lazyJavaStaticClassScope : findStaticClassScope(superclass);
    }
}
