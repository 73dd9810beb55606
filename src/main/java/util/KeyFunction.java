// Not a library class: another name of the app's merged lambda group D2.r_2 (list keys).
package util;

public class KeyFunction extends D2.r_2 {
    public KeyFunction(int kind) {
        super(kind);
    }
}
