/*
 * Builds a union whose only member is a single BFiniteType made from "1.1" and "2.0".
 */
package ballerina.grpc._1.constants.union_types;

import ballerina.grpc._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * A union type whose members are fixed when the class loads.
 */
public class t25 {
    public static final BUnionType t = new BUnionType("", m0.m0, 6, true, 32L);

    static {
        // Both member lists are set, each to a one-element array with its own BFiniteType, when
        // the class initializes right after t is created.
        t.setMemberTypes(new Type[]{new BFiniteType("1.1", "2.0")});
        t.setOriginalMemberTypes(new Type[]{new BFiniteType("1.1", "2.0")});
    }

    public static BUnionType get() {
        return t;
    }

    private t25() {}
}
