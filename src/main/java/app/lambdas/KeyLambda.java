// Not a library class: another name of the app's merged lambda group D2.r_2 (list keys).
package app.lambdas;

public class KeyLambda extends D2.r_2 {
    public KeyLambda(int kind) {
        super(kind);
    }
}
