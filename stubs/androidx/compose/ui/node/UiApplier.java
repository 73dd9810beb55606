// Stand-in for Compose UI's applier: inserts, removes and moves nodes of the plain LayoutNode tree.
package androidx.compose.ui.node;

import androidx.compose.runtime.AbstractApplier;

/**
 * Unlike Compose's UiApplier, nothing here notifies an owner when changes end.
 */
public final class UiApplier extends AbstractApplier<LayoutNode> {
    public UiApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
