/*
 * Builds, once and lazily, a union type with two members, each a read-only intersection: KeyStore
 * with readonly, and CertKey with readonly. The union object t exists from class load with no
 * members. get() fills its member and original-member arrays while holding the runtime's global
 * type-initializing lock, then loads type annotations and marks t initialized. Later calls return
 * t without locking.
 */
package ballerina.grpc._1.constants.union_types;

import ballerina.crypto._2.constants.type_ref_types.KeyStore;
import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.types.record_types._ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.grpc._1.types.record_types._ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.oauth2._2.constants.type_ref_types.CertKey;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class t44 {
    /**
     * Set only after members, original members and annotations are all in place. It is volatile so
     * other threads see it without taking the lock.
     */
    private static volatile boolean initialized = false;
    /**
     * True only while get() is building under the lock. Without it, a nested call on the same
     * thread would see initialized still false and start building again.
     */
    private static volatile boolean initializing = false;
    /**
     * Created empty at class load so references to it can be handed out before its members exist;
     * get() fills it in place.
     */
    public static final BUnionType t = new BUnionType("", m0.m0, 6, false, 32L);

    public static BUnionType get() {
        if (initialized) {
            return t44.t;
        } else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // Re-entrant call while this thread is still building the members
            return t44.t;
        }

        // Double-checked: another thread may have finished building while this one waited, so
        // initialized is tested again inside the lock.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;

                BUnionType unionType = t44.t;
                Type[] initMemberTypes = new Type[2];
                // createMembers calls get() on other types while initializing is true, so any call
                // chain that reaches this get() again on this thread returns early.
                t44.createMembers(initMemberTypes);
                unionType.setMemberTypes(initMemberTypes);

                // A second, separate array of newly built intersections, so the member list and
                // the original-member list are distinct objects.
                Type[] initOriginalMemberTypes = new Type[2];
                t44.createOriginalMembers(initOriginalMemberTypes);
                unionType.setOriginalMemberTypes(initOriginalMemberTypes);

                TypeInitializer.loadTypeAnnotations();

                // Set after annotations load, so a reader taking the lock-free first branch never
                // sees a half-built union.
                initialized = true;
                initializing = false;
            }
        } finally {
            // Released in finally, so an exception while building still frees the lock and a later
            // call retries the build.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t44.t;
    }

    static void createMembers(Type[] initMemberTypes) {
        // Each member joins a record type with readonly and is paired with the matching prebuilt
        // read-only record type.
        initMemberTypes[0] = new BIntersectionType("", m0.m0, new Type[]{KeyStore.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047crypto_00582_0058KeyStore___readonly_.get(), 6, true);
        initMemberTypes[1] = new BIntersectionType("", m0.m0, new Type[]{CertKey.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047oauth2_00582_0058CertKey___readonly_.get(), 6, true);
    }

    static void createOriginalMembers(Type[] initOriginalMembers) {
        initOriginalMembers[0] = new BIntersectionType("", m0.m0, new Type[]{KeyStore.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047crypto_00582_0058KeyStore___readonly_.get(), 6, true);
        initOriginalMembers[1] = new BIntersectionType("", m0.m0, new Type[]{CertKey.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047oauth2_00582_0058CertKey___readonly_.get(), 6, true);
    }

    private t44() {}
}
