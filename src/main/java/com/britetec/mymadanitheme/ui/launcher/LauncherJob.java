/*
 * Own app class: the shape shared by the launcher's view-model jobs that Java code launches in the view
 * model's scope (`launch(viewModelScope, null, null, new X(vm, args..., null), 3)`): a suspend lambda whose
 * body is a short sequence of steps, each of which may be a suspending call (a settings edit, a launcher
 * action) that gets this object as its continuation. step(i, previous) runs step i with the
 * result of step i-1 and returns its result, COROUTINE_SUSPENDED, or DONE once the job is over.
 */
package com.britetec.mymadanitheme.ui.launcher;

import app.launcher.SkinDataStoreKt;
import app.launcher.SettingsBackupManager;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;

public abstract class LauncherJob extends l2.i_2 implements s2.e_2 {
    /** Returned by step when nothing is left to do. */
    protected static final Object DONE = new Object();

    public final LauncherViewModel viewModel;
    private int label;

    protected LauncherJob(LauncherViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /** A fresh copy bound to the given completion (create). */
    protected abstract LauncherJob copy(Continuation completion);

    protected abstract Object step(int index, Object previous);

    /** Runs one settings edit transform (a Java edit lambda) with this job as the continuation. */
    protected final Object edit(Object transform) {
        SettingsBackupManager repository = viewModel.repository;
        return SkinDataStoreKt.getNoorSkinDataStore(repository.getContext()).edit(transform, this);
    }

    @Override
    public final Continuation l(Continuation completion, Object value) {
        return copy(completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((LauncherJob) l((Continuation) completion, scope)).n(f2.n_2.a);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object previous = label == 0 ? null : result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            Object value = step(label++, previous);
            if (value == DONE) {
                return f2.n_2.a;
            }
            if (value == suspended || value == k2.a_2.COROUTINE_SUSPENDED) {
                return suspended;
            }
            previous = value;
        }
    }
}
