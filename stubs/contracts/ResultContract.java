// Stand-in: invented name for AndroidX's ActivityResultContracts by kind; the work is in g.e_2.
package contracts;

public class ResultContract extends g.e_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
