/*
 * Bundles five no-argument click actions behind one class, chosen by index in b(). They set a
 * string and clear a flag, add a picked contact to the quick-contact list, open a library group,
 * chain a callback with an action, or assign a widget to a lock-screen slot. Each variant reads
 * the three untyped slots with its own casts, so the constructor's argument order must match.
 */
package app.dialer;

import app.launcher.CustomAppGroup;
import app.launcher.InstalledAppInfo;
import app.launcher.SlotWidget;
import app.launcher.actions.LibraryGroupEntry;
import app.launcher.actions.SetLockWidgetTask;

import com.britetec.mymadanitheme.data.AppLibraryCategory;
import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.data.LockWidgetSlot;
import com.britetec.mymadanitheme.suite.MadaniCalculatorActivity;
import com.britetec.mymadanitheme.suite.MadaniSmsActivity;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LauncherActions implements s2.a_2 {
    public final int index;
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;

    /**
     * The second argument lands in valueC and the third in valueB.
     */
    public LauncherActions(Object context, Object action, Object state, int variant) {
        this.index = variant;
        this.valueA = context;
        this.valueC = action;
        this.valueB = state;
    }

    public LauncherActions(X.v_2 existingContacts, MadaniContactItem newContact, N.b0_2 searchText) {
        this.index = 1;
        this.valueA = existingContacts;
        this.valueB = newContact;
        this.valueC = searchText;
    }

    /** The same action with the list and state under their alias names (PresetItemContent kind 3); the objects are X.v_2 and N.b0_2. */
    public LauncherActions(collections.ItemList existingContacts, MadaniContactItem newContact, runtime.MutableValue searchText) {
        this((X.v_2) existingContacts, newContact, (N.b0_2) searchText);
    }

    @Override
    public final Object b() {
        f2.n_2 outcome = f2.n_2.a;
        Object systemInstance2 = this.valueB;
        Object systemInstance1 = this.valueA;
        Object systemInstance3 = this.valueC;

        switch (this.index) {
            // valueA must be a String; it is written to the valueC holder, then the valueB holder
            // is set to false.
            case 0: {
                int placeholder = MadaniCalculatorActivity.defaultIndex;
                ((N.b0_2) systemInstance3).setValue((String) systemInstance1);
                ((N.b0_2) systemInstance2).setValue(Boolean.FALSE);
                return outcome;
            }
            case 1: {
                X.v_2 quickContactList = (X.v_2) systemInstance1;
                MadaniContactItem targetContact = (MadaniContactItem) systemInstance2;
                boolean alreadyExists = false;

                // An empty list means no duplicate; otherwise the loop stops at the first quick
                // contact whose d field matches the new phone number through t2.k_2.b.
                if (quickContactList != null && quickContactList.isEmpty()) {
                    alreadyExists = false;
                } else {
                    Iterator iterator = quickContactList.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            alreadyExists = t2.k_2.b(((f2.g_2) iterator.next()).d, targetContact.phoneNumber);
                        } else {
                            break;
                        }
                        if (alreadyExists) {
                            break;
                        }
                    }
                }

                // A duplicate number is not added again, but the search text is still cleared.
                if (alreadyExists) {
                    List<String> quickReplies = MadaniSmsActivity.quickReplies;
                    ((N.b0_2) systemInstance3).setValue("");
                    return outcome;
                }

                String fallbackName = targetContact.name;
                // When B2.e_2.f0 returns false for the label, the label is appended in brackets,
                // so name "Office" with label "Work" becomes "Office (Work)".
                boolean hasCustomFallback = true ^ B2.e_2.f0(targetContact.numberLabel);
                String contactName = fallbackName;

                if (hasCustomFallback) {
                    contactName = fallbackName + " (" + targetContact.numberLabel + ")";
                }

                quickContactList.add(new f2.g_2(targetContact.phoneNumber, contactName));
                List<String> quickReplies = MadaniSmsActivity.quickReplies;
                ((N.b0_2) systemInstance3).setValue("");
                return outcome;
            }
            case 2: {
                LibraryGroupEntry selectedGroup = (LibraryGroupEntry) systemInstance1;
                boolean hasActiveCustom = selectedGroup.isCustom;

                // A custom entry with a non-null group goes to the one-argument callback in
                // valueC; a custom entry whose group is null falls through to the
                // standard-category path.
                if (hasActiveCustom) {
                    CustomAppGroup customData = selectedGroup.customGroup;
                    if (customData != null) {
                        ((s2.c_2) systemInstance3).i(customData);
                        return outcome;
                    }
                }

                AppLibraryCategory defaultCat = selectedGroup.standardCategory;
                // Standard categories pass the category, every app's packageName in list order and
                // isCustomizedStandard to the three-argument callback in valueB; with no category
                // nothing is called.
                if (defaultCat != null) {
                    ArrayList<String> targetPackages = new ArrayList<>(g2.m_2.i0(selectedGroup.apps));
                    for (InstalledAppInfo appItem : (java.util.List<InstalledAppInfo>) selectedGroup.apps) {
                        targetPackages.add(appItem.packageName);
                    }
                    Boolean appearanceFlag = selectedGroup.isCustomizedStandard;
                    ((s2.f_2) systemInstance2).f(defaultCat, targetPackages, appearanceFlag);
                }
                return outcome;
            }
            // Calls the one-argument callback in valueA with valueC first, then the no-argument
            // action in valueB.
            case 3: {
                ((s2.c_2) systemInstance1).i(systemInstance3);
                ((s2.a_2) systemInstance2).b();
                return outcome;
            }
            // valueA is the view model, valueB the slot and valueC the widget; the widget's type
            // and the slot go with the view model into a SetLockWidgetTask that is passed to
            // D2.A_2.o.
            default: {
                SlotWidget targetSlot = (SlotWidget) systemInstance3;
                LauncherViewModel engine = (LauncherViewModel) systemInstance1;
                LockScreenWidgetType uiMode = targetSlot.type;
                t2.k_2.f(uiMode, "type");
                LockWidgetSlot configuredSlot = (LockWidgetSlot) systemInstance2;
                t2.k_2.f(configuredSlot, "slot");
                D2.A_2.o(androidx.lifecycle.L_2.g(engine), null, null, new SetLockWidgetTask(engine, uiMode, configuredSlot, null), 3);
                return outcome;
            }
        }
    }
}
