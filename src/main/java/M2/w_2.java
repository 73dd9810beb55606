// Added: the value CallActionSupplier kind 0 creates. No code in the first commit builds that kind or reads
// the value, so nothing about it is known beyond its no-argument constructor.
package M2;

public final class w_2 {
    public w_2() {
    }
}
