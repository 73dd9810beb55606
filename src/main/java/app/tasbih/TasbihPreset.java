/*
 * Own app class: one tasbih (dhikr counter) preset; choosing it sets the counter's target to targetCount
 * (RotateWidgetIndex).
 */
package app.tasbih;

public final class TasbihPreset {
    /** The count at which this dhikr is complete. */
    public final int targetCount;
    /** The dhikr's name, shown on the tasbih card (added). */
    public final String name;

    public TasbihPreset(String name, int targetCount) {
        this.name = name;
        this.targetCount = targetCount;
    }

    @Override
    public String toString() {
        return "TasbihPreset(name=" + name + ", targetCount=" + targetCount + ")";
    }
}
