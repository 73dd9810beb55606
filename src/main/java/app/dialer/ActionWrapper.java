/*
 * Runs a wrapped s2.a_2 action once and returns f2.n_2.a; every mode value takes the same path, so
 * the mode does not change the result.
 */
package app.dialer;

public final class ActionWrapper implements s2.a_2 {

    public final int mode;

    public final s2.a_2 action;

    public ActionWrapper(int mode, s2.a_2 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.action.b();
                return f2.n_2.a;
            case 1:
                this.action.b();
                return f2.n_2.a;
            case 2:
                this.action.b();
                return f2.n_2.a;
            default:
                this.action.b();
                return f2.n_2.a;
        }
    }
}
