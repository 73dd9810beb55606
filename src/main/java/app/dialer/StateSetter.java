/*
 * Acts as a one-argument callback that writes its argument into a shared N.b0_2 state, with kind
 * choosing the expected argument type. Kinds 0 to 20 write and then return n_2.a, and kind 11
 * wraps a CustomAppGroup in EditCustom before storing it. Every kind above 20 or below 0 instead
 * treats the state as a CompassView holder and leaves it unwritten. The state object is supplied
 * by the caller and held in a final field.
 */
package app.dialer;

import com.britetec.mymadanitheme.suite.MadaniContactsActivity;
import com.britetec.mymadanitheme.suite.MadaniGalleryActivity;
import com.britetec.mymadanitheme.suite.MadaniPhoneActivity;
import com.britetec.mymadanitheme.suite.MadaniSmsActivity;

import java.util.List;

import app.launcher.CustomAppGroup;
import app.launcher.actions.EditCustom;
import app.clock.CompassView;
import app.clock.CompassSensorDisposer;

public final class StateSetter implements s2.c_2 {
    /**
     * Holds a String, Boolean, EditCustom or CompassView depending on kind; the cast in the
     * default branch assumes the last.
     */
    public final N.b0_2 state;
    public final int kind;

    public StateSetter(N.b0_2 mutableState, int i3) {
        this.kind = i3;
        this.state = mutableState;
    }

    // Stores the callback value in the state; the last kind starts the compass sensors instead
    @Override
    public final Object i(Object obj) {
        f2.n_2 unitValue = f2.n_2.a;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // String kinds pass the value with the name "it" to t2.k_2.f before the write. The
                // cast to String throws ClassCastException for any other type.
                t2.k_2.f(str, "it");
                int optInt = MadaniContactsActivity.DEFAULT_FLAGS;
                this.state.setValue(str);
                return unitValue;
            case 1:
                ((Boolean) obj).booleanValue();
                int optInt2 = MadaniGalleryActivity.INITIAL_VALUE;
                this.state.setValue(obj);
                return unitValue;
            case 2:
                String str2 = (String) obj;
                t2.k_2.f(str2, "it");
                int optInt3 = MadaniPhoneActivity.DEFAULT_FLAG;
                this.state.setValue(str2);
                return unitValue;
            case 3:
                String str4 = (String) obj;
                t2.k_2.f(str4, "it");
                List list = MadaniSmsActivity.quickReplies;
                this.state.setValue(str4);
                return unitValue;
            case 4:
                String str5 = (String) obj;
                t2.k_2.f(str5, "it");
                List list2 = MadaniSmsActivity.quickReplies;
                this.state.setValue(str5);
                return unitValue;
            case 5:
                String str6 = (String) obj;
                t2.k_2.f(str6, "it");
                List list3 = MadaniSmsActivity.quickReplies;
                this.state.setValue(str6);
                return unitValue;
            case 6:
                String str7 = (String) obj;
                t2.k_2.f(str7, "it");
                List list4 = MadaniSmsActivity.quickReplies;
                this.state.setValue(str7);
                return unitValue;
            case 7:
                String str8 = (String) obj;
                t2.k_2.f(str8, "it");
                this.state.setValue(str8);
                return unitValue;
            case 8:
                String str9 = (String) obj;
                t2.k_2.f(str9, "it");
                this.state.setValue(str9);
                return unitValue;
            case 9:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return unitValue;
            case 10:
                // Kind 10 casts but makes no t2.k_2.f call, so a null argument is stored as null.
                this.state.setValue((String) obj);
                return unitValue;
            case 11:
                CustomAppGroup customAppGroup = (CustomAppGroup) obj;
                t2.k_2.f(customAppGroup, "grp");
                // A new EditCustom is created on each call, so two calls with the same group store
                // two different objects.
                this.state.setValue(new EditCustom(customAppGroup));
                return unitValue;
            case 12:
                String str11 = (String) obj;
                t2.k_2.f(str11, "it");
                this.state.setValue(str11);
                return unitValue;
            case 13:
                String str12 = (String) obj;
                t2.k_2.f(str12, "it");
                this.state.setValue(str12);
                return unitValue;
            case 14:
                String str13 = (String) obj;
                t2.k_2.f(str13, "it");
                this.state.setValue(str13);
                return unitValue;
            case 15:
                String str14 = (String) obj;
                t2.k_2.f(str14, "it");
                this.state.setValue(str14);
                return unitValue;
            case 16:
                String str15 = (String) obj;
                t2.k_2.f(str15, "it");
                this.state.setValue(str15);
                return unitValue;
            case 17:
                String str16 = (String) obj;
                t2.k_2.f(str16, "it");
                this.state.setValue(str16);
                return unitValue;
            case 18:
                String str17 = (String) obj;
                t2.k_2.f(str17, "it");
                this.state.setValue(str17);
                return unitValue;
            case 19:
                String str18 = (String) obj;
                t2.k_2.f(str18, "it");
                this.state.setValue(str18);
                return unitValue;
            case 20:
                String str19 = (String) obj;
                t2.k_2.f(str19, "it");
                this.state.setValue(str19);
                return unitValue;
            default:
                // Reached for any kind outside 0 to 20. The argument must be an N.H, and the
                // returned CompassSensorDisposer takes the place of n_2.a as the result.
                t2.k_2.f((N.H) obj, "$this$DisposableEffect");
                // The state is read again before each setter, and a null value skips just that
                // call. Both flags are always set to true, tilt first.
                CompassView compassView = (CompassView) this.state.getValue();
                if (compassView != null) {
                    compassView.setSensorTilt(true);
                }
                CompassView compassView2 = (CompassView) this.state.getValue();
                if (compassView2 != null) {
                    compassView2.setSensorsEnabled(true);
                }
                // The disposer gets the same state and kind 0, so it works on the same CompassView
                // holder.
                return new CompassSensorDisposer((runtime.MutableState) this.state, 0);
        }
    }
}
