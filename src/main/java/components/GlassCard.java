// Added: the Noor glass card under the name the studio's progress card uses; NoorGlassCard is inherited from app.clock.util.ScaffoldComposable.
package components;

import app.clock.util.ScaffoldComposable;

public final class GlassCard extends ScaffoldComposable {
    private GlassCard() {
    }
}
