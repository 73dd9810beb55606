// Stand-in: AndroidX's ViewModelKt (viewModelScope; lifecycle-viewmodel is not on the classpath); the same scope as L_2.g.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static app.scope.AppScope getViewModelScope(Object viewModel) {
        return L_2.g(viewModel);
    }
}
