// Stand-in: minified name of material3's Icon (IconKt, the ImageVector overload); emits an "icon" node into the plain tree.
package K;

import androidx.compose.material3.Material3Nodes;

public final class u_2 {
    private u_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults); tint is a packed colour long. */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Material3Nodes.icon(composer, imageVector, contentDescription, modifier);
    }
}
