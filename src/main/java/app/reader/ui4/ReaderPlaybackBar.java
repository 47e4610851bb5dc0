/*
 * Composable body of a playback bar, built directly on the composer's group and node calls. While
 * the isPlaying state is true, it draws only a 38-size circular cover image inside a box.
 * Otherwise it draws a padded row holding a 50-size circular cover box (tinted background, image
 * and canvas layer), followed by two icon buttons bound to onPlay and onPause. In both branches
 * the cover turns by the slider value only when showCover is set. Every start of a group or node
 * is matched by an end call in the same branch, which keeps the composer's groups balanced.
 */
package app.reader.ui4;

import app.coroutine4.BoxHelper;
import app.image.async.AsyncImageKt;
import app.reader.ui.AppDimens;
import app.ui.ButtonKt;

import app.download.CacheQueryFunction;

import cn.sylelix.xiaoshuo.feature.cs.ui.ToggleActionHandler;

import color.Color2;
import color.ColorKt;

import kotlin.Unit;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import compose.insets.Arrangement;
import compose.insets.BoxKt;
import compose.insets.ColumnLayout;
import compose.insets.PaddingKt;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.SizeKt;

import draw.ScrollKt;

import kotlin.jvm.functions.Function1;

import lambdas.Function0;
import lambdas.Function2;

import androidx.compose.ui.layout.ContentScale;
import layout.ImageScales;

import app.ui3.ValueMapper;

import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptySlot;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import semantics.CartItemCallback;

import shape.DpKt;

import support.HashUtils;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;

import ui.node.ComposeNodeFactories;
import ui.node.ComposeUiNode;

public final class ReaderPlaybackBar implements Function2, nf.d_2.Invoked {
   /**
    * Used only as the long passed to Color2.withAlpha for the cover background and to both button
    * content lambdas.
    */
   public final long $duration;
   public final Function0 $onPause;
   public final Function0 $onPlay;
   public final long $seekPosition;
   public final MutableState $isPlaying;
   /**
    * Reaches only PlayPauseIconContent, for the play button's content.
    */
   public final boolean $isLoading;
   public final State $sliderValue;
   public final boolean $showCover;
   /**
    * Passed as the first argument of both asyncImage calls.
    */
   public final String $title;

