// Stand-in: invented name of material3's SliderColors (thumb and active-track colours as packed longs; drawing only).
package material;

public final class ProgressColors {
    public final long thumbColor;
    public final long activeTrackColor;

    public ProgressColors(long thumbColor, long activeTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
    }
}
