/*
 * Defines a Kotlin-reflection member scope on GivenFunctionsMemberScope whose declared functions
 * are one function named by the static functionName. The name is made and checked once in the
 * static initializer. It can be read through getFunctionName or the Companion.
 * computeDeclaredFunctions uses it each time it builds the function against the containing class.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope;

import org.jetbrains.annotations.NotNull;

public final class DeclaredFunctionScope extends GivenFunctionsMemberScope {
	@NotNull
	private static final Identifier functionName;
	public static final Companion COMPANION = new Companion(null);

	public DeclaredFunctionScope(@NotNull ContainingDescriptor containingDescriptor, @NotNull ScopeContext scopeContext) {
		super(containingDescriptor, scopeContext);
		// Java requires super(...) first, so these checks run only after the parent constructor
		// has already received both arguments.
		ArgumentChecks.checkNotNull(containingDescriptor, MessageDecoder.decode(""));
		ArgumentChecks.checkNotNull(scopeContext, MessageDecoder.decode(""));
	}

	public static final class Companion {
		private Companion() {
		}

		@NotNull
		public final Identifier getFunctionName() {
			return DeclaredFunctionScope.getFunctionName();
		}

		/**
		 * This overload ignores the marker and only delegates to the private constructor;
		 * COMPANION is created through it with null.
		 */
		public Companion(ConstructorMarker marker) {
			this();
		}
	}

	public static final Identifier getFunctionName() {
		return functionName;
	}

	// Builds the single open function declared by this scope.
	@NotNull
	@Override
	public List<Descriptor> computeDeclaredFunctions() {
		// Every call makes a new descriptor with default annotations, kind DECLARATION and the
		// default source origin. initialize then gives it the class's this-receiver, two empty
		// lists, the class's built-in Any type as return type, OPEN modality and
		// FUNCTION_VISIBILITY.
		FunctionDeclaration functionDescriptor = FunctionDeclaration.create(getContainingClass(), AnnotationSet.Companion.getDefault(), functionName, CallableMemberDescriptor.Kind.DECLARATION, SourceOrigin.DEFAULT_SOURCE);
		functionDescriptor.initialize(null, getContainingClass().getThisAsReceiverParameter(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), DescriptorUtilsKt.getBuiltIns(getContainingClass()).getAnyType(), Modality.OPEN, Visibilities.FUNCTION_VISIBILITY);
		return SingletonListFactory.of(functionDescriptor);
	}

	static {
		// The identifier is checked before it is stored, so functionName is assigned only after
		// that check returns.
		Identifier identifier = Identifier.of(MessageDecoder.decode(""));
		ArgumentChecks.checkValid(identifier, MessageDecoder.decode(""));
		functionName = identifier;
	}
}
