package o2

/**
 * Stands in for PointerInteropFilter's DispatchToViewState (private to the library) under its minified name: whether
 * the pointer stream of the current gesture goes to the Android view.
 */
enum class c0_2 {
    Unknown,
    Dispatching,
    NotDispatching,
}
