// Stand-in: invented name of material3's SliderColors (thumb and active-track colours, not kept: drawing only).
package material;

public final class ProgressColors {
    public ProgressColors(long thumbColor, long activeTrackColor) {
    }
}
