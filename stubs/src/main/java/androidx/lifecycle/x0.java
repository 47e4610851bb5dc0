package androidx.lifecycle;

/**
 * Stands in for lifecycle-viewmodel's ViewModel under its minified name: a subclass of the real ViewModel, so that
 * the code's view models pass on into the real ViewModelProvider, ViewModelStore and viewModelScope.
 */
public abstract class x0 extends ViewModel {

    protected x0() {
        super();
    }
}
