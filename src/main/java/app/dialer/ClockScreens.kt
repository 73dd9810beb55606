/*
 * Draws one of six card bodies, chosen by an integer variant: a world-clock row, an alarm time
 * picker, a stopwatch, a contact action sheet, an SMS conversation row and a contact-group row.
 * Every constructor stores its arguments in the same four untyped slots (payload, host, holder,
 * callbacks), and renderContent casts them back per variant. The caller must therefore put the
 * types that variant expects in the right slots, or a ClassCastException is thrown during
 * composition. The state objects are owned by the caller: the buttons here only write to them, and
 * Compose redraws when they change. Actions that leave the card go to the activity or to lambdas
 * passed in.
 */
package app.dialer

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.icons.rounded.Alarm
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.Flag
import androidx.compose.material.icons.rounded.GroupAdd
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors
import app.ui.NoorGlassCard
import app.ui.NoorIconAction
import app.ui.NoorPillButton
import com.britetec.mymadanitheme.suite.MadaniClockActivity
import com.britetec.mymadanitheme.suite.MadaniSmsActivity
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Card contents for the clock, contact and SMS screens; [variant] selects which one is drawn.
 */
class ClockScreens private constructor(
    private val variant: Int,
    private val payload: Any,
    private val palette: ThemeColors,
    private val host: Any,
    private val holder: Any,
    private val callbacks: Any,
) : (Any?, Composer, Int) -> Unit {
    /**
     * Form for the variants that need a Context and a MutableState: the context goes into host and
     * the state into callbacks. For variant 4, drawLetterAvatarCard casts host to the SMS activity
     * and holder to Context, so the activity itself must be passed as the context here.
     */
    constructor(
        palette: ThemeColors,
        payload: Any,
        context: Context,
        holder: Any,
        state: MutableState<*>,
        variant: Int,
    ) : this(variant, payload, palette, context, holder, state)

    /**
     * General form, where each argument goes into the slot of the same name; the shape of every
     * slot is fixed only by the casts in renderContent.
     */
    constructor(
        payload: Any,
        palette: ThemeColors,
        host: Any,
        holder: Any,
        callbacks: Any,
        variant: Int,
    ) : this(variant, payload, palette, host, holder, callbacks)

    /**
     * World-clock form, which fixes the variant to 0. The time goes to payload, the formatter to
     * host, the city name to holder and the zone id to callbacks, matching the casts in branch 0.
     */
    constructor(
        time: ZonedDateTime,
        formatter: DateTimeFormatter,
        palette: ThemeColors,
        cityName: String,
        zoneId: String,
    ) : this(0, time, palette, formatter, cityName, zoneId)

    /**
     * The Context/MutableState form as ConversationItemContent calls it, with the palette under its
     * minified name b2.a_2 (the object is a ThemeColors).
     */
    constructor(
        palette: b2.a_2,
        payload: Any,
        context: Context,
        holder: Any,
        state: MutableState<*>,
        variant: Int,
    ) : this(variant, payload, palette as ThemeColors, context, holder, state)

    /** renderContent as the content lambda (scope, composer, changed) that Java hands to V.f_2.b. */
    private val content: @Composable (Any?) -> Unit = { scope -> renderContent(scope ?: Unit) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, N.p_2.unwrap(composer), changed)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun renderContent(scope: Any) {
        // Negative values and values above 4 are not rejected; they fall through to the else
        // branch and are drawn as a contact-group row.
        when (variant) {
            0 -> {
                // Through the world-clock constructor, holder is the city name shown as the title
                // and callbacks is the raw zone id.
                val topString = holder as String
                val bottomString = callbacks as String
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column {
                        Text(topString, color = palette.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                        // Zone id "Region/City_Name" is shown as "City Name"
                        val formatted = bottomString.substringAfterLast("/").replace("_", " ")
                        Text(formatted, color = palette.textMuted, fontSize = 11.sp)
                    }
                    // The time is formatted exactly as given, with no conversion to another zone,
                    // so the caller must pass a ZonedDateTime already in the city's zone.
                    val timeText = (payload as ZonedDateTime).format(host as DateTimeFormatter)
                    Text(timeText, color = palette.accent, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                }
            }
            1 -> {
                val activity = payload as MadaniClockActivity
                val context = host as Context
                // Hour and minute are caller-owned states; the writes in the buttons below
                // recompose this block and update the large time text.
                val hour = holder as MutableIntState
                val minute = callbacks as MutableIntState
                Column(
                    Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text("SET CUSTOM ALARM", color = palette.accent, fontSize = 12.sp, fontWeight = FontWeight.Bold)
                    // Locale.US keeps ASCII digits whatever the device locale is, and %02d pads to
                    // two digits, so hour 7 and minute 5 become "07:05".
                    val fmt = String.format(Locale.US, "%02d:%02d", hour.intValue, minute.intValue)
                    Text(fmt, color = palette.textPrimary, fontSize = 44.sp, fontWeight = FontWeight.Bold)
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        // Adding 23 instead of subtracting 1 keeps the operand non-negative before
                        // the modulo, because Kotlin's % keeps the sign of the dividend: hour 0
                        // gives (0 + 23) % 24 = 23, and "+1h" turns 23 into 0.
                        NoorPillButton("-1h", onClick = { hour.intValue = (hour.intValue + 23) % 24 })
                        NoorPillButton("+1h", onClick = { hour.intValue = (hour.intValue + 1) % 24 })
                        // Adding 55 is subtracting 5 modulo 60, so minute 3 goes to 58. Minute
                        // steps never carry into the hour: 55 plus 5 gives 0 and leaves the hour
                        // as it is.
                        NoorPillButton("-5m", onClick = { minute.intValue = (minute.intValue + 55) % 60 })
                        NoorPillButton("+5m", onClick = { minute.intValue = (minute.intValue + 5) % 60 })
                    }
                    // The lambda reads hour and minute when it is clicked, so the alarm uses the
                    // values shown at that moment rather than those from when the card was
                    // composed.
                    NoorPillButton(
                        "Create System Alarm",
                        icon = Icons.Rounded.Alarm,
                        color = palette.accent,
                        onClick = { activity.createSystemAlarm(context, hour.intValue, minute.intValue) },
                    )
                }
            }
            2 -> {
                val activity = payload as MadaniClockActivity
                // Nothing in this branch advances elapsed; Start and Pause only flip the running
                // flag, so whoever owns these states must advance elapsed while running is true.
                val elapsed = longStateOf(host)
                val running = holder as MutableState<Boolean>
                val laps = callbacks as MutableList<Long>
                Column(
                    Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(14.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The digits come from the activity's formatter, which gets the raw elapsed
                    // value straight from the state.
                    Text(
                        activity.formatElapsed(elapsed.longValue),
                        color = palette.textPrimary,
                        fontSize = 46.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        val isRunning = running.value
                        val label = if (isRunning) "Pause" else "Start"
                        NoorPillButton(
                            label,
                            icon = if (isRunning) Icons.Rounded.Pause else Icons.Rounded.PlayArrow,
                            color = if (isRunning) palette.accent else palette.accentSecondary,
                            onClick = { running.value = !running.value },
                        )
                        // Each lap inserts the total elapsed value at index 0, so the newest lap
                        // comes first and the values are cumulative rather than splits. Laps at
                        // 5000 and then 12000 give the list [12000, 5000].
                        NoorPillButton(
                            "Lap",
                            icon = Icons.Rounded.Flag,
                            color = palette.accentTertiary,
                            onClick = { laps.add(0, elapsed.longValue) },
                        )
                        // Reset writes all three states in one click handler, so the next frame
                        // shows an empty lap list, the Start label and a zero reading together.
                        NoorPillButton(
                            "Reset",
                            icon = Icons.Rounded.Refresh,
                            color = palette.textSecondary,
                            onClick = {
                                laps.clear()
                                running.value = false
                                elapsed.longValue = 0L
                            },
                        )
                    }
                }
            }
            3 -> {
                // For this variant, host, holder and callbacks are three plain callbacks for
                // display, edit and cancel, in that order.
                val item = payload as MadaniContactItem
                val onDisplay = host as () -> Unit
                val onEdit = holder as () -> Unit
                val onCancel = callbacks as () -> Unit
                Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    Text(
                        item.name,
                        color = palette.accent,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // A blank label adds nothing, so the number stands alone. Number "555-0100"
                    // with label "Mobile" gives "555-0100 • Mobile".
                    val subtitle = buildString {
                        append(item.number)
                        val t = item.label
                        if (t.isNotBlank()) { append(" • "); append(t) }
                    }
                    Text(
                        subtitle,
                        color = palette.textSecondary,
                        fontSize = 12.5.sp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // The clip comes before the background and border, so the fill and the ripple
                    // follow the rounded shape. Because clickable comes before padding, the padded
                    // area is inside the touch target too.
                    Row(
                        Modifier.fillMaxWidth()
                            .clip(RoundedCornerShape(16.dp))
                            .background(palette.accentSecondary.copy(alpha = 0.14f))
                            .border(0.9.dp, palette.accentSecondary.copy(alpha = 0.45f), RoundedCornerShape(16.dp))
                            .clickable { onDisplay() }
                            .padding(horizontal = 14.dp, vertical = 12.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            Icons.Rounded.Person,
                            contentDescription = null,
                            modifier = Modifier.size(20.dp),
                            tint = palette.accentSecondary,
                        )
                        Column(Modifier.weight(1f)) {
                            Text(
                                "Display Contact",
                                color = palette.textPrimary,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.SemiBold,
                            )
                            Text("View full contact card & details", color = palette.textSecondary, fontSize = 11.5.sp)
                        }
                    }
                    // Same tile layout as the display row, but in the primary accent colour and
                    // wired to onEdit.
                    Row(
                        Modifier.fillMaxWidth()
                            .clip(RoundedCornerShape(16.dp))
                            .background(palette.accent.copy(alpha = 0.14f))
                            .border(0.9.dp, palette.accent.copy(alpha = 0.45f), RoundedCornerShape(16.dp))
                            .clickable { onEdit() }
                            .padding(horizontal = 14.dp, vertical = 12.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            Icons.Rounded.Edit,
                            contentDescription = null,
                            modifier = Modifier.size(20.dp),
                            tint = palette.accent,
                        )
                        Column(Modifier.weight(1f)) {
                            Text(
                                "Edit Contact",
                                color = palette.textPrimary,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.SemiBold,
                            )
                            Text("Modify name, numbers, or labels", color = palette.textSecondary, fontSize = 11.5.sp)
                        }
                    }
                    // Arrangement.End pushes the single Cancel button to the right edge; it passes
                    // onCancel through unchanged.
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                        NoorPillButton("Cancel", color = palette.textSecondary, onClick = onCancel)
                    }
                }
            }
            4 -> {
                // The SMS row is large enough to live in its own composable, which reads the same
                // slots.
                drawLetterAvatarCard()
            }
            else -> {
                // Group row: payload is the card's click handler, host is the new-group handler,
                // holder is shown through toString, and callbacks is the list of contacts.
                val onCardClick = payload as () -> Unit
                val onNewGroup = host as () -> Unit
                val contacts = callbacks as List<*>
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    NoorGlassCard(
                        Modifier.weight(1f),
                        18,
                        PaddingValues(14.dp, 12.dp, 14.dp, 12.dp),
                        onClick = onCardClick,
                    ) {
                        Text(
                            if (holder is T1.b_2) holder.librarySearchLabel else holder.toString(),
                            color = palette.textPrimary,
                            fontSize = 14.sp,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                        // Only the size of the list is read, which is why List<*> is enough here;
                        // the elements are never touched.
                        Text(contacts.size.toString(), color = palette.textSecondary, fontSize = 11.sp)
                    }
                    // This action sits outside the weighted card, so it keeps its own size while
                    // the card takes the rest of the row.
                    NoorIconAction(Icons.Rounded.GroupAdd, "New Group", tint = palette.accent, onClick = onNewGroup)
                }
            }
        }
    }

    /**
     * Variant 4: payload is the conversation, host is the SMS activity that formats timestamps and
     * archives threads, holder is the Context, and callbacks is the thread list state that is handed
     * on only when the button is tapped.
     */
    @Composable
    private fun drawLetterAvatarCard() {
        val item2 = payload as SmsThreadSummary
        val activity = host as MadaniSmsActivity
        val context = holder as Context
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                Modifier.size(40.dp)
                    .clip(CircleShape)
                    .background(palette.accent.copy(alpha = 0.2f))
                    .border(0.8.dp, palette.accent.copy(alpha = 0.45f), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                // Only the first character of the title is taken and upper-cased with Locale.ROOT,
                // so the result does not depend on locale-specific casing rules. "alice" shows
                // "A", and an empty title shows "#".
                val letter = item2.title.firstOrNull()?.toString()?.uppercase(Locale.ROOT) ?: "#"
                Text(letter, color = palette.accent, fontWeight = FontWeight.Bold)
            }
            Column(Modifier.weight(1f)) {
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The title and the Spacer below both have weight 1, so they split the
                    // leftover width. With fill = false the title takes no more than its text
                    // needs, and it ellipsizes only once its share runs out, which keeps the
                    // timestamp at the end of the row.
                    Text(
                        item2.title,
                        Modifier.weight(1f, false),
                        color = palette.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // A blank tag draws no chip at all, so no empty pill is left beside the title.
                    if (item2.tag.isNotBlank()) {
                        Text(
                            item2.tag,
                            Modifier.clip(RoundedCornerShape(8.dp))
                                .background(palette.accent.copy(alpha = 0.16f))
                                .padding(horizontal = 6.dp, vertical = 2.dp),
                            color = palette.accent,
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Bold,
                            maxLines = 1,
                        )
                    }
                    Spacer(Modifier.weight(1f))
                    // How the timestamp is turned into text is up to the activity; this row only
                    // shows its result in muted text.
                    Text(activity.formatTimestamp(item2.timestamp), color = palette.textMuted, fontSize = 11.sp)
                }
                Text(
                    item2.snippet,
                    color = palette.textSecondary,
                    fontSize = 12.sp,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            // The callbacks slot is cast to MutableState only when the button is clicked, so a
            // wrong type fails on tap rather than during composition.
            IconButton(
                onClick = { activity.openConversation(context, item2, callbacks as MutableState<*>) },
                modifier = Modifier.size(34.dp),
            ) {
                // The icon has no content description of its own, so nothing here gives
                // accessibility services a spoken name for the button.
                Icon(Icons.Default.Send, contentDescription = null)
            }
        }
    }
}
