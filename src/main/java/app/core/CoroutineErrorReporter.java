/*
 * Handler object that passes u_2.d as its superclass key and is bound to one ImageExecutor; its x
 * method reacts to errors without reporting them anywhere.
 */
package app.core;

import D2.u_2;
import D2.v_2;

import j2.a_2;

public final class CoroutineErrorReporter extends a_2 implements v_2 {
    public final ImageExecutor owner;

    public CoroutineErrorReporter(ImageExecutor owner) {
        super(u_2.d);
        this.owner = owner;
    }

    @Override
    public final void x(Throwable th) {
        // The error itself is ignored; only the owner reference is checked.
        this.owner.getClass();
    }
}
