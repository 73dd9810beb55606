// Stand-in: minified name of AndroidX's LifecycleRegistry as ComponentActivity keeps it: the real registry plus the slot for its coroutine scope (lifecycleScope).
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public class p_2 extends LifecycleRegistry {
    /** The internal scope reference (Lifecycle.internalScopeRef): holds an r_2 once created. */
    public final AtomicReference<Object> a = new AtomicReference<>();

    public p_2(LifecycleOwner owner) {
        super(owner);
    }
}
