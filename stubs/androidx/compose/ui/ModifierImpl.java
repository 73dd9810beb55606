// Stand-in for Compose UI's modifier chain (CombinedModifier / Modifier.Element): the one class behind every modifier name.
package androidx.compose.ui;

import androidx.compose.ui.node.ModifierHandlers;
import java.util.ArrayList;
import java.util.List;

public abstract class ModifierImpl implements Modifier, Z.o_2, ui.UiModifier, ModifierHandlers.Chain, Z.Modifier {
    /** Any modifier value (null = empty) as the concrete class. */
    public static ModifierImpl of(Object m) {
        // Null is read here as the empty modifier, while Compose's then takes a non-null Modifier.
        if (m == null) {
            return EmptyModifierImpl.INSTANCE;
        }
        return (ModifierImpl) m;
    }

    /** receiver.then(new element(name, args)). */
    public static ModifierImpl element(Object receiver, String name, Object... args) {
        return of(receiver).then(new ModifierElement(name, args));
    }

    @Override
    public ModifierImpl then(Object other) {
        ModifierImpl o = of(other);
        if (o == EmptyModifierImpl.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, o);
    }

    /** Z.o_2.g: then. */
    public ModifierImpl g(Object other) {
        return then(other);
    }

    @Override
    public void collectElements(List<Object> out) {
        out.add(this);
    }

    public List<Object> elements() {
        List<Object> out = new ArrayList<>();
        collectElements(out);
        return out;
    }

    static final class CombinedModifier extends ModifierImpl {
        final ModifierImpl outer;
        final ModifierImpl inner;

        CombinedModifier(ModifierImpl outer, ModifierImpl inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collectElements(List<Object> out) {
            outer.collectElements(out);
            inner.collectElements(out);
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }
}
