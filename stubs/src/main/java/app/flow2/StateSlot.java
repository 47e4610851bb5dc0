package app.flow2;

/**
 * Stands in for kotlinx.coroutines.flow.StateFlowSlot (a collector's slot in a StateFlow; a private class of the
 * library) under a half-named alias. The code only declares a frame field of this type, so it has no members.
 */
public final class StateSlot {
    private StateSlot() {
    }
}
