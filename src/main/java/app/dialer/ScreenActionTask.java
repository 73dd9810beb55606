/*
 * Bundles the click handlers of several screens into one Function0 and picks the work by kind. Its
 * inputs come from three untyped slots, source, target and payload, which each constructor fills
 * with different types. Each branch casts the slots back to what its constructor stored, so a kind
 * paired with other slot contents fails with ClassCastException only when invoked. Branches set
 * state holders, run callbacks, or hand task objects to D2.A_2.o, and all return Unit.
 */
package app.dialer;

import android.content.Context;

import com.britetec.mymadanitheme.core.islamic.PrayerName;
import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.AppLibraryCategory;
import com.britetec.mymadanitheme.data.QuranTranslationSource;
import com.britetec.mymadanitheme.data.SkinThemeMood;
import com.britetec.mymadanitheme.suite.MadaniClockActivity;
import com.britetec.mymadanitheme.suite.MadaniSmsActivity;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import common.AppHelpers;
import common.ComposeHelpers;
import common.StateHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import base.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.launcher.actions.EditCustom;
import app.launcher.actions.LibraryEditTarget;
import app.launcher.actions.LibraryGroupEntry;
import launcherui.RemoveCustomEntryTask;
import model.EntryItem;
import shared.CommonCalls;
import app.launcher.CustomAppGroup;
import app.launcher.InstalledAppInfo;
import app.launcher.SettingsBackupManager;

public final class ScreenActionTask implements Function0, s2.a_2 {
    public final int kind;
    public final Object payload;
    public final Object source;
    public final Object target;

