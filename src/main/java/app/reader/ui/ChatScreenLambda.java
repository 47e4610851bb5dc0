/*
 * Composable content callback that either re-enters AppTheme with the stored readOnly flag and
 * content, or builds a single layout node with box measuring and padding, then composes the
 * content inside it. The two constructors differ only in the kind they fix, and the marker
 * argument is not stored.
 */
package app.reader.ui;

import composable.ComposableLambda;

import functional.Func2;

import kotlin.Unit;

import layout.Boxes;
import layout.Paddings;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeFactories;
import node.ComposeUiNode;
import node.NodeFactory;

import androidx.compose.runtime.Composer;
import runtime.ComposerState;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import ui.drawing.PaintUtils;
import content.HashUtils;

    /**
     * kind 0 calls AppTheme again; kind 1 emits a Box node, padded according to readOnly, that
     * holds the content.
     */
    public final class ChatScreenLambda implements Func2, nf.d_2.Invoked
    {
        /**
         * Fixed by the constructor: 0 from the three-argument form and 1 from the two-argument
         * form; invoke treats any non-zero value as the node-building branch.
         */
        public final int kind;
        public final boolean readOnly;
        public final o1.e_2 content;
        public ChatScreenLambda(boolean readOnly,
                                o1.e_2  content, int marker)
        {
            this.kind=0;
            this.readOnly = readOnly;
            this.content=content;
        }

        public ChatScreenLambda(boolean readOnly, o1.e_2 content)
        {
            this.kind=1;
            this.readOnly =readOnly;
            this.content=content;
        }
        @Override
        public Object invoke(
                Object p1, Object p2)
        {

            switch (kind){
                case 0:{
                    Composer localComposer = (Composer) p1;
                    ((Integer) p2).intValue();
                    boolean bool = readOnly;
                    // 48 | 1 is 49, so updateChangedFlags always receives 49; the incoming Integer
                    // is unboxed but its value is ignored.
                    int flags = ComposerUtils.updateChangedFlags(48 | 1);
                    ComposablesKt.AppTheme(bool, content, localComposer, flags);
                    return Unit.INSTANCE;
                }
                default:{
                    ComposerState composerImpl = (ComposerState)p1;
                    int i2 = (Integer)p2;
                    // z is false only when the two low bits of the incoming flags equal 2: flags 6
                    // (binary 110) give z false, while flags 7 give 3 and z true. z and bit 0 go
                    // to shouldExecute, and when it returns false the whole group is skipped with
                    // skipToGroupEnd.
                    boolean z=(i2 & 3)!=2;
                    if(composerImpl.shouldExecute(i2 & 0b1, z)) {
                        int paddingMode = Paddings.DEFAULT_MODE;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The companion modifier goes through applySafeDrawingPadding twice, with
                        // 15 and then 0x20, and then through toSafeDrawingPadding; each call takes
                        // the previous result as input, so reordering changes the chain.
                        Modifier composableModifier =PaintUtils.applySafeDrawingPadding(15
                                , composerImpl, companion);
                        Modifier modifier = PaintUtils.applySafeDrawingPadding(0x20, composerImpl, composableModifier);
                        Modifier modifier2 =  PaintUtils.toSafeDrawingPadding(modifier);


                        // Inner padding is applied last, after the safe-drawing steps:
                        // READ_ONLY_PADDING when readOnly is true, otherwise EDITABLE_PADDING.
                        Modifier modifier3 =Paddings.withPadding(modifier2,
                                readOnly ? Dimens.READ_ONLY_PADDING : Dimens.EDITABLE_PADDING);
                        MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.DEFAULT, false);
                        // Long.hashCode XORs the high and low halves of the 64-bit composite key
                        // hash, giving the int that SetCompositeKeyHash stores.
                        int i4 = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap scope = composerImpl.currentCompositionLocalScope();
                        Modifier composableModifier2 = ComposedModifierKt.materialize(composerImpl, modifier3);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeFactories.Constructor;
                        // startNode must come before createNode or useNode; when inserting is true
                        // a new node is built from the factory, otherwise useNode takes the
                        // current one.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters run only after the node is started, in this order: measure
                        // policy, composition scope, key hash, flags, and then the materialized
                        // form of modifier3.
                        ComposerUtils.set(composerImpl, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                        ComposerUtils.set(composerImpl, scope, ComposeNodeFactories.SetCompositionScope);
                        ComposerUtils.setInt(composerImpl, i4, ComposeNodeFactories.SetCompositeKeyHash);
                        ComposerUtils.emitUpdate(composerImpl, ComposeNodeFactories.SetFlags);
                        ComposerUtils.set(composerImpl, composableModifier2, ComposeNodeFactories.SetModifier);
                        // Content is composed last, inside the node just configured.
                        HashUtils.invokeContent(0, content, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }

        }
    }
