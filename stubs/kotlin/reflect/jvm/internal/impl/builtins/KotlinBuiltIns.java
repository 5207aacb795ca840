// Stand-in for kotlin-reflect's descriptor machinery (see README): only the members this library calls.
package kotlin.reflect.jvm.internal.impl.builtins;

import unnamed.TypeInfo;

// The built-in types.
public final class KotlinBuiltIns {
    private final TypeInfo anyType = new TypeInfo(null);

    // The Any type.
    public TypeInfo getAnyType() {
        return anyType;
    }

    // The element type of an array type.
    public TypeInfo getArrayElementType(TypeInfo arrayType) {
        return arrayType.getElementType();
    }
}
