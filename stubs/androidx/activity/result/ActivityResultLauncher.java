// Stand-in for AndroidX's ActivityResultLauncher<I> (AAR-only); d.h_2 implements it.
package androidx.activity.result;

public interface ActivityResultLauncher<I> {
    void launch(I input);
}
