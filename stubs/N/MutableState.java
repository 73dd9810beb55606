// Stand-in: invented name for Compose's MutableState under the N package (N.b0_2 <- runtime.MutableState <- this <- runtime.StateHolder, the class mutableStateOf makes).
package N;

public class MutableState extends runtime.MutableState {
    public MutableState(Object value, Object policy) {
        super(value, policy);
    }
}
