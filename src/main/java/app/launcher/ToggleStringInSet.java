/*
 * Flips one string's membership in the FAVORITE_WALLPAPERS set and stores the result under the
 * same key.
 */
package app.launcher;

import java.util.Set;

public final class ToggleStringInSet extends l2.i_2 implements s2.e_2 {
    public Object store;
    public final String $item;

    public ToggleStringInSet(String str, j2.d_2 continuation) {
        super(2, continuation);
        this.$item = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q1.b_2 prefStore = (q1.b_2) obj;
        ToggleStringInSet toggleStringInSetCreate = (ToggleStringInSet) l((j2.d_2) obj2, prefStore);
        f2.n_2 unit = f2.n_2.a;
        toggleStringInSetCreate.n(unit);
        return unit;
    }

    @Override
    public final j2.d_2 l(j2.d_2 continuation, Object obj) {
        ToggleStringInSet toggleStringInSet = new ToggleStringInSet(this.$item, continuation);
        toggleStringInSet.store = obj;
        return toggleStringInSet;
    }

    @Override
    public final Object n(Object obj) {
        k2.a_2 coroutineSingletons = k2.a_2.COROUTINE_SUSPENDED;
        M2.u_2.Z(obj);
        q1.b_2 prefStore = (q1.b_2) this.store;
        q1.e_2 favoritesKey = PrefKeys.FAVORITE_WALLPAPERS;
        Set set = (Set) prefStore.c(favoritesKey);
        // A missing set falls back to g2.u_2.d. The set returned by g2.k_2.F0 is the one that is
        // edited and stored.
        Set setMutableSet = g2.k_2.F0((Iterable) (set == null ? g2.u_2.d : set));
        // Add the item if absent, otherwise remove it
        if (!setMutableSet.add(this.$item)) {
            // Reached when Set.add returned false because the item was already present. For
            // example, from {a}, toggling b gives {a, b} and toggling a gives an empty set.
            setMutableSet.remove(this.$item);
        }
        prefStore.e(favoritesKey, setMutableSet);
        return f2.n_2.a;
    }
}
