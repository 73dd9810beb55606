// Stand-in: minified name of Compose UI's HapticFeedback; o0.b_2 implements it.
package o0;

public interface a_2 {
}
