/*
 * Adapts one of six composable calls to a function of a Composer and an Integer change mask,
 * chosen by kind. payload carries the long argument and state the object argument that each call
 * needs. Kinds 0 to 3 forward them to payment card, state icon, page container and progress
 * indicator composables, passing fixed changed flags and only null-checking the Integer. Kind 4
 * builds a top bar from a remembered title and navigation icon. Every other kind shows a loading
 * indicator, wrapped in a sized box when payload holds a size.
 */
package app.coroutine;

import app.loader.LoadingIndicatorKt;
import app.reader.paging.PagingUiKt;
import app.reader.paging.ProgressSource;
import app.ui.fc_2;
import app.ui.u_2;

import cn.sylelix.xiaoshuo.feature.cs.ui.ToggleActionHandler;

import compose.insets.BoxKt;
import compose.insets.SizeKt;

import androidx.compose.runtime.CompositionLocalMap;

import node.ComposeNodeFactories;
import node.ComposeUiNode;
import node.NodeFactory;

import progress.ProgressUiKt;

import vector.ImageVector;

public final class ComposeContent implements functions.Function2, nf.d_2.Invoked {
    /**
     * Chooses the branch in invoke; every value above 4 takes the loading indicator branch.
     */
    public final int kind;
    /**
     * The long argument is passed straight through in kinds 0 to 3. In kind 4 it goes to the title
     * handler and twice to the fc_2.a call. In the default branch it is a packed width and height.
     */
    public final long payload;
    /**
     * Its expected type depends on kind: a ComposableLambda, ImageVector, Function2,
     * ProgressSource, Function0 or Modifier, in kind order from 0 to the default.
     */
    public final Object state;

    public ComposeContent(int kind, long payload, Object state) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        long payload = this.payload;
        Object target = this.state;
        switch (kind) {
            case 0:
                composables.ComposableLambda composableLambda = (composables.ComposableLambda) target;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The callee receives a fixed mask from updateChangedFlags, not the incoming
                // Integer, which is only checked for null.
                PaymentUiKt.PaymentCard(payload, composableLambda, composer, composition.ComposerUtils.updateChangedFlags(439));
                return unit;
            case 1:
                ImageVector imageVector = (ImageVector) target;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                PaymentUiKt.StateIcon((h2.f_2) imageVector, payload, composer2, composition.ComposerUtils.updateChangedFlags(49));
                return unit;
            case 2:
                functions.Function2 function2 = (functions.Function2) target;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                PagingUiKt.PageContainer(payload, function2, composer3, composition.ComposerUtils.updateChangedFlags(1));
                return unit;
            case 3:
                ProgressSource progressSource = (ProgressSource) target;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                ProgressUiKt.ProgressIndicator(progressSource, payload, composer4, composition.ComposerUtils.updateChangedFlags(1));
                return unit;
            case 4:
                functions.Function0 function0 = (functions.Function0) target;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                // Worked example: changed 2 gives shouldRender false and forceFlag 0, while
                // changed 3 gives true and 1. shouldExecute uses these two values to decide
                // whether to run the body or skip it.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                composition.ComposerImpl composerImpl = (composition.ComposerImpl) composer5;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    // The title wraps payload and the navigation icon wraps function0, each
                    // obtained through remember under its own fixed key.
                    composables.ComposableLambda title = composables.ComposableLambdas.remember(-1161408162, new ToggleActionHandler(payload, 1), composerImpl);
                    composables.ComposableLambda navigationIcon = composables.ComposableLambdas.remember(-1847175780, new cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLambda(4, function0), composerImpl);
                    float defaultSize = fc_2.a;
                    // The title, the navigation icon and the colours from fc_2.a go to u_2.b. The
                    // final 390 and 186 are fixed flag arguments.
                    u_2.b(title, null, navigationIcon, null, 0.0f, null, fc_2.a(graphics.Color2.containerColor, payload, payload, 0L, composerImpl, 50), composerImpl, 390, 186);
                } else {
                    // Skipping to the group end leaves whatever this group emitted before in
                    // place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                modifiers.Modifier modifier = (modifiers.Modifier) target;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                int changed2 = (Integer) obj2;
                boolean shouldRender2 = (changed2 & 3) != 2;
                int forceFlag2 = changed2 & 1;
                composition.ComposerImpl composerImpl2 = (composition.ComposerImpl) composer6;
                if (composerImpl2.shouldExecute(forceFlag2, shouldRender2)) {
                    // Both packed halves hold NaN when no size is given.
                    if (payload != 9205357640488583168L) {
                        // The sized and unsized branches use different replace-group keys.
                        // Switching between them therefore replaces the content instead of reusing
                        // the other branch's slots.
                        composerImpl2.startReplaceGroup(-1244013944);
                        // The width and height are unpacked from payload and given as the first
                        // two size bounds on the box's modifier.
                        modifiers.Modifier sized = SizeKt.sizeIn(modifier, units.DpSize.width(payload), units.DpSize.height(payload), 0.0f, 0.0f, 12);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.measurePolicy(modifiers.Alignment.topStart, false);
                        // The key hash, the current locals and the materialised modifier are
                        // captured here and then written onto the box node below.
                        int keyHash = Long.hashCode(composerImpl2.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl2.currentLocals();
                        modifiers.Modifier materialized = modifiers.ComposedModifierKt.materialize(composerImpl2, sized);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeFactories.constructor;
                        composerImpl2.startNode();
                        // While inserting, a new node is created from the factory; otherwise the
                        // node already at this position is reused.
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        // Each captured value is written to the node through its matching
                        // ComposeNodeFactories setter, and the attach callback is registered
                        // between them.
                        composition.ComposerUtils.update(composerImpl2, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                        composition.ComposerUtils.update(composerImpl2, locals, ComposeNodeFactories.setLocals);
                        composition.ComposerUtils.updateKeyHash(composerImpl2, keyHash, ComposeNodeFactories.setKeyHash);
                        composition.ComposerUtils.runOnAttach(composerImpl2, ComposeNodeFactories.onAttach);
                        composition.ComposerUtils.update(composerImpl2, materialized, ComposeNodeFactories.setModifier);
                        // The indicator inside the box gets no modifier, because the sizing
                        // already sits on the box.
                        LoadingIndicatorKt.LoadingIndicator(null, composerImpl2, 0, 1);
                        // end(true) closes the node started above and end(false) closes the
                        // replace group, so these two calls must stay in this order.
                        composerImpl2.end(true);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(-1243644858);
                        // Without a size, the caller's modifier goes straight to the indicator and
                        // no box node is created.
                        LoadingIndicatorKt.LoadingIndicator(modifier, composerImpl2, 0, 0);
                        composerImpl2.end(false);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }

    public ComposeContent(long payload, functions.Function2 function2, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = function2;
    }

    public ComposeContent(Object state, long payload, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
    }
}
