/*
 * Registered for MMS deliver broadcasts, onReceive returns without reading the intent, so every
 * delivered MMS is left unprocessed.
 */
package com.britetec.mymadanitheme.suite;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

/**
 * Stub receiver for MMS deliver broadcasts; incoming MMS are not processed.
 */
public final class MadaniMmsDeliverReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(@NotNull Context context, @NotNull Intent intent) {
        // Intentionally does nothing.
    }
}
