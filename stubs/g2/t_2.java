// Stand-in: minified name of kotlin.collections.EmptyMap (d = the instance).
package g2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * No readResolve, unlike Kotlin: deserializing gives another instance.
 */
public final class t_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
