// Stand-in: invented name for Compose UI's PlatformHapticFeedback; o0.b_2 implements it.
package haptics;

public interface PlatformHaptics {
    /** performHapticFeedback(type). */
    void perform(int type);
}
