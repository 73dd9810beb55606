/*
 * Own app class: one tasbih (dhikr counter) preset; choosing it sets the counter's target to targetCount
 * (RotateWidgetIndex).
 */
package app.tasbih;

public final class TasbihPreset {
    /** The count at which this dhikr is complete. */
    public final int targetCount;

    public TasbihPreset(int targetCount) {
        this.targetCount = targetCount;
    }

    @Override
    public String toString() {
        return "TasbihPreset(targetCount=" + targetCount + ")";
    }
}
