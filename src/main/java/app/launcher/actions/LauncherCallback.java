/*
 * Routes a single argument from the UI to one LauncherViewModel operation chosen by the kind fixed
 * at construction. The argument is cast to the type that branch expects, so a mismatched value
 * throws ClassCastException, and object-typed arguments are checked with checkNotNullParameter
 * before use. Some branches call the view model synchronously, while others launch a continuation
 * in the scope from L_2.g, so the change completes after invoke has already returned Unit.
 */
package app.launcher.actions;

import base.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.britetec.mymadanitheme.core.islamic.PrayerName;
import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.QuranTranslationSource;
import com.britetec.mymadanitheme.data.SkinThemeMood;
import com.britetec.mymadanitheme.data.WorshipFocusMode;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import coroutines.CoroutinesKt;
import kotlin.jvm.functions.Function1;
import prayer.StudioMember;

public final class LauncherCallback implements Function1, s2.c_2 {
    /**
     * Selects the branch; kinds above 20 or below 0 fall to the default, which launches
     * SetOptionActive.
     */
    public final int kind;
    public final LauncherViewModel viewModel;

    public LauncherCallback(LauncherViewModel launcherViewModel, int i) {
        this.kind = i;
        this.viewModel = launcherViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        LauncherViewModel launcherViewModel = this.viewModel;
        // Several kinds share behaviour: kinds 1, 4 and 10 set the translation source, 5 and 16
        // launch SetLocationAction, 6, 12 and 14 launch an app by its string, and 7, 13 and 15
        // hide one.
        switch (this.kind) {
            case 0:
                // checkNotNullParameter fails fast, reporting the name it, when a null arrives,
                // before setLanguage sees the value.
                Intrinsics.checkNotNullParameter((AppLanguage) obj, "it");
                launcherViewModel.setLanguage((AppLanguage) obj);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((QuranTranslationSource) obj, "it");
                launcherViewModel.setTranslationSource((QuranTranslationSource) obj);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((SkinThemeMood) obj, "it");
                // getClass() only forces a NullPointerException on a null view model before the
                // launch; the checked mood is then passed into ApplySkinMood.
                launcherViewModel.getClass();
                CoroutinesKt.launch(androidx.lifecycle.L_2.g(launcherViewModel), null, null, new ApplySkinMood(launcherViewModel, (SkinThemeMood) obj, null), 3);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((WorshipFocusMode) obj, "it");
                launcherViewModel.getClass();
                CoroutinesKt.launch(androidx.lifecycle.L_2.g(launcherViewModel), null, null, new ActivateFocusMode(launcherViewModel, (WorshipFocusMode) obj, null), 3);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((QuranTranslationSource) obj, "it");
                launcherViewModel.setTranslationSource((QuranTranslationSource) obj);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((StudioMember) obj, "it");
                launcherViewModel.getClass();
                CoroutinesKt.launch(androidx.lifecycle.L_2.g(launcherViewModel), null, null, new SetLocationAction(launcherViewModel, (StudioMember) obj, null), 3);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                launcherViewModel.launchApp((String) obj);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                launcherViewModel.hideApp((String) obj);
                return unit;
            case 8:
                // Integer branches have no explicit null check, so a null argument throws
                // NullPointerException on unboxing instead.
                launcherViewModel.getClass();
                // The integer is unboxed before SaveTodayDate is built, so the continuation
                // receives a primitive value.
                CoroutinesKt.launch(androidx.lifecycle.L_2.g(launcherViewModel), null, null, new SaveTodayDate(launcherViewModel, ((Integer) obj).intValue(), null), 3);
                return unit;
            case 9:
                // Passes the integer straight through, unlike LauncherAction kinds 25 and 26,
                // which fix it at -1 and 1.
                launcherViewModel.refreshWidget(((Integer) obj).intValue());
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((QuranTranslationSource) obj, "it");
                launcherViewModel.setTranslationSource((QuranTranslationSource) obj);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((PrayerName) obj, "it");
                launcherViewModel.getClass();
                // The prayer name is checked and cast once, then carried into
                // UpdatePrayerContinuation for the launched work.
                CoroutinesKt.launch(androidx.lifecycle.L_2.g(launcherViewModel), null, null, new UpdatePrayerContinuation(launcherViewModel, (PrayerName) obj, null), 3);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                launcherViewModel.launchApp((String) obj);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                launcherViewModel.hideApp((String) obj);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                launcherViewModel.launchApp((String) obj);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                launcherViewModel.hideApp((String) obj);
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter((StudioMember) obj, "it");
                launcherViewModel.getClass();
                CoroutinesKt.launch(androidx.lifecycle.L_2.g(launcherViewModel), null, null, new SetLocationAction(launcherViewModel, (StudioMember) obj, null), 3);
                return unit;
            case 17:
                // Kinds 17 to 20 and the default each unbox a Boolean and hand it to a different
                // continuation, so the same kind of argument can drive five separate settings.
                launcherViewModel.getClass();
                CoroutinesKt.launch(androidx.lifecycle.L_2.g(launcherViewModel), null, null, new SetOptionEnabled(launcherViewModel, ((Boolean) obj).booleanValue(), null), 3);
                return unit;
            case 18:
                launcherViewModel.getClass();
                CoroutinesKt.launch(androidx.lifecycle.L_2.g(launcherViewModel), null, null, new SetOptionPinned(launcherViewModel, ((Boolean) obj).booleanValue(), null), 3);
                return unit;
            case 19:
                launcherViewModel.getClass();
                CoroutinesKt.launch(androidx.lifecycle.L_2.g(launcherViewModel), null, null, new SetOptionVisible(launcherViewModel, ((Boolean) obj).booleanValue(), null), 3);
                return unit;
            case 20:
                launcherViewModel.getClass();
                CoroutinesKt.launch(androidx.lifecycle.L_2.g(launcherViewModel), null, null, new SetBooleanSetting(launcherViewModel, ((Boolean) obj).booleanValue(), null), 3);
                return unit;
            default:
                launcherViewModel.getClass();
                CoroutinesKt.launch(androidx.lifecycle.L_2.g(launcherViewModel), null, null, new SetOptionActive(launcherViewModel, ((Boolean) obj).booleanValue(), null), 3);
                return unit;
        }
    }
}
