/*
 * Added: the companion object of LockScreenStandByActivity (the activity holds one instance as
 * Companion); it has no members.
 */
package app.lockscreen.widget;

public final class StandByCompanion {
}
