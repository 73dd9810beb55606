/*
 * Stores a manually chosen location. It turns AUTO_GPS off, then writes the city, country,
 * latitude, longitude, time zone id and calculation method name taken from the StudioMember it was
 * built with. invoke binds a copy to the PrefStore through create and performs all the writes at
 * once, with no suspension.
 */
package app.launcher;

import base.UnitValue;
import kotlin.jvm.functions.Function2;
import lambdas.ContinuationCallback;
import places.StudioMember;
import prefs.PrefKey;
import prefs.PrefStore;
import app.clock.util.ComposableDefaultsKt;
import suspension.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class LocationSaver extends ContinuationCallback implements Function2, s2.e_2 {
    public Object receiver;
    public final StudioMember location;


    /** Form the Kotlin callers use, without the Continuation (added). */
    public LocationSaver(StudioMember regions) {
        this(regions, null);
    }

    public LocationSaver(StudioMember regions, Continuation continuation) {
        super(2, continuation);
        this.location = regions;
    }

    @Override
    public final Object invoke(Object prefStore, Object continuation) {
        return ((LocationSaver) create((Continuation) continuation, (PrefStore) prefStore)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        LocationSaver saver = new LocationSaver(location, completion);
        saver.receiver = obj;
        return saver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposableDefaultsKt.throwOnFailure(obj);
        PrefStore prefStore = (PrefStore) receiver;
        // This is written in the same pass as the location fields, so the flag and the chosen
        // place change together.
        prefStore.put(PrefKeys.AUTO_GPS, Boolean.FALSE);
        PrefKey prefKey = PrefKeys.CITY_NAME;
        StudioMember stVar = location;
        prefStore.put(prefKey, stVar.cityName);
        prefStore.put(PrefKeys.COUNTRY_NAME, stVar.countryName);
        // The coordinates are boxed as Double, so these keys hold double values.
        prefStore.put(PrefKeys.LATITUDE, new Double(stVar.latitude));
        prefStore.put(PrefKeys.LONGITUDE, new Double(stVar.longitude));
        prefStore.put(PrefKeys.TIMEZONE_ID, stVar.timezoneId);
        // The method is stored by its enum constant name, the same form CalculationMethodSaver
        // writes to CALC_METHOD.
        prefStore.put(PrefKeys.CALC_METHOD, stVar.calculationMethod.name());
        return UnitValue.INSTANCE;
    }
}
