// Stand-in: invented name of material3's SliderDefaults.colors(thumbColor, activeTrackColor).
package material;

public final class ProgressDefaults {
    private ProgressDefaults() {
    }

    public static ProgressColors colors(long thumbColor, long activeTrackColor, Object composer) {
        return new ProgressColors(thumbColor, activeTrackColor);
    }
}
