/*
 * Defers an action across a pause: ON_PAUSE sets state to true, and the next ON_RESUME that sees
 * it clears it and runs the nf.a_2 held in pendingPermissionAction.
 */
package app.coroutine;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.MutableState;

public final class LifecycleStateObserver implements LifecycleEventObserver {

   public final boolean enabled;
   public final MutableState state;
   public final MutableState pendingPermissionAction;

   public LifecycleStateObserver(boolean enabled, MutableState state, MutableState pendingPermissionAction) {
      this.enabled = enabled;
      this.state = state;
      this.pendingPermissionAction = pendingPermissionAction;
   }

   @Override
   public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      // With enabled false, every event is ignored.
      if (this.enabled) {
         switch (event.ordinal()) {
            // In Lifecycle.Event, ordinal 2 is ON_RESUME and 3 is ON_PAUSE, and all other events
            // fall through.
            case 2: {
               // back in the foreground: run the action deferred while paused
               if (((Boolean) this.state.getValue()).booleanValue()) {
                  // The flag is cleared before the action runs, so a repeated resume without a new
                  // pause does not run it again.
                  this.state.setValue(Boolean.FALSE);
                  ((nf.a_2) this.pendingPermissionAction.getValue()).a();
               }
               break;
            }
            case 3: {
               this.state.setValue(Boolean.TRUE);
               break;
            }
         }
      }
   }
}
