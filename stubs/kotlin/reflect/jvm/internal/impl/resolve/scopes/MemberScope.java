// Stand-in for kotlin-reflect's descriptor machinery (see README): only the members this library calls.
package kotlin.reflect.jvm.internal.impl.resolve.scopes;

/**
 * Declares no members here; kotlin-reflect's MemberScope declares lookups of functions, variables
 * and classifiers by name.
 */
public interface MemberScope {
}
