/*
 * Seeds the pinned dock once. Unless DOCK_DEFAULTS_SEEDED is already true, it puts the given
 * packages ahead of those already stored under PINNED_DOCK, keeps at most four, and marks seeding
 * as done. invoke binds a copy to the PrefStore through create and runs the body at once.
 */
package app.launcher;

import base.UnitValue;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionsKt;
import collections.EmptyValues;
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

public final class ExcludedPackagesSaver extends ContinuationCallback implements Function2 {
    public Object receiver;
    public final List packages;


    public ExcludedPackagesSaver(List list, Continuation continuation) {
        super(2, continuation);
        this.packages = list;
    }

    @Override
    public final Object invoke(Object prefStore, Object continuation) {
        return ((ExcludedPackagesSaver) create((Continuation) continuation, (PrefStore) prefStore)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        ExcludedPackagesSaver excludedPackagesSaver = new ExcludedPackagesSaver(packages, completion);
        excludedPackagesSaver.receiver = obj;
        return excludedPackagesSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposableDefaultsKt.throwOnFailure(obj);
        PrefStore prefStore = (PrefStore) receiver;
        PrefKey prefKey = PrefKeys.DOCK_DEFAULTS_SEEDED;
        // Only an exact Boolean.TRUE skips the work; a missing or false flag lets seeding run.
        if (Intrinsics.areEqual(prefStore.get(prefKey), Boolean.TRUE)) {
            return UnitValue.INSTANCE;
        }
        PrefKey prefKey2 = PrefKeys.PINNED_DOCK;
        String str = (String) prefStore.get(prefKey2);
        // The stored value is a "|"-joined list. A missing value counts as empty, and blank
        // pieces, such as those left by a trailing separator, are dropped.
        List listEmptyList = str != null ? StringsKt.split(str, new String[]{"|"}) : EmptyValues.EMPTY_LIST;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : listEmptyList) {
            if (!StringsKt.isBlank((String) obj2)) {
                arrayList.add(obj2);
            }
        }
        // The given packages come first, and each duplicate keeps its first place before the first
        // four are kept. For example, given [a, b] and stored [b, c, d, e], the result is [a, b,
        // c, d].
        List list = CollectionsKt.take(CollectionsKt.distinct(CollectionsKt.plus(packages, arrayList)), 4);
        prefStore.put(prefKey2, CollectionsKt.joinToString(list, "|", null, null, null, 62));
        // The flag is written after the dock, in the same pass, so a later run returns early and
        // does not reseed.
        prefStore.put(prefKey, Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
