/*
 * Two-argument callback that re-invokes one of three composables with a stored modifier and index,
 * chosen by kind. Each branch casts the first argument to a Composer, unboxes the second as an
 * Integer without using its value, and returns Unit.
 */
package app.reader.ui;

import app.loader.LoaderScreenKt;

import functional.Func2;

import kotlin.Unit;

import layout.Boxes;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

public final class ActionLambda implements Func2, nf.d_2.Invoked {
    public  final int kind ;
    public final  Modifier modifier;
    public final int index ;

    /**
     * Always sets kind 1, so invoke routes to LoaderScreen; unusedFlags is not stored.
     */
    public ActionLambda(Modifier modifier,  int unusedFlags, int index) {
        this.kind = 1;
        this.modifier = modifier;
        this.index = index;
    }
    public ActionLambda(  Modifier modifier, int index, int kind, byte marker) {
        this.kind=kind;
        this.modifier = modifier;
        this.index = index;
    }



    @Override
    public final Object invoke(  Object p2, Object p3)
    {   switch(kind){
        case 0:{
            Composer composable=(Composer) p2;
            ((Integer) p3).intValue();
            int  i =this.index;
            Modifier nodeSource=modifier;
            // ORing 1 sets the lowest bit of the stored index before updateChangedFlags, so an
            // index of 4 is passed as 5.
            ComposablesKt.GradientBackground(ComposerUtils.updateChangedFlags(i | 1) ,composable,u1.r_2.of(nodeSource));
           return Unit.INSTANCE;
        }
    // Any kind other than 0 or 1 lands here, even though this label sits between the two cases.
    default:
        {
           Composer composable=(Composer) p2;
        ((Integer) p3).intValue();
        Modifier  nodeSource= modifier;
        int j=this.index;
        Boxes.Box(ComposerUtils.updateChangedFlags(j | 1) ,composable,nodeSource);
        return Unit.INSTANCE;
    }
        case 1:{
            Composer composerImpl = (Composer) p2;
            ((Integer) p3).intValue();
            Modifier i2 =modifier;
            int i3 = this.index;
            // Unlike the other branches, the changed flags come from the constant 1, and the
            // stored index is passed separately as LoaderScreen's last argument.
            int i4 = ComposerUtils.updateChangedFlags(1);
            LoaderScreenKt.LoaderScreen(i2, composerImpl, i4, i3);
            return Unit.INSTANCE;
        }
    }
    }
}
