// Stand-in: minified name of kotlinx.coroutines.flow.MutableStateFlow.
package G2;

public interface Q_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** setValue under its minified name. */
    default void i(T value) {
        setValue(value);
    }

    /** StateFlowImpl.updateState(expected, new) under its minified name: with a null expected state it is setValue. */
    @SuppressWarnings("unchecked")
    default boolean l(Object expected, T value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet((T) expected, value);
    }

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
