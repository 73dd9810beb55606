/*
 * Added: the click action of ItemContentLambda's cells. It writes the cell's index into the
 * shared int state: kind 0 (photo grid) selects the photo at that list position, which opens the viewer;
 * kind 1 (numbered option row) selects the option by its own stored number.
 */
package app.dialer;

public final class IndexClickAction implements s2.a_2 {
    public final int index;
    public final N.f0_2 selection;

    public IndexClickAction(int index, N.f0_2 selection, int kind) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        // Both kinds store the index; they differ only in what the index means (list position or option number).
        this.selection.h(this.index);
        return f2.n_2.a;
    }
}
