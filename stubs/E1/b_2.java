// Stand-in: minified name of AndroidX's ViewModelLazy (by viewModels()): hands on to the real androidx.lifecycle.ViewModelLazy.
package E1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class b_2<VM extends ViewModel> implements f2.d_2<VM> {
    private final ViewModelLazy<VM> real;

    public b_2(KClass<VM> viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.real = new ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public VM getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
