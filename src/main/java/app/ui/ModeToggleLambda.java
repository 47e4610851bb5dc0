/*
 * Runs as a composable body. When T lets composition proceed, it emits one icon button whose icon,
 * description and click handler depend on mode; otherwise it only calls W. Each icon is a vector
 * path built on first use and kept in a static field of StoreExecutor, so later compositions reuse
 * the same ImageVector. Each click handler wraps onModeChange in a LoadPageCoroutine that is kept
 * in the composer slot and rebuilt only when needed.
 */
package app.ui;

import cn.sylelix.xiaoshuo.R;

import b2.Color2;
import b2.SolidBrush;
import androidx.compose.runtime.Composer;
import g1.ComposerEmpty;
import g1.ComposerEmpty2;
import g1.ComposerImpl;
import h2.Colors;
import h2.ImageVector;
import h2.ImageVectorBuilder;
import h2.PathBuilder;
import nf.Function2;
import nf.Function0;
import kotlin.jvm.functions.Function1;
import app.reader.paging.StoreExecutor;
import kotlin.Unit;
import u1.Modifier;

/**
 * Date picker button that switches between calendar and text input mode.
 * Mode 0 shows the edit icon, any other mode shows the date range icon.
 */
public final class ModeToggleLambda implements Function2 {

    /**
     * Only compared with 0; every other value, negative ones included, takes the date range
     * branch.
     */
    public final int mode;

    public final Function1 onModeChange;

    public final Modifier modifier;

    public ModeToggleLambda(int mode, Function1 onModeChange, Modifier modifier) {
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        int changedFlags = number.intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // T receives bit 0 of changedFlags and whether the low two bits differ from 2. For
        // example, flags 2 gives (0, false) and flags 3 gives (1, true).
        if (composerImpl.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            int mode = this.mode;
            ComposerEmpty empty = ComposerEmpty2.a;
            Function1 onModeChange = this.onModeChange;
            if (mode == 0) {
                // Each branch opens with c0 and its own key and closes with p(false), so both
                // branches are bracketed the same way.
                composerImpl.c0(-101264927);
                // The icon is built once and cached
                if (StoreExecutor.editIcon == null) {
                    // Size and viewport are 24 in every dimension, so the path coordinates below
                    // are in that 24-unit space.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = Colors.a;
                    SolidBrush brush = new SolidBrush(Color2.b);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    // Two subpaths, each started with l and closed with e().
                    pathBuilder.l(3.0f, 17.25f);
                    pathBuilder.r(21.0f);
                    pathBuilder.i(3.75f);
                    pathBuilder.j(17.81f, 9.94f);
                    pathBuilder.k(-3.75f, -3.75f);
                    pathBuilder.j(3.0f, 17.25f);
                    pathBuilder.e();
                    pathBuilder.l(20.71f, 7.04f);
                    pathBuilder.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.k(-2.34f, -2.34f);
                    pathBuilder.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.k(-1.83f, 1.83f);
                    pathBuilder.k(3.75f, 3.75f);
                    pathBuilder.k(1.83f, -1.83f);
                    pathBuilder.e();
                    // The static field is set only after b() returns, so an exception while
                    // building leaves it null and the next composition builds the icon again.
                    ImageVectorBuilder.a(builder, pathBuilder.a, brush);
                    StoreExecutor.editIcon = builder.b();
                }
                ImageVector imageVector = StoreExecutor.editIcon;
                String description = StoreExecutor.l(R.string.m3c_date_picker_switch_to_input_mode, composerImpl);
                // A new LoadPageCoroutine of kind 0 is created and stored with m0 only when f
                // reports onModeChange as changed or Q returns the empty marker. Otherwise the
                // object from Q is reused.
                boolean changed = composerImpl.f(onModeChange);
                Object onClick = composerImpl.Q();
                if (changed || onClick == empty) {
                    onClick = new LoadPageCoroutine(0, onModeChange);
                    composerImpl.m0(onClick);
                }
                IconButtons.h((Function0) onClick, imageVector, description, this.modifier, false, composerImpl, 0, 16);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-100967048);
                // Same caching as the edit icon, in a separate static field.
                if (StoreExecutor.dateRangeIcon == null) {
                    ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType2 = Colors.a;
                    SolidBrush solidBrush = new SolidBrush(Color2.b);
                    PathBuilder pathBuilder2 = new PathBuilder(0);
                    // Five subpaths, each closed by e(). The first three repeat the same relative
                    // moves, starting at x 9, 13 and 17 on y 11.
                    pathBuilder2.l(9.0f, 11.0f);
                    pathBuilder2.j(7.0f, 11.0f);
                    pathBuilder2.s(2.0f);
                    pathBuilder2.i(2.0f);
                    pathBuilder2.s(-2.0f);
                    pathBuilder2.e();
                    pathBuilder2.l(13.0f, 11.0f);
                    pathBuilder2.i(-2.0f);
                    pathBuilder2.s(2.0f);
                    pathBuilder2.i(2.0f);
                    pathBuilder2.s(-2.0f);
                    pathBuilder2.e();
                    pathBuilder2.l(17.0f, 11.0f);
                    pathBuilder2.i(-2.0f);
                    pathBuilder2.s(2.0f);
                    pathBuilder2.i(2.0f);
                    pathBuilder2.s(-2.0f);
                    pathBuilder2.e();
                    pathBuilder2.l(19.0f, 4.0f);
                    pathBuilder2.i(-1.0f);
                    pathBuilder2.j(18.0f, 2.0f);
                    pathBuilder2.i(-2.0f);
                    pathBuilder2.s(2.0f);
                    pathBuilder2.j(8.0f, 4.0f);
                    pathBuilder2.j(8.0f, 2.0f);
                    pathBuilder2.j(6.0f, 2.0f);
                    pathBuilder2.s(2.0f);
                    pathBuilder2.j(5.0f, 4.0f);
                    pathBuilder2.g(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder2.j(3.0f, 20.0f);
                    pathBuilder2.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.i(14.0f);
                    pathBuilder2.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.j(21.0f, 6.0f);
                    pathBuilder2.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.e();
                    pathBuilder2.l(19.0f, 20.0f);
                    pathBuilder2.j(5.0f, 20.0f);
                    pathBuilder2.j(5.0f, 9.0f);
                    pathBuilder2.i(14.0f);
                    pathBuilder2.s(11.0f);
                    pathBuilder2.e();
                    ImageVectorBuilder.a(builder2, pathBuilder2.a, solidBrush);
                    StoreExecutor.dateRangeIcon = builder2.b();
                }
                ImageVector imageVector2 = StoreExecutor.dateRangeIcon;
                String description2 = StoreExecutor.l(R.string.m3c_date_picker_switch_to_calendar_mode, composerImpl);
                boolean changed2 = composerImpl.f(onModeChange);
                Object onClick2 = composerImpl.Q();
                if (changed2 || onClick2 == empty) {
                    // Kind 1 here and kind 0 in the edit branch are the only difference between
                    // the two handlers; both wrap the same onModeChange.
                    onClick2 = new LoadPageCoroutine(1, onModeChange);
                    composerImpl.m0(onClick2);
                }
                IconButtons.h((Function0) onClick2, imageVector2, description2, this.modifier, false, composerImpl, 0, 16);
                composerImpl.p(false);
            }
        } else {
            // When T returns false, only W runs, and no icon is built or button emitted on this
            // call.
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