    /**
     * General constructor for kinds chosen by the caller; its slot order is source, target,
     * payload, which differs from the field order.
     */
    public ScreenActionTask(Object source, Object target, Object payload, int i) {
        this.kind = i;
        this.source = source;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 2: payload holds the flag cleared on invoke, source holds the value that is copied, and
     * target receives the copy.
     */
    public ScreenActionTask(N.b0_2 visibleState, N.f0_2 pendingValue, N.f0_2 committedValue) {
        this.kind = 2;
        this.payload = visibleState;
        this.source = pendingValue;
        this.target = committedValue;
    }

    /**
     * Only the two holders and the context are kept; the activity argument is not stored.
     */
    public ScreenActionTask(N.f0_2 hourState, N.f0_2 minuteState, MadaniClockActivity madaniClockActivity, Context context) {
        this.kind = 0;
        this.source = hourState;
        this.target = minuteState;
        this.payload = context;
    }

    public ScreenActionTask(X.v_2 recipients, Context context, N.b0_2 inputState) {
        this.kind = 6;
        this.source = recipients;
        this.payload = context;
        this.target = inputState;
    }

    /**
     * Kind 11: target is the callback, payload is the translation source it receives, and source
     * is the counter adjusted afterwards.
     */
    public ScreenActionTask(Function1 onSelected, QuranTranslationSource quranTranslationSource, N.f0_2 counter) {
        this.kind = 11;
        this.target = onSelected;
        this.payload = quranTranslationSource;
        this.source = counter;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                int defaultIndex = MadaniClockActivity.DEFAULT_INDEX;
                int hour = ((N.f0_2) source).g();
                int minute = ((N.f0_2) target).g();
                // Hour and minute are read at click time, not when the task was built, so later
                // edits to either holder take effect.
                MadaniClockActivity.setAlarm((Context) payload, hour, minute, "Madani Alarm");
                return unit;
            }
            case 1: {
                N.b0_2 runningState = (N.b0_2) target;
                int defaultIndex = MadaniClockActivity.DEFAULT_INDEX;
                // Sets the flag in target to false, passes 0L to payload's h, then clears the list
                // in source.
                runningState.setValue(false);
                ((N.g0_2) (N.Z_2) payload).h(0L);
                ((X.v_2) source).clear();
                return unit;
            }
            case 2: {
                N.b0_2 visibleState = (N.b0_2) payload;
                int defaultIndex = MadaniClockActivity.DEFAULT_INDEX;
                visibleState.setValue(false);
                // The value from source reaches target only after the visible flag has been set to
                // false.
                int value = ((N.f0_2) source).g();
                ((N.f0_2) target).h(value);
                return unit;
            }
            case 3:
                // MoodSaver gets only the manager and the chosen mood; the scope from source and
                // the trailing 3 go to D2.A_2.o.
                D2.A_2.o((I2.c_2) source, null, null, new MoodSaver((SettingsBackupManager) target, (SkinThemeMood) payload, null), 3);
                return unit;
            case 4:
                D2.A_2.o((I2.c_2) source, null, null, new LanguagePrefSaver((SettingsBackupManager) target, (AppLanguage) payload, null), 3);
                return unit;
            case 5: {
                N.b0_2 toggleState = (N.b0_2) source;
                List quickReplies = MadaniSmsActivity.quickReplies;
                // Flips the flag and empties both text holders, so every toggle starts with blank
                // input.
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                ((N.b0_2) target).setValue("");
                ((N.b0_2) payload).setValue("");
                return unit;
            }
            case 6: {
                List quickReplies = MadaniSmsActivity.quickReplies;
                N.b0_2 inputState = (N.b0_2) target;
                // Example: input " 0123 " becomes "0123"; whitespace-only input is blank and
                // leaves everything unchanged.
                String string = StringsKt.trim((String) inputState.getValue()).toString();
                if (!StringsKt.isBlank(string)) {
                    X.v_2 recipients = (X.v_2) source;
                    // The scan compares each pair's first element, the raw number. A match returns
                    // early, so no duplicate is added and the input keeps its text.
                    if (recipients == null || !recipients.isEmpty()) {
                        ListIterator listIterator = recipients.listIterator();
                        while (true) {
                            X.B_2 iterator = (X.B_2) listIterator;
                            if (!iterator.hasNext()) {
                                break;
                            } else if (Intrinsics.areEqual(((f2.g_2) iterator.next()).d, string)) {
                                return unit;
                            }
                        }
                    }
                    String resolveContactName = AppHelpers.resolveContactName((Context) payload, string);
                    // Falls back to the raw number when no contact name is found, so the second
                    // element of each pair is never null.
                    String displayName = resolveContactName == null ? string : resolveContactName;
                    recipients.add(new Pair(string, displayName));
                    // Input is cleared only after a successful add.
                    inputState.setValue("");
                }
                return unit;
            }
            case 7: {
                CustomAppGroup entry = ((EditCustom) ((LibraryEditTarget) target)).group;
                String str = entry.id;
                LauncherViewModel launcherViewModel = (LauncherViewModel) source;
                launcherViewModel.getClass();
                Intrinsics.checkNotNullParameter(str, "id");
                // The removal is handed to D2.A_2.o under the view model's scope; the selection
                // check below runs at once without waiting for it.
                D2.A_2.o(androidx.lifecycle.L_2.g(launcherViewModel), null, null, new RemoveCustomEntryTask(launcherViewModel, str, null), 3);
                N.b0_2 selectedState = (N.b0_2) payload;
                // Selection keys for custom entries carry a "custom:" prefix. An entry with id
                // "abc" clears a selection of "custom:abc" and leaves any other selection
                // untouched.
                if (Intrinsics.areEqual((String) selectedState.getValue(), "custom:" + entry.id)) {
                    selectedState.setValue(null);
                }
                return unit;
            }
            case 8: {
                LibraryGroupEntry selection = (LibraryGroupEntry) source;
                // A custom selection with a non-null entry goes to target and stops. A custom
                // selection whose entry is null falls through to the category path.
                if (selection.isCustom) {
                    CustomAppGroup customEntry = selection.customGroup;
                    if (customEntry != null) {
                        ((Function1) target).invoke(customEntry);
                        return unit;
                    }
                }
                AppLibraryCategory appLibraryCategory = selection.standardCategory;
                if (appLibraryCategory != null) {
                    Iterable iterable = selection.apps;
                    // Collects only app ids, in iteration order; payload then gets the category,
                    // the id list and the enabled flag. When category is null, nothing is called.
                    ArrayList arrayList = new ArrayList(g2.m_2.i0(iterable));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((InstalledAppInfo) it.next()).packageName);
                    }
                    ((Function3) payload).invoke(appLibraryCategory, arrayList, selection.isCustomizedStandard);
                    return unit;
                }
                return unit;
            }
            case 9: {
                D2.x_2 scope = (D2.x_2) target;
                y.d_2 scrollState = (y.d_2) source;
                // Scrolling is started before the flag in payload is set to false.
                ComposeHelpers.scrollToStart(scrollState, scope, 3);
                ((N.b0_2) payload).setValue(false);
                return unit;
            }
            case 10: {
                N.b0_2 primaryState = (N.b0_2) target;
                // Only one thing happens per call. An open primary panel is closed first;
                // otherwise an open secondary panel is closed; only when neither is open does the
                // fallback in source run.
                if (StateHelpers.isPrimaryOpen(primaryState)) {
                    primaryState.setValue(false);
                    return unit;
                }
                N.b0_2 secondaryState = (N.b0_2) payload;
                if (StateHelpers.isSecondaryOpen(secondaryState)) {
                    secondaryState.setValue(false);
                    return unit;
                }
                ((Function0) source).invoke();
                return unit;
            }
            case 11: {
                QuranTranslationSource quranTranslationSource = (QuranTranslationSource) payload;
                ((Function1) target).invoke(quranTranslationSource);
                // The callback receives the translation source before the counter in source is
                // adjusted by 1.
                CommonCalls.adjustBy((N.f0_2) source, 1);
                return unit;
            }
            case 12:
                ((N.f0_2) source).h(1);
                CommonCalls.adjustBy((N.f0_2) target, 1);
                CommonCalls.adjustBy((N.f0_2) payload, 1);
                return unit;
            case 13: {
                ((o0.b_2) ((o0.a_2) source)).a(9);
                EntryItem entryItem = (EntryItem) payload;
                ((Function2) target).invoke(entryItem.id, entryItem.index);
                return unit;
            }
            default:
                ((o0.b_2) ((o0.a_2) source)).a(9);
                ((Function1) target).invoke((PrayerName) payload);
                return unit;
        }
    }
}
