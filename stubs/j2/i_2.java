// Stand-in: minified name of kotlin.coroutines.CoroutineContext; of() gives a real context under this name.
package j2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    static i_2 of(CoroutineContext c) {
        if (c == null || c instanceof i_2) {
            return (i_2) c;
        }
        return new Wrapped(c);
    }

    /** A real context seen under the name j2.i_2; every call hands on to it. */
    final class Wrapped implements i_2 {
        public final CoroutineContext delegate;

        Wrapped(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return of(delegate.plus(context instanceof Wrapped ? ((Wrapped) context).delegate : context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return of(delegate.minusKey(key));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Wrapped ? delegate.equals(((Wrapped) o).delegate) : delegate.equals(o);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
