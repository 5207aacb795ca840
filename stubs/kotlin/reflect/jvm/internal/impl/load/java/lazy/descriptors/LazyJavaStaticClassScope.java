// Stand-in for kotlin-reflect's descriptor machinery (see README): only the members this library calls.
package kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

// The static scope of a Java class.
public class LazyJavaStaticClassScope implements MemberScope {
}
