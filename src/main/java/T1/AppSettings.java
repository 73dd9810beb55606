// The localized strings table under the name IconLabelContent takes it by; see T1.b_2.
package T1;

import com.britetec.mymadanitheme.data.AppLanguage;

public abstract class AppSettings extends app.config.AppSettings {
    /** Slot 109: the daily inspiration card's heading before the type, "Daily" (added, InspirationCardContent). */
    public final String displayName;
    /**
     * Slot 108: that card's chip after the translation chips, "Both" (added, InspirationCardContent). It hides T1.b_2.actionLabel
     * (slot 112), which strings.AppSettings shows again for its reader.
     */
    public final String actionLabel;
    /**
     * Slot 187: the app catalog's search field label, "iSearch: Apps, Cities, 99 Names..." (added, IconLabelContent). It
     * hides T1.b_2.label (slot 22, the 3D Qibla pill).
     */
    public final String label;

    protected AppSettings(AppLanguage language, Object[] values) {
        super(language, values);
        this.displayName = (String) values[109 - 1];
        this.actionLabel = (String) values[108 - 1];
        this.label = (String) values[187 - 1];
    }
}
