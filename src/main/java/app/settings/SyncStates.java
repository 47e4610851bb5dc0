/*
 * Holds one static StateFlow, created once at class load and shared by every reader.
 */
package app.settings;

import app.shop.ui2.DispatchFunction1;
import app.work.RetryContinuation;
import ng.StateFlow;

public abstract class SyncStates {

    public static final StateFlow syncOutcomeFlow = new StateFlow(l6.i0_2.a(new DispatchFunction1(18)).json);
}
