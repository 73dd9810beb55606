// Stand-in: minified name of kotlinx.coroutines.sync.Mutex (e(owner) = unlock(owner)).
package L2;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
    default void e(Object owner) {
        unlock(owner);
    }
}
