// Stand-in: minified foundation Arrangement object (b/c/d/f/g values, h = spacedBy).
package u;

public final class i_2 {
    public static final androidx.compose.foundation.layout.Arrangement.Impl b = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement.Impl c = androidx.compose.foundation.layout.Arrangement.Top;
    /** Bottom: the only use is a column's vertical arrangement next to End alignment (the calculator display, which sits at the bottom right); Top and Center are c and b. */
    public static final androidx.compose.foundation.layout.Arrangement.Impl d = androidx.compose.foundation.layout.Arrangement.Bottom;
    public static final androidx.compose.foundation.layout.Arrangement.Impl f = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Impl g = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static androidx.compose.foundation.layout.Arrangement.Impl h(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    /** Arrangement.SpaceEvenly (the getter form). */
    public static androidx.compose.foundation.layout.Arrangement.Impl a() {
        return androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    }

    /** Arrangement.End (the iStandBy editor's full-width row holding the add action or the limit text, LockStatusPanel). */
    public static final androidx.compose.foundation.layout.Arrangement.Impl e = androidx.compose.foundation.layout.Arrangement.End;
}
