/*
 * Supplies the content of several lazy lists, plus one status refresh, from a single class. The
 * constructor picks a variant number and four untyped values, and i() switches on that number and
 * casts the values back. Every variant except 1 gives the list scope an item count, an optional
 * key function, a ListIndexAction or ListIndexFunction, and item content wrapped in V.a_2. Variant
 * 1 instead reads the default-launcher, dialer and SMS roles into three setValue holders. Each
 * variant expects its values in particular slots, so the constructor and the variant must match.
 */
package app.dialer;

import android.app.role.RoleManager;
import android.content.Context;
import android.os.Build;
import android.provider.Telephony;
import android.telecom.TelecomManager;

import app.clock.util.ComposableDefaultsKt;
import app.compat.RoleManagerHelper;
import app.compose.ItemKeyFunction;
import app.lambdas.KeyLambda;
import app.launcher.NoorSkinPreferences;
import app.launcher.SlotWidget;
import app.lockscreen.widget.ListIndexFunction;
import app.lockscreen.widget.SlotPickerLambda;
import app.lockscreen.widget.StandByPalette;
import app.settings.AppSettings;
import app.theme.ThemeColors;

import com.britetec.mymadanitheme.data.ClockWidgetStyle;
import com.britetec.mymadanitheme.data.LockWidgetSlot;
import com.britetec.mymadanitheme.suite.MadaniSettingsActivity;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import java.util.List;

public final class LauncherLazyContent implements s2.c_2 {
    /**
     * Variant selector read by i(); any value outside 0 to 5 takes the default branch, which
     * expects the slots filled by the AppSettings constructor.
     */
    public final int index;
    /**
     * The slots hold whatever each variant casts them to; a value of the wrong type surfaces only
     * as a ClassCastException when i() runs.
     */
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final Object valueD;

    // Constructors
    public LauncherLazyContent(Object valueA, Object valueB, Object valueC, Object valueD, int index) {
        // Generic constructor: the first and fourth arguments go to valueA and valueD, but the
        // second lands in valueC and the third in valueB, so callers must order arguments to match
        // how the chosen variant reads the slots.
        this.index = index;
        this.valueA = valueA;
        this.valueC = valueB;
        this.valueB = valueC;
        this.valueD = valueD;
    }

    /**
     * Selected by its trailing boolean; the first two arguments go to valueA and valueB, the third
     * to valueD and the fourth to valueC.
     */
    public LauncherLazyContent(Object valueA, Object valueB, Object valueC, Object valueD, int index, boolean dummy) {
        this.index = index;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueD = valueC;
        this.valueC = valueD;
    }

    /**
     * Sets up variant 2: the keyed quick-contact list in valueD, the second list in valueA, the
     * holder in valueB and the theme in valueC, exactly where case 2 casts them.
     */
    public LauncherLazyContent(List quickContacts, ThemeColors theme, X.v_2 allContacts, N.b0_2 dialedNumber) {
        this.index = 2;
        this.valueD = quickContacts;
        this.valueC = theme;
        this.valueA = allContacts;
        this.valueB = dialedNumber;
    }

    /**
     * Sets up the default branch through index 6: settings, skin preferences, theme and view model
     * go into valueA to valueD, the order that branch reads them in.
     */
    public LauncherLazyContent(AppSettings settings, NoorSkinPreferences prefs, ThemeColors theme, LauncherViewModel viewModel) {
        this.index = 6;
        this.valueA = settings;
        this.valueB = prefs;
        this.valueC = theme;
        this.valueD = viewModel;
    }

