// Added: minified name of the gallery's Uri image composable (photo grid cell, ItemContentLambda kind 0):
// an image node named by the photo's title, clickable through its modifier. The plain tree draws no pixels, so the
// image content (uri) and the content scale are kept out of the node.
package F1;

public final class y_2 {
    private y_2() {
    }

    /** UriImage(uri, contentDescription, modifier, contentScale, composer, changed). */
    public static void b(android.net.Uri uri, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed) {
        androidx.compose.material3.Material3Nodes.image(composer, contentDescription, modifier);
    }
}
