/*
 * Forwards a reported throwable to the platform's uncaught-exception pre-handler, read through
 * reflection on Thread, and only below API 28. The getter lookup runs on the first call only,
 * after which _preHandler holds its outcome: the handler object itself means not yet looked up,
 * and null means unavailable.
 */
package app.support;

import D2.u_2;
import D2.v_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import j2.a_2;

public final class ReflectiveExceptionHandler extends a_2 implements v_2 {
    private volatile Object _preHandler = this;

    public ReflectiveExceptionHandler() {
        super(u_2.d);
    }

    @Override
    public final void x(Throwable th) throws IllegalAccessException, InvocationTargetException {
        Method method;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return;
        }
        // The pre-handler getter is looked up once and cached (null when unavailable).
        Object obj = this._preHandler;
        if (obj != this) {
            method = (Method) obj;
        } else {
            try {
                method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                // A getter that is not public static is dropped, because it is invoked with a null
                // receiver.
                if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                    method = null;
                }
            } catch (Throwable unused) {
                method = null;
            }
            this._preHandler = method;
        }
        Object preHandler = method != null ? method.invoke(null, new Object[0]) : null;
        // A null or non-handler result is ignored; exceptions thrown by invoke propagate to the
        // caller.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = preHandler instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) preHandler : null;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
        }
    }
}
