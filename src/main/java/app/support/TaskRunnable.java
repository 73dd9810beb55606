/*
 * Runnable whose run step depends on kind: handing a resolver to a waiting object, draining a
 * dispatcher's task queue in batches, delivering a value to a callback, or preparing a view and
 * starting its animator. payload and target hold the captured objects, and kind 1 alone rewrites
 * payload as it moves through the queue.
 */
package app.support;

import D2.A_2;
import D2.h_2;
import D2.t_2;

import E.x_2;

import I2.g_2;

import android.animation.ValueAnimator;
import android.view.View;

import g1.e_2;

import i1.C_2;
import i1.y_2;

import j2.j_2;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public Object payload;
    public final Object target;

    public TaskRunnable(Object payload, int kind, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * source and state are not kept; kind 4 uses only the view and the animator.
     */
    public TaskRunnable(View view, C_2 source, x_2 state, ValueAnimator animator) {
        this.kind = 4;
        this.payload = view;
        this.target = animator;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((h_2) this.payload).E((Resolver) this.target);
                return;
            case 1:
                // Runs queued tasks; after 16 of them, hands itself back to the dispatcher if it asks for that.
                int i = 0;
                while (true) {
                    try {
                        ((Runnable) this.payload).run();
                    } catch (Throwable th) {
                        // A throwing task is reported through A_2.k and the loop moves on to the
                        // next one.
                        A_2.k(j_2.d, th);
                    }
                    g_2 owner = (g_2) this.target;
                    Runnable next = owner.C();
                    if (next == null) {
                        return;
                    }
                    // payload is replaced by the next task, so a re-dispatched runnable resumes
                    // from it.
                    this.payload = next;
                    i++;
                    // i counts finished tasks: the first yield check comes after 16, and if the
                    // dispatcher declines, i stays at 16 or more so the check repeats after every
                    // later task.
                    if (i >= 16) {
                        t_2 dispatcher = owner.g;
                        if (dispatcher.A(owner)) {
                            dispatcher.q(owner, this);
                            return;
                        }
                    }
                }
            case 2:
                return;
            case 3:
                ((e_2) this.payload).a(this.target);
                return;
            default:
                y_2.g((View) this.payload);
                ((ValueAnimator) this.target).start();
                return;
        }
    }

    public TaskRunnable(g_2 owner, Runnable runnable) {
        this.kind = 1;
        this.target = owner;
        this.payload = runnable;
    }
}
