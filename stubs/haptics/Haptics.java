// Stand-in: invented name for Compose UI's HapticFeedback; o0.b_2 implements it.
package haptics;

public interface Haptics extends o0.a_2 {
}
