// Stand-in: minified name of kotlin.Triple (fields d = first, e = second, f = third); kotlin.Triple is final, so this is the app's one Triple class.
package f2;

import java.io.Serializable;
import java.util.Objects;

public class l_2 implements Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public l_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof l_2)) {
            return false;
        }
        l_2 t = (l_2) o;
        return Objects.equals(d, t.d) && Objects.equals(e, t.e) && Objects.equals(f, t.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
