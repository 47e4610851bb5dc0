/*
 * Turns back-gesture events into coroutine work on the given scope. Start and progress events each
 * launch a BackEventLambda carrying the event, as variant 0 and variant 1 respectively. A
 * completed back press launches a CoroutineDispatchLambda of kind 4. A cancelled gesture runs
 * cancelAction directly. The offset exposed through AnimatedOffsetHolder is the Animatable held by
 * animController.
 */
package app.ui;

import app.activity.BackCallback;
import app.activity.BackEvent;
import app.anim.AnimController;
import app.coroutine.CoroutineBuilders;
import app.coroutine.CoroutineDispatchLambda;
import app.coroutine.CoroutineScope;
import app.flow.TaskRunner;

public final class BackPressCallback extends BackCallback implements app.widget.AnimatedOffsetHolder {
   public final CoroutineScope scope;
   public final AnimController animController;
   public final TaskRunner cancelAction;

   public BackPressCallback(boolean enabled, CoroutineScope scope, AnimController animController, TaskRunner cancelAction) {
      super(enabled);
      this.scope = scope;
      this.animController = animController;
      this.cancelAction = cancelAction;
   }

   /** The offset that the back press animates to 0 (CoroutineDispatchLambda kind 4): the animController. */
   @Override
   public final androidx.compose.animation.core.Animatable getOffset() {
      return animController.real;
   }

   @Override
   public final void handleOnBackPressed() {
      CoroutineDispatchLambda block = new CoroutineDispatchLambda(this, null, 4);
      CoroutineBuilders.launch(scope, null, null, block, 3);
   }

   @Override
   public final void handleOnBackCancelled() {
      // Cancellation is not launched into the scope: cancelAction runs on the calling thread
      // before this method returns.
      cancelAction.invoke();
   }

   @Override
   public final void handleOnBackStarted(BackEvent backEvent) {
      BackEventLambda block = new BackEventLambda(this, backEvent, null, 0);
      CoroutineBuilders.launch(scope, null, null, block, 3);
   }

   @Override
   public final void handleOnBackProgressed(BackEvent backEvent) {
      BackEventLambda block = new BackEventLambda(this, backEvent, null, 1);
      CoroutineBuilders.launch(scope, null, null, block, 3);
   }
}
