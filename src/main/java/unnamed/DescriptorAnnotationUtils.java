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
    @Nullable
    public static final AnnotationValue resolveNameAnnotation(@NotNull Declaration $this$resolveNameAnnotation) {
        NullChecks.checkParameter($this$resolveNameAnnotation, EncodedStrings.decode(""));
        AnnotationSet annotations = $this$resolveNameAnnotation.getAnnotations();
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
        AnnotationSet annotations2 = $this$resolveNameAnnotation.getAnnotations();
        QualifiedName fqName2 = AnnotationNames.NULL_VALUE;
        NullChecks.checkExpression(fqName2, EncodedStrings.decode(""));
        return annotations2.hasAnnotation(fqName2) ? NullAnnotationValue.INSTANCE : null;
    }

    @NotNull
    public static final List<Declaration> createValueParameters(@NotNull Collection<ParameterData> $this$createValueParameters, @NotNull Collection<? extends Declaration> newValueParameterTypes, @NotNull OwnerDeclaration newOwner) {
        NullChecks.checkParameter($this$createValueParameters, EncodedStrings.decode(""));
        NullChecks.checkParameter(newValueParameterTypes, EncodedStrings.decode(""));
        NullChecks.checkParameter(newOwner, EncodedStrings.decode(""));
        $this$createValueParameters.size();
        newValueParameterTypes.size();
        Iterable pairs = CollectionsKt.zip($this$createValueParameters, newValueParameterTypes);
        int capacity = CollectionSizes.sizeOrDefault(pairs, 10);
        ArrayList arrayList = new ArrayList(capacity);
        for (Pair $dstr$valueParameter$newType : (Iterable<Pair>) pairs) {
            ParameterData valueParameter = (ParameterData) $dstr$valueParameter$newType.component1();
            Declaration newType = (Declaration) $dstr$valueParameter$newType.component2();
            int i = newType.getIndex();
            AnnotationSet annotations = newType.getAnnotations();
            Identifier name = newType.getName();
            NullChecks.checkExpression(name, EncodedStrings.decode(""));
            TypeInfo type = valueParameter.getType();
            boolean hasDefault = valueParameter.hasDefaultValue();
            boolean crossinline = newType.isCrossinline();
            boolean noinline = newType.isNoinline();
            // Vararg parameters get the array element type of the new parameter type
            TypeInfo varargType = newType.getVarargElementType() != null ? DescriptorUtilsKt.getModule(newOwner).getBuiltIns().getArrayElementType(valueParameter.getType()) : null;
            SourceRef source = newType.getSource();
            NullChecks.checkExpression(source, EncodedStrings.decode(""));
            arrayList.add(new ValueParameterDescriptorImpl(newOwner, null, i, annotations, name, type, hasDefault, crossinline, noinline, varargType, source));
        }
        return arrayList;
    }

    @Nullable
    public static final LazyJavaStaticClassScope findStaticClassScope(@NotNull ScopeContext $this$findStaticClassScope) {
        NullChecks.checkParameter($this$findStaticClassScope, EncodedStrings.decode(""));
        ScopeContext returnScope$receiver = DescriptorUtilsKt.getSuperClassNotAny($this$findStaticClassScope);
        if (returnScope$receiver == null) {
            return null;
        }
        MemberScope staticScope = returnScope$receiver.getStaticScope();
        if (!(staticScope instanceof LazyJavaStaticClassScope)) {
            staticScope = null;
        }
        LazyJavaStaticClassScope lazyJavaStaticClassScope = (LazyJavaStaticClassScope) staticScope;
        // Falls back to the next class up the chain when no static scope is found
        return lazyJavaStaticClassScope != null ? lazyJavaStaticClassScope : findStaticClassScope(returnScope$receiver);
    }
}
