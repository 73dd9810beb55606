/*
 * Selects a gallery image as the wallpaper. It writes the given string to CUSTOM_WALLPAPER_URI,
 * sets WALLPAPER_PRESET to "CUSTOM_GALLERY", and moves the string to the front of the "|"-joined
 * CUSTOM_WALLPAPERS_HISTORY list, which is capped at twelve entries. invoke binds a copy to the
 * PrefStore through create and runs all the writes at once.
 */
package app.launcher;

import base.UnitValue;
import collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import lambdas.ContinuationCallback;
import prefs.PrefKey;
import prefs.PrefStore;
import app.clock.util.ComposableDefaultsKt;
import suspension.CoroutineSingletons;
import text.StringsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class GalleryPrefSaver extends ContinuationCallback implements Function2, s2.e_2 {
    public Object receiver;
    public final String galleryName;


    public GalleryPrefSaver(String name, Continuation continuation) {
        super(2, continuation);
        this.galleryName = name;
    }

    @Override
    public final Object invoke(Object prefStore, Object continuation) {
        return ((GalleryPrefSaver) create((Continuation) continuation, (PrefStore) prefStore)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        GalleryPrefSaver saver = new GalleryPrefSaver(galleryName, completion);
        saver.receiver = obj;
        return saver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposableDefaultsKt.throwOnFailure(obj);
        PrefStore prefStore = (PrefStore) receiver;
        prefStore.put(PrefKeys.CUSTOM_WALLPAPER_URI, galleryName);
        prefStore.put(PrefKeys.WALLPAPER_PRESET, "CUSTOM_GALLERY");
        PrefKey prefKey = PrefKeys.CUSTOM_WALLPAPERS_HISTORY;
        String str = (String) prefStore.get(prefKey);
        List historyList;
        // A missing history starts empty, and blank pieces are dropped when splitting.
        if (str != null) {
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : StringsKt.split(str, new String[]{"|"})) {
                if (!StringsKt.isBlank((String) obj2)) {
                    arrayList.add(obj2);
                }
            }
            historyList = CollectionsKt.toMutableList(arrayList);
        } else {
            historyList = new ArrayList();
        }
        // Removing first means a re-selected entry moves to the front instead of appearing twice;
        // remove drops only the first occurrence.
        historyList.remove(galleryName);
        historyList.add(0, galleryName);
        // For example, history [x, y] with a new z becomes [z, x, y]. With twelve stored entries
        // and a new one, the last, oldest entry is cut.
        List limit = CollectionsKt.take(historyList, 12);
        prefStore.put(prefKey, CollectionsKt.joinToString(limit, "|", null, null, null, 62));
        return UnitValue.INSTANCE;
    }
}
