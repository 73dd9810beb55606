/*
 * Repeats a composable call with its captured arguments whenever it is invoked as a Function2 of a
 * composer and a changed mask. Kind 0 draws UiHelpers.TitledCard, and kind 1 draws
 * StudioComposables.SolarPhasePanel. Both take their mask from a captured int rather than from the
 * incoming argument, and the same fields carry different arguments for each kind.
 */
package app.dialer;

import com.britetec.mymadanitheme.core.islamic.SolarPhase;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import com.britetec.mymadanitheme.ui.studio.StudioComposables;

import common.UiHelpers;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import store.AppSettings;

public final class StudioContentWrapper implements Function2 {
    public final int kind;
    /**
     * Kind 0 uses this as the changed mask; kind 1 passes it as the panel's first argument.
     */
    public final int number;
    public final AppSettings settings;
    /**
     * Holds the title string for kind 0 and the item list for kind 1; second holds the subtitle or
     * the SolarPhase, and extra the icon or the view model.
     */
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object extra;
    public final Function0 onClick;
    public final Function slotOne;
    public final Function slotTwo;
    public final Function slotThree;
    /**
     * Kind 0 passes this as the defaults mask; kind 1 uses it as the changed mask.
     */
    public final int flags;

    public StudioContentWrapper(int number, AppSettings settings, List items, SolarPhase solarPhase, boolean enabled, LauncherViewModel viewModel, Function0 onClick, Function0 primaryAction,
            Function0 secondaryAction, Function0 tertiaryAction, int flags) {
        this.kind = 1;
        this.number = number;
        this.settings = settings;
        this.first = items;
        this.second = solarPhase;
        this.enabled = enabled;
        this.extra = viewModel;
        this.onClick = onClick;
        this.slotOne = primaryAction;
        this.slotTwo = secondaryAction;
        this.slotThree = tertiaryAction;
        this.flags = flags;
    }

    public StudioContentWrapper(String title, m0.f_2 icon, AppSettings settings, Function0 onClick, String subtitle, boolean enabled, V.a_2 leading, V.a_2 trailing, V.a_2 actions, int changed, int defaults) {
        this.kind = 0;
        this.first = title;
        this.extra = icon;
        this.settings = settings;
        this.onClick = onClick;
        this.second = subtitle;
        this.enabled = enabled;
        this.slotOne = leading;
        this.slotTwo = trailing;
        this.slotThree = actions;
        this.number = changed;
        this.flags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The captured mask with bit 0 set goes through N.d_2.b0 before the call; for
                // example, a stored 4 becomes 5 before b0.
                int changed = N.d_2.b0(this.number | 1);
                String title = (String) this.first;
                m0.f_2 icon = (m0.f_2) this.extra;
                V.a_2 actions = (V.a_2) this.slotThree;
                int defaults = this.flags;
                UiHelpers.TitledCard(title, icon, this.settings, this.onClick, (String) this.second, this.enabled, (V.a_2) this.slotOne, (V.a_2) this.slotTwo, actions, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            default: {
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Same step as kind 0 but taken from flags, because number is a real panel
                // argument here.
                int changed = N.d_2.b0(this.flags | 1);
                StudioComposables.SolarPhasePanel(this.number, this.settings, (List) this.first, (SolarPhase) this.second, this.enabled,
                        (LauncherViewModel) this.extra, this.onClick, (Function0) this.slotOne, (Function0) this.slotTwo, (Function0) this.slotThree, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
