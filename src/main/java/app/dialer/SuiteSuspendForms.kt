/*
 * One form for both sides: the suite's Java code builds its coroutine bodies as classes with a
 * trailing Continuation and launches them as Function2(scope, continuation), while its Kotlin code
 * declares them with `suspend operator fun invoke(scope)` and calls the Java loaders as suspend
 * functions. ScopeTask lets such a Kotlin class be launched by Java; the functions below let Kotlin
 * call the Java loader classes and the SMS activity's static helpers.
 */
package app.dialer

import android.content.Context
import androidx.compose.runtime.MutableState
import com.britetec.mymadanitheme.suite.MadaniSmsActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** A Kotlin coroutine body that Java launches (D2.A_2.o, LaunchedEffect) as a suspend (CoroutineScope) -> Unit. */
abstract class ScopeTask : s2.e_2<Any?> {
    abstract suspend operator fun invoke(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return suspend { invoke(scope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** Runs a Java suspend-lambda class (a Function2 of scope and continuation) in the caller's coroutine. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> runLoader(task: Any): T = coroutineScope {
    val scope = I2.c_2.of(this)
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> (task as Function2<Any?, Any?, Any?>).invoke(scope, c) } as T
}

internal suspend fun ContactLoader(context: Context): List<MadaniContactItem> = runLoader(ContactLoader(context, null))

internal suspend fun CallLogLoader(context: Context): List<CallLogEntry> = runLoader(CallLogLoader(context, null))

internal suspend fun SmsReader(context: Context, address: String): List<SmsMessageItem> = runLoader(SmsReader(context, address, null))

/** The activity's static loadConversations, as the suspend member its Kotlin callers use. */
internal suspend fun MadaniSmsActivity.loadConversations(context: Context): List<SmsThreadSummary> =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> MadaniSmsActivity.loadConversations(this, context, c) } as List<SmsThreadSummary>

internal fun MadaniSmsActivity.formatTimestamp(timeMs: Long): String = MadaniSmsActivity.formatTimestamp(this, timeMs)

/** The row's button (ClockScreens variant 4): ArchiveConversationAction with the row's conversation and the thread list state. */
internal fun MadaniSmsActivity.openConversation(context: Context, conversation: SmsThreadSummary, threads: MutableState<*>) {
    ArchiveConversationAction(conversation, this, context, threads as N.b0_2).b()
}

/** The real long state behind a long-state name (N.g0_2 wraps one in d). */
internal fun longStateOf(state: Any): androidx.compose.runtime.MutableLongState =
    state as? androidx.compose.runtime.MutableLongState ?: (state as N.g0_2).d

/** The service's call-state holder as the typed state InCallFinisher reads (the same flow object). */
@Suppress("UNCHECKED_CAST")
internal val G2.ReadonlyStateFlow<*>.inCallState: kotlinx.coroutines.flow.StateFlow<ActiveCallState?>
    get() = this as kotlinx.coroutines.flow.StateFlow<ActiveCallState?>
