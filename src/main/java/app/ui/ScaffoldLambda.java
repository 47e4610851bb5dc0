/*
 * Stores every argument of one scaffold call and, when invoked with a composer, repeats that call.
 * The same modifier, bar and host slots, button position, colours, insets and content are passed
 * again, together with the stored change and default flags.
 */
package app.ui;

import app.core.UnitResult;
import app.functions.Action2;
import app.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.WindowInsets;
import app.modifier.Modifier;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;

public final class ScaffoldLambda implements Action2, nf.d_2.Invoked {
   public final Modifier modifier;
   public final Action2 topBar;
   public final Action2 bottomBar;
   public final Action2 snackbarHost;
   public final Action2 floatingActionButton;
   public final int floatingActionButtonPosition;
   public final long containerColor;
   public final long contentColor;
   public final WindowInsets contentWindowInsets;
   public final ComposableLambda content;
   public final int changed;
   public final int defaults;

   public ScaffoldLambda(Modifier modifier, Action2 topBar, Action2 bottomBar, Action2 snackbarHost, Action2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, ComposableLambda content, int changed,
           int defaults) {
      this.modifier = modifier;
      this.topBar = topBar;
      this.bottomBar = bottomBar;
      this.snackbarHost = snackbarHost;
      this.floatingActionButton = floatingActionButton;
      this.floatingActionButtonPosition = floatingActionButtonPosition;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.contentWindowInsets = contentWindowInsets;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Bit 1 is the bit the composable bodies in this package pass to shouldExecute as their skip
      // flag, so the scaffold always sees this call with it set; defaults is passed through
      // unchanged.
      int changedFlags = ComposerUtils.updateChangedFlags(changed | 1);
      ScaffoldKt.scaffold(modifier, topBar, this.bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, this.contentWindowInsets, content, composer, changedFlags, defaults);
      return UnitResult.INSTANCE;
   }
}
