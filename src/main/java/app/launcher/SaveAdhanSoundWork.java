/*
 * Changes the stored sound choice for one prayer inside a JSON map kept under a single preference
 * key. n reads the current JSON string and parses it through
 * SettingsBackupManager.parseAdhanSounds. It copies the result into a LinkedHashMap, replaces the
 * entry for the given prayer, and writes every entry back as a JSON object keyed by enum names.
 * The other prayers' choices are therefore kept, and only one entry changes per call. g builds a
 * copy bound to the preferences object through l and runs n.
 */
package app.launcher;

import com.britetec.mymadanitheme.core.islamic.PrayerName;
import com.britetec.mymadanitheme.data.AdhanSoundOption;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;

public final class SaveAdhanSoundWork extends l2.i_2 implements s2.e_2 {
    public Object editor;
    public final SettingsBackupManager store;
    public final PrayerName $prayer;
    public final AdhanSoundOption $sound;

    /** Form the Kotlin caller (setAdhanSound) uses, without the Continuation (added). */
    public SaveAdhanSoundWork(SettingsBackupManager store, PrayerName $prayer, AdhanSoundOption $sound) {
        this(store, $prayer, $sound, null);
    }

    public SaveAdhanSoundWork(SettingsBackupManager store, PrayerName $prayer, AdhanSoundOption $sound,
            j2.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.$prayer = $prayer;
        this.$sound = $sound;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        q1.b_2 prefs = (q1.b_2) p1;
        SaveAdhanSoundWork work = (SaveAdhanSoundWork) l((j2.d_2) p2, prefs);
        Unit unit = Unit.INSTANCE;
        work.n(unit);
        return unit;
    }

    @Override
    public final j2.d_2 l(j2.d_2 completion, Object editor) {
        PrayerName prayer = this.$prayer;
        AdhanSoundOption sound = this.$sound;
        SaveAdhanSoundWork work = new SaveAdhanSoundWork(store, prayer, sound, completion);
        work.editor = editor;
        return work;
    }

    @Override
    public final Object n(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            q1.b_2 prefs = (q1.b_2) this.editor;
            q1.e_2 key = PrefKeys.ADHAN_ALERTS_JSON;
            String storedJson = (String) prefs.c(key);
            // The LinkedHashMap can be modified and keeps the parsed order. Putting an existing
            // prayer keeps its position, and a prayer not yet stored is appended at the end.
            LinkedHashMap current = g2.w_2.G0(SettingsBackupManager.parseAdhanSounds(store, storedJson));
            current.put($prayer, $sound);
            JSONObject json = new JSONObject();
            for (Map.Entry entry : (Set<Map.Entry>) current.entrySet()) {
                PrayerName prayer = (PrayerName) entry.getKey();
                AdhanSoundOption sound = (AdhanSoundOption) entry.getValue();
                // Enum names are written for both keys and values, so renaming a PrayerName or
                // AdhanSoundOption constant changes the stored strings.
                json.put(prayer.name(), sound.name());
            }
            String serialized = json.toString();
            prefs.e(key, serialized);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