   public ReaderPlaybackBar(MutableState isPlaying, boolean showCover, String title, State sliderValue, long duration, Function0 onPlay, Function0 onPause, long seekPosition, boolean isLoading) {
      this.$isPlaying = isPlaying;
      this.$showCover = showCover;
      this.$title = title;
      this.$sliderValue = sliderValue;
      this.$duration = duration;
      this.$onPlay = onPlay;
      this.$onPause = onPause;
      this.$seekPosition = seekPosition;
      this.$isLoading = isLoading;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      androidx.compose.ui.Alignment center = Alignment.Center;
      // When the low two bits of changed equal 2, shouldRun is false; values 0, 1 or 3 give true.
      // shouldExecute then decides whether the body runs or skips to the group end.
      boolean shouldRun = (changed & 3) != 2;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
         // The state is read once per pass, and that read ties this body to isPlaying, so a change
         // makes it recompose and switch branches.
         boolean isPlaying = (Boolean) this.$isPlaying.getValue();
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         boolean showCover = this.$showCover;
         String title = this.$title;
         State sliderValue = this.$sliderValue;
         ContentScale imageScale = ImageScales.fill;
         Object empty = ComposerConstants.Empty;
         if (isPlaying) {
            // Only the cover image, rotated by the slider value when enabled
            composerImpl.startReplaceGroup(1748323830);
            Modifier sizeModifier = SizeKt.size(modifierCompanion, 38);
            // The ValueMapper is built only when the slot still holds the Empty marker, which is
            // the first pass. It is then stored, so later recompositions reuse the same instance.
            Object mapper = composerImpl.rememberedValue();
            if (mapper == empty) {
               mapper = new ValueMapper(18);
               composerImpl.updateRememberedValue(mapper);
            }
            Modifier callbackModifier = CartItemCallback.attach(sizeModifier, false, (Function1) mapper);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, callbackModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNodeFactories.constructor;
            composerImpl.startReusableNode();
            // On the first composition of this node it is created from the factory. On later
            // passes the existing node is reused, and only the setters below update it.
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are applied in this order
            // on every pass, whether the node was created or reused.
            ComposerUtils.set(composerImpl, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.set(composerImpl, localMap, ComposeNodeFactories.setCompositionLocals);
            ComposerUtils.updateKeyHash(composerImpl, keyHash, ComposeNodeFactories.setKeyHash);
            ComposerUtils.applyNodeUpdate(composerImpl, ComposeNodeFactories.nodeUpdate);
            ComposerUtils.set(composerImpl, materialized, ComposeNodeFactories.setModifier);
            // The rotation is the slider value as a float when showCover is true and 0 otherwise.
            // For example, a slider value of 90.0 turns the cover by 90.0.
            AsyncImageKt.asyncImage(title, null,
                  ScrollKt.clip(ScrollKt.rotate(SizeKt.fillMaxSize(modifierCompanion, 1.0F), showCover ? ((Number) sliderValue.getValue()).floatValue() : 0.0F),
                  DpKt.circle), imageScale, composerImpl, 1572912, 1976);
            // Closes the box node first and then the replace group opened above. The reverse order
            // would close them out of nesting.
            composerImpl.end(true);
            composerImpl.end(false);
         } else {
            // An empty replace group under this branch's own key sits where the playing branch
            // keeps its group. The row below is emitted after it, outside any replace group.
            composerImpl.startReplaceGroup(1748944636);
            composerImpl.end(false);
            Modifier paddedModifier = PaddingKt.paddingSymmetric(modifierCompanion, AppDimens.spacingMedium, AppDimens.spacingSmall);
            Vertical centerVertically = Alignment.CenterVertically;
            // Row children start at the leading edge and are centred vertically.
            MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNodeFactories.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
            ComposerUtils.set(composerImpl, localMap, setCompositionLocals);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeFactories.setKeyHash;
            ComposerUtils.updateKeyHash(composerImpl, keyHashValue, setKeyHash);
            Function1 nodeUpdate = ComposeNodeFactories.nodeUpdate;
            ComposerUtils.applyNodeUpdate(composerImpl, nodeUpdate);
            kotlin.jvm.functions.Function2 setModifier = ComposeNodeFactories.setModifier;
            ComposerUtils.set(composerImpl, materialized, setModifier);
            Modifier coverModifier = ScrollKt.clip(ScrollKt.rotate(SizeKt.size(modifierCompanion, 50), showCover ? ((Number) sliderValue.getValue()).floatValue() : 0.0F),
                  DpKt.circle);
            long duration = this.$duration;
            // The background uses 0.16 alpha of $duration and is chained after the size, rotation
            // and circle clip of the cover.
            Modifier backgroundModifier = BoxHelper.background(coverModifier, Color2.withAlpha(0.16F, duration), ColorKt.rectangleShape);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composerImpl.currentLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(composerImpl, backgroundModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposerUtils.set(composerImpl, boxLocalMap, setCompositionLocals);
            HashUtils.applyKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            ComposerUtils.set(composerImpl, boxMaterialized, setModifier);
            AsyncImageKt.asyncImage(title, "正在播放的小说封面", SizeKt.fillMaxSize(modifierCompanion, 1.0F), imageScale, composerImpl,
                  1573296, 1976);
            Modifier canvasModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            long seekPosition = this.$seekPosition;
            // changed compares seekPosition with the value kept from the last pass. A new
            // CacheQueryFunction is built when it differs or on the first pass. For example, a
            // seek from 1000 to 2000 replaces the drawer, while an unchanged 2000 keeps it.
            boolean seekChanged = composerImpl.changed(seekPosition);
            Object drawer = composerImpl.rememberedValue();
            if (seekChanged || drawer == empty) {
               drawer = new CacheQueryFunction(seekPosition, 14);
               composerImpl.updateRememberedValue(drawer);
            }
            // Emitted after the image inside the same box, so the canvas fills the cover and draws
            // over it.
            BoxHelper.canvas(canvasModifier, (Function1) drawer, composerImpl, 6);
            // Ends the cover box; the two buttons below are children of the row.
            composerImpl.end(true);
            // Both button contents are remembered composable lambdas under distinct fixed keys, so
            // each keeps its identity across recompositions.
            ComposableLambda playContent = ComposableLambdas.remember(237587240, new PlayPauseIconContent(this.$isLoading, duration), composerImpl);
            ButtonKt.iconButton(this.$onPlay, null, false, null, null, playContent, composerImpl, 1572864, 62);
            ComposableLambda pauseContent = ComposableLambdas.remember(-2122650145, new ToggleActionHandler(duration, 2), composerImpl);
            ButtonKt.iconButton(this.$onPause, null, false, null, null, pauseContent, composerImpl, 1572864, 62);
            // Closes the row node opened after the empty replace group.
            composerImpl.end(true);
         }
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
