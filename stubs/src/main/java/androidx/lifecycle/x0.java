package androidx.lifecycle;

/**
 * Stands in for lifecycle-viewmodel's ViewModel under its minified name: a subclass of the real ViewModel, so that
 * the code's view models pass on into the real ViewModelProvider, ViewModelStore and viewModelScope; {@link #clear}
 * is the library-internal clear (what a ViewModelStore does to a view model it replaces or drops).
 */
public abstract class x0 extends ViewModel {

    protected x0() {
        super();
    }

    /** viewModel.clear(): closes its closeables and runs onCleared (internal to lifecycle-viewmodel). */
    public static void clear(ViewModel viewModel) {
        viewModel.clear$lifecycle_viewmodel_release();
    }
}
