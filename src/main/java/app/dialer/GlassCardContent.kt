/*
 * Draws one contact as a card body: a header row with a circular initial avatar, the name with a
 * star for starred contacts, the number with an optional label chip, and Call and SMS icon
 * buttons, followed by an optional row of larger Call, Message and Edit buttons. Every button
 * hands the passed context and contact to dialContact, openSms or editContact. Both Call buttons
 * send long presses to onCallLongPress together with state, launcher, textColor and messages,
 * which this function never reads itself. All colors come from the ThemeColors argument.
 */
package app.dialer

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.Composer
import app.dialer.MadaniContactItem as Contact
import app.theme.ThemeColors
import focus.PermissionLauncher

// Content of a NoorGlassCard showing one contact.
@Composable
internal fun ColumnScope.GlassCardContent(
    showActions: Boolean,
    colors: ThemeColors,
    context: Context,
    contact: Contact,
    state: PermissionLauncher,
    launcher: ActivityResultLauncher<String?>,
    compact: Boolean,
    textColor: MutableState<Color?>,
    messages: MutableState<ContactsNavOrigin?>,
) {
    // Stacks the header row and the optional action row 10dp apart; with showActions false only
    // the header is drawn.
    Column(
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // Avatar, name, number and quick buttons
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A 40dp circle with an accent fill at 20% alpha and a thin accent ring at 50% alpha
            // holds the initial.
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .background(colors.accent.copy(alpha = 0.2f))
                    .border(0.8.dp, colors.accent.copy(alpha = 0.5f), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                // Takes the first character of the name and upper-cases it, so "maria" shows "M";
                // an empty name has no first character and falls back to "#".
                val initial = contact.name.firstOrNull()?.toString()?.uppercase() ?: "#"
                Text(
                    text = initial, color = colors.accent,
                    fontSize = 16.sp, fontWeight = FontWeight.Bold
                )
            }
            // Weight 1 gives the text column all the width left after the avatar and the two icon
            // buttons, so a long name ellipsizes instead of pushing the buttons off the row.
            Column(modifier = Modifier.weight(1f)) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Compact mode uses the larger 16sp size, otherwise 14sp; the name stays on
                    // one line and is cut with an ellipsis.
                    Text(
                        contact.name, color = colors.textPrimary,
                        fontSize = if (compact) 16.sp else 14.sp,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 1, overflow = TextOverflow.Ellipsis
                    )

                    // The star has a null content description, so screen readers skip it.
                    if (contact.starred) {
                        Icon(
                            imageVector = Icons.Filled.Star,
                            contentDescription = null,
                            modifier = Modifier.size(14.dp),
                            tint = colors.accent
                        )
                    }
                }
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f, fill = false) lets the number shrink and ellipsize when space is
                    // short without stretching when it is not, so the label chip beside it stays
                    // visible.
                    Text(
                        contact.phoneNumber,
                        modifier = Modifier.weight(1f, false),
                        color = colors.textSecondary, fontSize = 12.sp,
                        maxLines = 1, overflow = TextOverflow.Ellipsis
                    )

                    // A blank label, including one of only whitespace, draws no chip.
                    if (contact.numberLabel.isNotBlank()) {
                        Text(
                            text = contact.numberLabel,
                            modifier = Modifier
                                .clip(RoundedCornerShape(8.dp))
                                .background(colors.accent.copy(alpha = 0.16f))
                                .padding(horizontal = 6.dp),
                            color = colors.accent,
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Bold,
                            maxLines = 1
                        )
                    }
                }
            }

            // A tap dials and a long press goes to onCallLongPress; the Call action button below
            // uses the same two lambdas, so both behave alike.
            quickIconButton(
                icon = Icons.Filled.Call,
                contentDescription = "Call",
                tint = colors.success,
                size = 18.dp,
                onClick = { dialContact(context, contact) },
                onLongClick = { onCallLongPress(contact, state, context, launcher, textColor, messages) }
            )

            // The SMS button has no long-press handler.
            quickIconButton(
                icon = Icons.Filled.Email,
                contentDescription = "SMS",
                tint = colors.accent,
                size = 18.dp,
                onClick = { openSms(context, contact) }
            )
        }

        if (showActions) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                quickActionButton(
                    label = "Call",
                    icon = Icons.Filled.Call,
                    color = colors.success,
                    onClick = { dialContact(context, contact) },
                    onLongClick = { onCallLongPress(contact, state, context, launcher, textColor, messages) }
                )

                quickActionButton(
                    label = "Message",
                    icon = Icons.Filled.Email,
                    color = colors.accent,
                    onClick = { openSms(context, contact) }
                )

                // Editing needs a stored contact with a lookup key
                if (contact.id > 0L && contact.lookupKey.isNotBlank()) {
                    // A contact with id 0 or a blank lookup key gets only Call and Message.
                    quickActionButton(
                        label = "Edit",
                        icon = Icons.Filled.Edit,
                        color = colors.highlight,
                        onClick = { editContact(contact, context) }
                    )
                }
            }
        }
    }
}

/**
 * The form Java builds: SimOptionListContent passes `new GlassCardContent(9 args)` to V.f_2.b as
 * the card's content lambda (scope, composer, changed). It holds the nine values and draws the
 * composable above with them in the card's column scope.
 */
class GlassCardContent(
    private val showActions: Boolean,
    private val colors: ThemeColors,
    private val context: Context,
    private val contact: Contact,
    private val state: o0.a_2,
    private val launcher: ActivityResultLauncher<*>,
    private val compact: Boolean,
    private val textColor: MutableState<*>,
    private val messages: MutableState<*>,
) : (Any?, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val content: @Composable (ColumnScope) -> Unit = { scope ->
        scope.GlassCardContent(
            showActions, colors, context, contact, state as PermissionLauncher,
            launcher as ActivityResultLauncher<String?>, compact,
            textColor as MutableState<Color?>, messages as MutableState<ContactsNavOrigin?>,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, N.p_2.unwrap(composer), changed)
    }
}
