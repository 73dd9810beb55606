// Stand-in: minified name of Continuation; every app continuation name in one interface, with of() wrapping a real one.
package j2;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends Continuation<T> {
    /** Returns c itself when it already carries the app's names, otherwise a wrapper that hands on to it; null stays null. */
    static d_2 of(Continuation c) {
        if (c == null || c instanceof d_2) {
            return (d_2) c;
        }
        return new ContinuationWrapper(c);
    }
}
