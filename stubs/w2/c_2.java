// Stand-in: minified name of kotlin.random.Random (a = nextInt(until)); hands on to the real one.
package w2;

public abstract class c_2 {
    /** nextInt(until): a random int in 0 until until. */
    public abstract int a(int until);
}
