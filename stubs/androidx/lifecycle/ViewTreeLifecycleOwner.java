// Stand-in for lifecycle-runtime's ViewTreeLifecycleOwner (Android-only, not in the desktop JAR): keeps a view's lifecycle owner in its tag.
package androidx.lifecycle;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static void set(android.view.View view, LifecycleOwner owner) {
        view.setTag(com.britetec.mymadanitheme.R.id.view_tree_lifecycle_owner, owner);
    }
}
