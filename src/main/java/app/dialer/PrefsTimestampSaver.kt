/*
 * Stores the current wall-clock time, in milliseconds, through the activity's prefs repository
 * when invoked.
 */
package app.dialer

import kotlinx.coroutines.CoroutineScope

public class PrefsTimestampSaver(
    private val activity: BaseComposeActivity
) : ScopeTask() {
    constructor(activity: BaseComposeActivity, continuation: kotlin.coroutines.Continuation<*>?) : this(activity)
    public override suspend operator fun invoke(scope: CoroutineScope) {
        val now = System.currentTimeMillis()
        activity.container.refreshAt(now)
    }
}
