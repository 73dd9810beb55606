// Stand-in: minified name of Compose's LongState; a subclass of N.b0_2 (code keeps a long state in a field typed b0_2), runtime.ClockState <- N.g0_2 extend it.
package N;

import androidx.compose.runtime.MutableState;

public abstract class Z_2 extends b0_2 {
    protected Z_2(MutableState<?> real) {
        super(real);
    }

    @Override
    public abstract Long getValue();
}
