package androidx.lifecycle;

import android.view.View;

/**
 * Stands in for a class that R8 merged lifecycle helpers into, under its minified name; each member hands on to the
 * real one: g is ViewModel.viewModelScope (as {@link e5.a_2}), d ViewTreeLifecycleOwner.get, i
 * ViewTreeLifecycleOwner.set, e ViewTreeViewModelStoreOwner.get, a(viewModel, registry, lifecycle)
 * LegacySavedStateHandleController.attachHandleIfNeeded.
 */
public final class q0_2 {
    private q0_2() {
    }

    public static e5.a_2 g(Object viewModel) {
        return new e5.a_2(ViewModelKt.getViewModelScope((ViewModel) viewModel));
    }

    public static w_2 d(View view) {
        return w_2.of(ViewTreeLifecycleOwner.get(view));
    }

    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static void a(Object viewModel, Object registry, Object lifecycle) {
        LegacySavedStateHandleController.attachHandleIfNeeded((ViewModel) viewModel,
                (androidx.savedstate.SavedStateRegistry) registry, (Lifecycle) lifecycle);
    }

    public static d1_2 e(View view) {
        return d1_2.of(ViewTreeViewModelStoreOwner.get(view));
    }
}
