/*
 * Chains two a_2 actions so that b() calls first.b(), then second.b(), and returns n_2.a. All
 * fields are final, so the pair and kind are fixed at construction.
 */
package app.launcher.ui;

import f2.n_2;

import s2.a_2;

public final class SequentialAction implements a_2 {

    public final int kind;

    public final a_2 first;

    public final a_2 second;

    /**
     * Any int is accepted for kind; values other than 0 to 4 go to the default branch.
     */
    public SequentialAction(a_2 first, a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        // Every variant runs both actions in order.
        switch (this.kind) {
            case 0:
                this.first.b();
                // If first.b() throws, this call is never reached.
                this.second.b();
                return n_2.a;
            case 1:
                this.first.b();
                this.second.b();
                return n_2.a;
            case 2:
                this.first.b();
                this.second.b();
                return n_2.a;
            case 3:
                this.first.b();
                this.second.b();
                return n_2.a;
            case 4:
                this.first.b();
                this.second.b();
                return n_2.a;
            default:
                this.first.b();
                this.second.b();
                return n_2.a;
        }
    }
}
