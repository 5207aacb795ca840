/*
 * Tests the descriptor helpers, using Kotlin's ValueParameterDescriptorImpl as the Declaration and
 * FunctionDeclaration for functions: checker verdicts, defaults read from annotations, value
 * parameters copied onto a new owner, and the nearest static class scope found up a superclass
 * chain.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope;
import org.junit.Test;

public class DescriptorTest {
    private static final AnnotationSet NO_ANNOTATIONS = AnnotationSet.Companion.getDefault();

    /**
     * A parameter p at index 0 with no annotations; the tests vary only its parent and its
     * declared-default flag.
     */
    private static Declaration parameter(Declaration parent, boolean declaresDefault) {
        return new ValueParameterDescriptorImpl(null, parent, 0, NO_ANNOTATIONS, Identifier.of("p"),
                new TypeInfo(null), declaresDefault, false, false, null, SourceOrigin.DEFAULT_SOURCE);
    }

    /**
     * A function f whose value parameters are exactly the ones given, in order.
     */
    private static Descriptor function(Declaration... parameters) {
        return FunctionDeclaration.create(null, NO_ANNOTATIONS, Identifier.of("f"), null, SourceOrigin.DEFAULT_SOURCE)
                .initialize(null, null, Collections.emptyList(), Arrays.asList(parameters), null, null, null);
    }

    @Test
    public void theDeclaredFunctionHasNoParametersAndPassesTheChecker() {
        ScopeContext owner = new ScopeContext(new TypeInfo(null), null, null);
        List<Descriptor> functions = new DeclaredFunctionScope(new ContainingDescriptor(), owner).computeDeclaredFunctions();
        assertEquals(1, functions.size());
        assertTrue(functions.get(0).getDeclarations().isEmpty());
        assertNull(DescriptorChecker.instance.check(functions.get(0)));
    }

    @Test
    public void theCheckerRefusesDefaultValuesDeclaredOrInherited() {
        String description = DescriptorChecker.instance.getDescription();
        // One parameter that declares a default fails the whole function, and so does a parent
        // that declares one; check then returns the description.
        assertEquals(description, DescriptorChecker.instance.check(function(parameter(null, false), parameter(null, true))));
        assertEquals(description, DescriptorChecker.instance.check(function(parameter(parameter(null, true), false))));
        // Only when no parameter and no parent declares a default does check give null.
        assertNull(DescriptorChecker.instance.check(function(parameter(null, false), parameter(null, false))));
    }

    @Test
    public void resolveNameAnnotationReadsTheDefaultFromTheAnnotations() {
        // A STRING_VALUE annotation with a string argument yields a StringAnnotationValue holding
        // that string.
        AnnotationSet string = new AnnotationSet(Collections.singletonList(new AnnotationEntry(
                AnnotationNames.STRING_VALUE, Collections.singletonList(new StringConstValue("x")))));
        AnnotationValue value = DescriptorAnnotationUtils.resolveNameAnnotation(
                new ValueParameterDescriptorImpl(null, null, 0, string, Identifier.of("p"), null, false, false,
                        false, null, SourceOrigin.DEFAULT_SOURCE));
        assertEquals("x", ((StringAnnotationValue) value).getValue());

        // With a non-string STRING_VALUE argument and a NULL_VALUE annotation present, the result
        // is the shared null value.
        AnnotationSet nullValue = new AnnotationSet(Arrays.asList(
                new AnnotationEntry(AnnotationNames.STRING_VALUE, Collections.singletonList(new ConstValue(1))),
                new AnnotationEntry(AnnotationNames.NULL_VALUE, Collections.emptyList())));
        assertSame(NullAnnotationValue.INSTANCE, DescriptorAnnotationUtils.resolveNameAnnotation(
                new ValueParameterDescriptorImpl(null, null, 0, nullValue, Identifier.of("p"), null, false, false,
                        false, null, SourceOrigin.DEFAULT_SOURCE)));

        // With neither annotation the result is null.
        assertNull(DescriptorAnnotationUtils.resolveNameAnnotation(parameter(null, false)));
    }

    @Test
    public void createValueParametersCopiesOntoTheNewOwner() {
        TypeInfo element = new TypeInfo(null);
        TypeInfo array = new TypeInfo(element);
        TypeInfo plain = new TypeInfo(null);
        Identifier name = Identifier.of("q");
        // Gives index 3, name, annotations and both inline flags; its type is null, so the copy's
        // type has to come from ParameterData.
        Declaration old = new ValueParameterDescriptorImpl(null, null, 3, NO_ANNOTATIONS, name, null, false, true,
                true, null, SourceOrigin.DEFAULT_SOURCE);
        Declaration oldVararg = new ValueParameterDescriptorImpl(null, null, 4, NO_ANNOTATIONS, name, null, false,
                false, false, new TypeInfo(null), SourceOrigin.DEFAULT_SOURCE);
        FunctionDeclaration owner = FunctionDeclaration.create(null, NO_ANNOTATIONS, name, null, SourceOrigin.DEFAULT_SOURCE);

        // Pairs the data and the old parameters by position, making one new parameter on owner for
        // each pair.
        List<Declaration> created = DescriptorAnnotationUtils.createValueParameters(
                Arrays.asList(new ParameterData(plain, true), new ParameterData(array, false)),
                Arrays.asList(old, oldVararg), owner);

        ValueParameterDescriptorImpl first = (ValueParameterDescriptorImpl) created.get(0);
        assertEquals(3, first.getIndex());
        assertSame(name, first.getName());
        assertSame(NO_ANNOTATIONS, first.getAnnotations());
        assertTrue(first.isCrossinline() && first.isNoinline());
        assertSame(plain, first.getType());
        assertTrue(first.declaresDefaultValue());
        // The old parameter had no vararg element type, so the copy has none either.
        assertNull(first.getVarargElementType());
        ValueParameterDescriptorImpl second = (ValueParameterDescriptorImpl) created.get(1);
        assertFalse(second.declaresDefaultValue());
        assertSame(array, second.getType());
        // The element type comes from the new array type, not from the old parameter.
        assertSame(element, second.getVarargElementType());
    }

    @Test
    public void findStaticClassScopeTakesTheNearestJavaStaticScope() {
        LazyJavaStaticClassScope scope = new LazyJavaStaticClassScope();
        ScopeContext root = new ScopeContext(null, null, scope);
        ScopeContext middle = new ScopeContext(null, root, null);
        ScopeContext leaf = new ScopeContext(null, middle, new LazyJavaStaticClassScope());
        // The leaf's own scope is passed over and middle has none, so the search starts at the
        // superclass and stops at root's scope.
        assertSame(scope, DescriptorAnnotationUtils.findStaticClassScope(leaf));
        // Root has no superclass, so not even its own scope is found.
        assertNull(DescriptorAnnotationUtils.findStaticClassScope(root));
    }
}
