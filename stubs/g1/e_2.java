// Stand-in: minified name of an androidx.core one-method callback (a Consumer-style "deliver this value" interface).
package g1;

public interface e_2 {
    void a(Object value);
}
