// Stand-in: minified name of kotlinx.coroutines.Dispatchers (a = Default).
package D2;

public final class G_2 {
    public static final K2.e_2 a = K2.e_2.INSTANCE;

    private G_2() {
    }
}
