/*
 * Own app class (added): MainActivity's three view-model producers, one class by kind as R8 merged them,
 * in ViewModelLazy's order: kind 1 the activity's ViewModelStore, kind 0 its default factory, kind 2 its
 * default creation extras.
 */
package main;

import com.britetec.mymadanitheme.MainActivity;

import kotlin.jvm.functions.Function0;

public final class Resolver implements Function0<Object> {
    private final MainActivity activity;
    private final int kind;

    public Resolver(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return activity.getViewModelStore();
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
