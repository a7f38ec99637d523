// Stand-in for the host runtime's TypeInitializer: the lock under which lazy types are built.
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

public final class TypeInitializer {
    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    private TypeInitializer() {
    }

    /** Nothing registers type annotations with this stand-in, so there is nothing to load. */
    public static void loadTypeAnnotations() {
    }
}
