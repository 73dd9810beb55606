// Stand-in for Compose foundation's Arrangement: plain values kept on the layout policy (nothing is placed).
package androidx.compose.foundation.layout;

public class Arrangement {
    public static final Impl Start = new Impl("Start", 0f);
    public static final Impl End = new Impl("End", 0f);
    public static final Impl Top = new Impl("Top", 0f);
    public static final Impl Bottom = new Impl("Bottom", 0f);
    public static final Impl Center = new Impl("Center", 0f);
    public static final Impl SpaceBetween = new Impl("SpaceBetween", 0f);
    public static final Impl SpaceEvenly = new Impl("SpaceEvenly", 0f);

    public static Impl spacedBy(float space) {
        return new Impl("spacedBy", space);
    }

    /** One arrangement value under every alias (Horizontal, Vertical, HorizontalOrVertical ...). */
    public static final class Impl implements u.f_2, u.d_2, u.c_2, layout.Spacing, arrangement.SpacedArrangement, layout.HorizontalArrangement, u.Spacing {
        public final String name;
        public final float spacing;

        Impl(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public String toString() {
            return name + (spacing != 0f ? "(" + spacing + ")" : "");
        }
    }
}
