// Stand-in: minified Slide transition part.
package n;

public class T_2 {
    public final Object slideOffset;
    public final Object spec;

    public T_2(Object slideOffset, Object spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
