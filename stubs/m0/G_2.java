// Stand-in: minified VectorKt (default fill type).
package m0;

public final class G_2 {
    public static final int a = 0;
}
