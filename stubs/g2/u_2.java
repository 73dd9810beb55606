// Stand-in: minified name of kotlin.collections.EmptySet (d = the instance, also collections.EmptySets.EMPTY).
package g2;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * No readResolve, unlike Kotlin: deserializing gives another instance.
 */
public final class u_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
