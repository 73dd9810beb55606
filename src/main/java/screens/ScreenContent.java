/*
 * Added: the root content every suite activity sets in BaseComposeActivity.onCreate
 * (new ScreenContent(this, 1) inside a V.a_2). Kind 1 collects activity.container.settings (the
 * DataStore flow of NoorSkinPreferences) as state and, once the first settings arrive, applies the
 * mood theme through SkinThemeDefaults.applyMoodTheme (which provides moodColorsLocal, the strings
 * and the layout direction). Its content is kind 2 of this same lambda, which calls
 * activity.renderContent(prefs, container, composer).
 */
package screens;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.dialer.BaseComposeActivity;
import app.launcher.NoorSkinPreferences;
import app.launcher.SettingsBackupManager;
import app.theme.SkinThemeDefaults;

import kotlin.coroutines.EmptyCoroutineContext;

public final class ScreenContent implements s2.e_2 {
    public final BaseComposeActivity activity;
    public final int kind;
    public final NoorSkinPreferences prefs;

    public ScreenContent(BaseComposeActivity activity, int kind) {
        this(activity, kind, null);
    }

    public ScreenContent(BaseComposeActivity activity, int kind, NoorSkinPreferences prefs) {
        this.activity = activity;
        this.kind = kind;
        this.prefs = prefs;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = N.p_2.wrap(composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return f2.n_2.a;
        }
        SettingsBackupManager container = activity.container;
        if (kind == 2) {
            activity.renderContent(prefs, container, composer);
            return f2.n_2.a;
        }
        // Until the DataStore's first read arrives the state holds null and nothing is drawn.
        State<NoorSkinPreferences> state = SnapshotStateKt.collectAsState(container.getSettings(), null,
                EmptyCoroutineContext.INSTANCE, N.p_2.real(composer), 48, 0);
        NoorSkinPreferences current = state.getValue();
        if (current != null) {
            composer.startReplaceableGroup(-1129404861);
            SkinThemeDefaults.applyMoodTheme(current.themeMood, current.appLanguage,
                    new V.a_2(-1618340253, new ScreenContent(activity, 2, current), true), composer, 0);
            composer.endReplaceableGroup();
        }
        return f2.n_2.a;
    }
}
