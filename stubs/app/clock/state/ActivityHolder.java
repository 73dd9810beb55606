// Stand-in: invented name for Compose's MutableIntState; N.f0_2 implements it.
package app.clock.state;

public interface ActivityHolder extends androidx.compose.runtime.MutableIntState {
    default int getCount() { return getIntValue(); }
}
