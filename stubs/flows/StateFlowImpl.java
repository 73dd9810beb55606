// Stand-in: invented name of kotlinx.coroutines.flow.StateFlowImpl (the MutableStateFlow implementation); G2.StateFlowKt.Mutable implements it.
package flows;

public interface StateFlowImpl<T> extends G2.Q_2<T> {
}
