// Stand-in: minified name of material3's ButtonColors: container and content colours (packed colour longs), enabled and disabled; material.ButtonColorSet is its invented-name subclass.
package K;

public class a_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public a_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
