/*
 * Stores the chosen AppLanguage under APP_LANGUAGE as its enum constant name. invoke makes a copy
 * bound to the PrefStore through create and runs the single write immediately.
 */
package app.launcher;

import base.UnitValue;
import com.britetec.mymadanitheme.data.AppLanguage;
import kotlin.jvm.functions.Function2;
import lambdas.ContinuationCallback;
import prefs.PrefKey;
import prefs.PrefStore;
import app.clock.util.ComposableDefaultsKt;
import suspension.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class LanguageSaver extends ContinuationCallback implements Function2, s2.e_2 {
    public Object receiver;
    public final AppLanguage language;


    /** Form the Kotlin callers use, without the Continuation (added). */
    public LanguageSaver(AppLanguage selectedLanguage) {
        this(selectedLanguage, null);
    }

    public LanguageSaver(AppLanguage selectedLanguage, Continuation continuation) {
        super(2, continuation);
        this.language = selectedLanguage;
    }

    @Override
    public final Object invoke(Object prefStore, Object continuation) {
        return ((LanguageSaver) create((Continuation) continuation, (PrefStore) prefStore)).invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * Each call gets its own instance carrying the same language. receiver is set here and read
     * back in invokeSuspend.
     */
    @Override
    public final Continuation create(Continuation completion, Object obj) {
        LanguageSaver languageSaver = new LanguageSaver(language, completion);
        languageSaver.receiver = obj;
        return languageSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PrefKey prefKey = PrefKeys.APP_LANGUAGE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checked before the write, so a thrown failure leaves APP_LANGUAGE unchanged.
        ComposableDefaultsKt.throwOnFailure(obj);
        ((PrefStore) receiver).put(prefKey, language.name());
        return UnitValue.INSTANCE;
    }
}
