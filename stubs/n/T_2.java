// Stand-in: minified Slide transition part (offset and spec not kept: animations jump to their target).
package n;

public class T_2 {
    public T_2(Object slideOffset, Object spec) {
    }
}
