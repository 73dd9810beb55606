// Stand-in: invented name for AndroidX's ActivityResultContracts by kind; the work is in g.e_2.
package contracts;

public class ComposeCallbacks extends g.e_2 {
    public ComposeCallbacks(int kind) {
        super(kind);
    }
}
