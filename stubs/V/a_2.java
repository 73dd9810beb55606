// Stand-in: minified name of Compose's ComposableLambdaImpl; holds the app's content lambda and invokes it in a restart group with the wrapped composer (N.p_2).
package V;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Only lambdas of zero to three parameters are covered here, while Compose's ComposableLambdaImpl
 * also implements the function types for many more parameters.
 */
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    /** The app's lambda: takes the parameters, then the composer and the changed flags. */
    public Object block;
    private final Map<RecomposeScope, Boolean> scopes = new WeakHashMap<>();

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the lambda; scopes that invoked the old one recompose. */
    public final void update(Object newBlock) {
        if (block != newBlock) {
            boolean hadBlock = block != null;
            block = newBlock;
            if (hadBlock && tracked) {
                ArrayList<RecomposeScope> old;
                synchronized (scopes) {
                    old = new ArrayList<>(scopes.keySet());
                    scopes.clear();
                }
                for (RecomposeScope s : old) {
                    s.invalidate();
                }
            }
        }
    }

    private void trackRead(N.p_2 c) {
        if (tracked) {
            RecomposeScope scope = c.getRecomposeScope();
            if (scope != null) {
                c.recordUsed(scope);
                synchronized (scopes) {
                    scopes.put(scope, Boolean.TRUE);
                }
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object run(Object[] params, Object composer, Object changedValue) {
        int changed = ((Number) changedValue).intValue();
        N.p_2 c = N.p_2.wrap(composer);
        c.startRestartGroup(key);
        trackRead(c);
        int n = params.length;
        int dirty = changed | (c.changed(this) ? ComposableLambdaKt.differentBits(n) : ComposableLambdaKt.sameBits(n));
        Object result;
        switch (n) {
            case 0: result = ((Function2) block).invoke(c, dirty); break;
            case 1: result = ((Function3) block).invoke(params[0], c, dirty); break;
            case 2: result = ((Function4) block).invoke(params[0], params[1], c, dirty); break;
            default: result = ((Function5) block).invoke(params[0], params[1], params[2], c, dirty); break;
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, ignored) -> {
                run(params, nc, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return Unit.INSTANCE;
            });
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[0], composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[]{p1}, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[]{p1, p2}, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[]{p1, p2, p3}, composer, changed);
    }
}
