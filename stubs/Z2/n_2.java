// Stand-in: minified name of okio's FileSystem (`a` = FileSystem.SYSTEM, the real one).
package Z2;

public final class n_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;

    private n_2() {
    }
}
