// Stand-in: minified name of Compose's RecomposeScopeImpl as returned by endRestartGroup; the restart lambda stored in field d runs with the wrapped composer.
package N;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q0_2 implements ScopeUpdateScope, Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    /** The restart lambda (a Function2 of composer and changed flags), set by the caller. */
    public Object d;

    q0_2(ScopeUpdateScope real) {
        real.updateScope(this);
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    /** The minified updateScope: stores the restart lambda (a Function2 of composer and changed flags). */
    public void f(Object block) {
        this.d = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Object block = d;
        if (block != null) {
            ((Function2) block).invoke(p_2.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
