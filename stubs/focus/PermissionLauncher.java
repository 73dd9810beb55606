// Stand-in: invented name for Compose UI's HapticFeedback as the contacts screen reads it (LocalHapticFeedback); reset(type) is performHapticFeedback; o0.b_2 implements it.
package focus;

public interface PermissionLauncher extends o0.a_2 {
    /** performHapticFeedback(type): 0 = LongPress. */
    void reset(int type);
}
