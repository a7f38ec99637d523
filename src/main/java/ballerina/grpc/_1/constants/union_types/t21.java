/*
 * Builds a union of a map over any values and nil, reached through t or get.
 */
package ballerina.grpc._1.constants.union_types;

import ballerina.grpc._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * A union type whose members are fixed when the class loads.
 */
public class t21 {
    public static final BUnionType t = new BUnionType("", m0.m0, 6, true, 32L);

    static {
        // Both member lists get the same two types, but each array holds its own new BMapType, so
        // the two lists do not share that object.
        t.setMemberTypes(new Type[]{new BMapType(PredefinedTypes.TYPE_ANY, true), PredefinedTypes.TYPE_NULL});
        t.setOriginalMemberTypes(new Type[]{new BMapType(PredefinedTypes.TYPE_ANY, true), PredefinedTypes.TYPE_NULL});
    }

    public static BUnionType get() {
        return t;
    }

    private t21() {}
}
