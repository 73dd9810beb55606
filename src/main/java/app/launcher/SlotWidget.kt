/*
 * One widget placed on the iStandBy lock view: its type and its slot. Stored as "TYPE:SLOT|…" by
 * SettingsBackupManager.encodeLockWidgets; at most five, one per type.
 */
package app.launcher

import com.britetec.mymadanitheme.data.LockScreenWidgetType
import com.britetec.mymadanitheme.data.LockWidgetSlot

class SlotWidget(type: LockScreenWidgetType, slot: LockWidgetSlot) : WidgetSlotItem(type, slot) {
    /** The type under the name the Java callers read. */
    @JvmField val widgetType: LockScreenWidgetType = type

    /** The type under the name RecentAppsSection (iStandBy tab) reads when it collects the placed widgets' types. */
    @JvmField val packageName: LockScreenWidgetType = type

    companion object {
        /** Fresh-install lock view: next prayer under the clock, Hijri date and tasbih at the bottom. */
        @JvmField val defaultWidgets: List<SlotWidget> = listOf(
            SlotWidget(LockScreenWidgetType.NEXT_PRAYER, LockWidgetSlot.BELOW_CLOCK),
            SlotWidget(LockScreenWidgetType.HIJRI_EVENTS, LockWidgetSlot.BOTTOM_LEFT),
            SlotWidget(LockScreenWidgetType.TASBIH_QUICK, LockWidgetSlot.BOTTOM_RIGHT)
        )

        @JvmField val EMPTY: List<SlotWidget> = emptyList()

        @JvmStatic fun withSlot(widget: SlotWidget, slot: LockWidgetSlot) = SlotWidget(widget.type, slot)

        @JvmStatic fun copy(widget: SlotWidget, slot: LockWidgetSlot) = SlotWidget(widget.type, slot)
    }
}

/** The default lock widgets under the name NoorSkinPreferences uses. */
object LockScreenWidget {
    @JvmField val DEFAULT: List<SlotWidget> = SlotWidget.defaultWidgets
}
