/*
 * Handles the broadcast by calling goAsync and then launching a BootCoroutine on a new scope
 * backed by the IO dispatcher. It passes the context and the pending result along, so the work
 * continues off the main thread after onReceive returns.
 */
package com.britetec.mymadanitheme.service;

import coroutines.CoroutinesKt;
import coroutines.MainDispatchers;

import scheduling.IoDispatchers;
import scheduling.SchedulerDispatcher;

import servicecontent.BootCoroutine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class BootReceiver extends BroadcastReceiver {
    public static final int $stable = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Keeps the broadcast alive while the work runs on a background coroutine
        final PendingResult pendingResult = goAsync();
        SchedulerDispatcher mainDispatcher = MainDispatchers.main;
        // A fresh scope is built for every broadcast, so nothing links this coroutine to the
        // receiver object, which is gone once onReceive returns.
        CoroutinesKt.launch(CoroutinesKt.CoroutineScope(IoDispatchers.io), null, null, new BootCoroutine(context, pendingResult, null), 3);
    }
}
