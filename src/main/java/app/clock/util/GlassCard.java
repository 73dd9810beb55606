// Added: the glass card under the name DeviceInfoContent uses; NoorGlassCard is inherited from ScaffoldComposable.
package app.clock.util;

public final class GlassCard extends ScaffoldComposable {
    private GlassCard() {
    }
}
