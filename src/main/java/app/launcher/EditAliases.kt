/*
 * Added: edit transforms under the other names the launcher's Kotlin files call them by. Each name is the
 * existing first-commit class (same constructor shape), so there is one class per job.
 */
package app.launcher

/** RefreshLauncherContinuation.kt (LauncherAction 13, the tasbih card's reset): TASBIH_COUNT back to 0. */
typealias RefreshLauncherAction = ResetPageIndex
