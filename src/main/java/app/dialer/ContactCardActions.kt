/*
 * Added: the helpers that GlassCardContent.kt calls. The contact actions run the existing
 * Java actions of the same job (ContactActions 0 dial, 1 SMS, 4 edit; ContactsActionRunner 0 for the
 * long press on Call, which goes to MadaniContactsActivity.addContact with the two states). The two
 * buttons are the shared glass icon button and action chip of app.clock.util.ScaffoldComposable,
 * as the Java twin of this card (CalculatorPanels variant 1) draws them.
 */
package app.dialer

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.clock.util.ScaffoldComposable

/** What the card's second state holds: addContact parks the SIM list there for the chooser. */
typealias ContactsNavOrigin = List<SimOption>

internal fun dialContact(context: Context, contact: MadaniContactItem) {
    ContactActions(context, contact, 0).b()
}

internal fun openSms(context: Context, contact: MadaniContactItem) {
    ContactActions(context, contact, 1).b()
}

internal fun editContact(contact: MadaniContactItem, context: Context) {
    ContactActions(contact, context).b()
}

/** Long press on Call: the number goes to addContact (haptic, SIM choice or permission request). */
internal fun onCallLongPress(
    contact: MadaniContactItem,
    haptics: o0.a_2,
    context: Context,
    launcher: ActivityResultLauncher<*>,
    number: MutableState<*>,
    sims: MutableState<*>,
) {
    ContactsActionRunner(contact, haptics, context, launcher as d.h_2, number as N.b0_2, sims as N.b0_2, 0).b()
}

@Composable
internal fun quickIconButton(
    icon: Any,
    contentDescription: String,
    tint: Long,
    size: Float,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null,
) {
    ScaffoldComposable.iconButton(icon, contentDescription, null, tint, size, 0f, onClick, onLongClick, currentComposer, 0, 0)
}

@Composable
internal fun quickActionButton(
    label: String,
    icon: Any,
    color: Long,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null,
) {
    ScaffoldComposable.ActionButton(label, null, icon, color, onClick, onLongClick, currentComposer, 0, 0)
}