    @Override
    public final Object i(Object scope) {
        f2.n_2 unitValue = f2.n_2.a;
        Object valueD = this.valueD;
        Object valueC = this.valueC;
        Object valueB = this.valueB;
        Object valueA = this.valueA;

        switch (this.index) {
            // Unkeyed column over valueA; the item count is the list's size at this call, and each
            // item's content gets the list, the theme and the holders from valueB and valueD.
            case 0: {
                v.h_2 lazyList = (v.h_2) scope;
                t2.k_2.f(lazyList, "$this$LazyColumn");
                X.v_2 contacts = (X.v_2) valueA;
                int size = contacts.size();
                ListIndexAction indexAction = new ListIndexAction(0, contacts);
                N.b0_2 mutableState2 = (N.b0_2) valueB;
                N.b0_2 mutableState1 = (N.b0_2) valueD;
                ThemeColors theme = (ThemeColors) valueC;
                PresetItemContent innerContent = new PresetItemContent(contacts, theme, mutableState2, mutableState1);
                // Null is passed where cases 2 and 4 pass an ItemKeyFunction.
                lazyList.h(size, null, indexAction, new V.a_2(-632812321, innerContent, true));
                return unitValue;
            }
            // Refreshes three status holders each time it is called: valueB gets the
            // default-launcher flag, valueD the dialer-role result and valueC the SMS-role result.
            case 1: {
                f.a_2 result = (f.a_2) scope;
                int settingsMarker = MadaniSettingsActivity.INITIAL;
                t2.k_2.f(result, "it");

                Context context = (Context) valueA;
                Boolean defaultLauncher = ComposableDefaultsKt.isDefaultLauncher(context);
                ((N.b0_2) valueB).setValue(defaultLauncher);
                Object defaultDialerStatus;
                int sdkInt = Build.VERSION.SDK_INT;
                TelecomManager telecomManager;
                // RoleManager exists only from API 29. Below that, or when the dialer role is not
                // available, the status comes from t2.k_2.b given TelecomManager's default dialer
                // package and this app's package name.
                if (sdkInt >= 29) {
                    RoleManager roleManager = (RoleManager) context.getSystemService(RoleManager.class);
                    if (roleManager != null && RoleManagerHelper.isDialerRoleAvailable(roleManager)) {
                        defaultDialerStatus = RoleManagerHelper.isDialerRoleHeld(roleManager);
                    } else {
                        Object telecomService = context.getSystemService("telecom");
                        // A missing or unexpected telecom service leaves telecomManager null, so
                        // null is passed in place of the default dialer package.
                        if (telecomService instanceof TelecomManager) {
                            telecomManager = (TelecomManager) telecomService;
                        } else {
                            telecomManager = null;
                        }
                        defaultDialerStatus = t2.k_2.b(telecomManager != null ? telecomManager.getDefaultDialerPackage() : null, context.getPackageName());
                    }
                } else {
                    Object telecomService = context.getSystemService("telecom");
                    if (telecomService instanceof TelecomManager) {
                        telecomManager = (TelecomManager) telecomService;
                    } else {
                        telecomManager = null;
                    }
                    defaultDialerStatus = t2.k_2.b(telecomManager != null ? telecomManager.getDefaultDialerPackage() : null, context.getPackageName());
                }
                ((N.b0_2) valueD).setValue(defaultDialerStatus);

                Object defaultSmsStatus;
                // Same two-level choice for SMS: the role check when the role is available,
                // otherwise t2.k_2.b given the Telephony default SMS package and this app's
                // package name.
                if (sdkInt >= 29) {
                    RoleManager roleManager2 = (RoleManager) context.getSystemService(RoleManager.class);
                    if (roleManager2 != null && RoleManagerHelper.isSmsRoleAvailable(roleManager2)) {
                        defaultSmsStatus = RoleManagerHelper.isSmsRoleHeld(roleManager2);
                    } else {
                        defaultSmsStatus = t2.k_2.b(Telephony.Sms.getDefaultSmsPackage(context), context.getPackageName());
                    }
                } else {
                    defaultSmsStatus = t2.k_2.b(Telephony.Sms.getDefaultSmsPackage(context), context.getPackageName());
                }
                ((N.b0_2) valueC).setValue(defaultSmsStatus);
                return unitValue;
            }
            // Keyed column over the quick-contact list in valueD; KeyLambda(15) wrapped with
            // variant 20 supplies the keys, so the count and the keys come from the same list.
            case 2: {
                v.h_2 lazyList = (v.h_2) scope;
                t2.k_2.f(lazyList, "$this$LazyColumn");
                KeyLambda keyLambda = new KeyLambda(15);
                List contactList = (List) valueD;
                int size2 = contactList.size();
                ItemKeyFunction keyFunction = new ItemKeyFunction(keyLambda, 20, contactList);
                ListIndexAction indexAction2 = new ListIndexAction(8, contactList);
                X.v_2 contacts2 = (X.v_2) valueA;
                N.b0_2 mutableState2 = (N.b0_2) valueB;
                ThemeColors theme = (ThemeColors) valueC;
                PresetItemContent innerContent = new PresetItemContent(contactList, theme, contacts2, mutableState2);
                lazyList.h(size2, keyFunction, indexAction2, new V.a_2(-632812321, innerContent, true));
                return unitValue;
            }
            // Row with one item per LockWidgetSlot entry, counted through g2.a_2.b(); valueB is a
            // one-argument callback passed through to SlotPickerLambda variant 0.
            case 3: {
                v.h_2 listScope2 = (v.h_2) scope;
                t2.k_2.f(listScope2, "$this$LazyRow");
                m2.a_2 entries = LockWidgetSlot.getEntries();
                int size3 = ((g2.a_2) entries).b();
                ListIndexFunction indexFunction = new ListIndexFunction(entries, 0);
                StandByPalette theme2 = (StandByPalette) valueC;
                AppSettings settings = (AppSettings) valueD;
                SlotWidget slotWidget = (SlotWidget) valueA;
                s2.c_2 callback = (s2.c_2) valueB;
                SlotPickerLambda rowContent = new SlotPickerLambda(entries, slotWidget, theme2, callback, settings, 0);
                listScope2.h(size3, null, indexFunction, new V.a_2(-632812321, rowContent, true));
                return unitValue;
            }
            // Keyed column over the group list in valueA; PresetItemContent variant 4 gets the
            // one-argument callback from valueB and the no-argument action from valueD.
            case 4: {
                v.h_2 listScope3 = (v.h_2) scope;
                t2.k_2.f(listScope3, "$this$LazyColumn");
                KeyLambda keyLambda2 = new KeyLambda(28);
                List groupList = (List) valueA;
                int size4 = groupList.size();
                ItemKeyFunction keyFunction2 = new ItemKeyFunction(keyLambda2, 29, groupList);
                ListIndexAction indexAction3 = new ListIndexAction(18, groupList);
                ThemeColors theme3 = (ThemeColors) valueC;
                s2.c_2 openAppCallback = (s2.c_2) valueB;
                s2.a_2 hideAppAction = (s2.a_2) valueD;
                PresetItemContent innerContent2 = new PresetItemContent(groupList, openAppCallback, hideAppAction, theme3, 4);
                listScope3.h(size4, keyFunction2, indexAction3, new V.a_2(-632812321, innerContent2, true));
                return unitValue;
            }
            // Same slot row as case 3, but with index-function variant 4 and SlotPickerLambda
            // variant 2, which takes the LauncherViewModel from valueB instead of a callback.
            case 5: {
                v.h_2 listScope4 = (v.h_2) scope;
                t2.k_2.f(listScope4, "$this$LazyRow");
                m2.a_2 entries2 = LockWidgetSlot.getEntries();
                int size5 = ((g2.a_2) entries2).b();
                ListIndexFunction indexFunction2 = new ListIndexFunction(entries2, 4);
                SlotWidget slotWidget2 = (SlotWidget) valueA;
                AppSettings settings2 = (AppSettings) valueD;
                ThemeColors theme4 = (ThemeColors) valueC;
                LauncherViewModel viewModel = (LauncherViewModel) valueB;
                SlotPickerLambda rowContent2 = new SlotPickerLambda(entries2, slotWidget2, theme4, viewModel, settings2, 2);
                listScope4.h(size5, null, indexFunction2, new V.a_2(-632812321, rowContent2, true));
                return unitValue;
            }
            // Row with one item per ClockWidgetStyle entry; reached by index 6 from the
            // AppSettings constructor and by any other unmatched index.
            default: {
                v.h_2 listScope5 = (v.h_2) scope;
                t2.k_2.f(listScope5, "$this$LazyRow");
                m2.a_2 entries3 = ClockWidgetStyle.getEntries();
                int size6 = ((g2.a_2) entries3).b();
                ListIndexFunction indexFunction3 = new ListIndexFunction(entries3, 7);
                AppSettings settings3 = (AppSettings) valueA;
                NoorSkinPreferences prefs = (NoorSkinPreferences) valueB;
                ThemeColors theme5 = (ThemeColors) valueC;
                LauncherViewModel viewModel2 = (LauncherViewModel) valueD;
                SlotPickerLambda rowContent3 = new SlotPickerLambda(entries3, settings3, prefs, theme5, viewModel2);
                listScope5.h(size6, null, indexFunction3, new V.a_2(-632812321, rowContent3, true));
                return unitValue;
            }
        }
    }
}
