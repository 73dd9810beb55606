// Stand-in: invented name of an async image composable (loads a picture from a Uri); emits an "image" node with its description.
package images;

import androidx.compose.material3.Material3Nodes;

public final class Images {
    private Images() {
    }

    /** show(model, contentDescription, modifier, contentScale, composer, changed). */
    public static void show(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed) {
        Material3Nodes.image(composer, contentDescription, modifier);
    }
}
