/*
 * Composable content lambda that draws one icon, a play arrow while paused and a pause glyph
 * otherwise, tinted with the captured colour. Each icon is built from path commands on first use
 * and kept in a static field. Later compositions and other instances reuse that same ImageVector.
 * The text passed with the icon switches on the same flag.
 */
package app.reader.ui4;

import b2.SolidColor;
import app.ui.x4;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import h2.ImageVector;
import h2.PathBuilder;
import nf.Function2;
import kotlin.Unit;

public final class PlayPauseButtonContent implements Function2, nf.d_2.Invoked {
    public final boolean paused;
    public final long tint;

    public PlayPauseButtonContent(boolean paused, long tint) {
        this.paused = paused;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // False only when the low two bits equal exactly 2. With changed = 2 the body is skipped;
        // with 0 or 3 it runs.
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            boolean paused = this.paused;
            ImageVector icon;
            if (paused) {
                // Cached icon vectors are built once on first use
                icon = ye.v_2.a;
                if (icon == null) {
                    h2.e_2 builder = new h2.e_2("Outlined.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h2.j0_2.a;
                    SolidColor fill = new SolidColor(b2.y_2.b);
                    PathBuilder path = new PathBuilder(0);
                    // The first subpath is the inner triangle (10,8.64), (15.27,12), (10,15.36).
                    // The second runs from (8,5) down 14 units to (8,19), then by (11,-7) to
                    // (19,12), and back to (8,5).
                    path.moveTo(10.0F, 8.64F);
                    path.lineTo(15.27F, 12.0F);
                    path.lineTo(10.0F, 15.36F);
                    path.verticalLineTo(8.64F);
                    path.moveTo(8.0F, 5.0F);
                    path.verticalLineToRelative(14.0F);
                    path.lineToRelative(11.0F, -7.0F);
                    path.lineTo(8.0F, 5.0F);
                    path.close();
                    h2.e_2.a(builder, path.nodes, fill);
                    icon = builder.b();
                    ye.v_2.a = icon;
                }
            } else {
                icon = gj.n_2.a;
                if (icon == null) {
                    h2.e_2 builder = new h2.e_2("Outlined.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h2.j0_2.a;
                    SolidColor fill = new SolidColor(b2.y_2.b);
                    PathBuilder path = new PathBuilder(0);
                    // Two bars on the 24-unit canvas, x 6 to 10 and x 14 to 18, each spanning y 5
                    // to 19.
                    path.moveTo(6.0F, 19.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(10.0F, 5.0F);
                    path.lineTo(6.0F, 5.0F);
                    path.verticalLineToRelative(14.0F);
                    path.close();
                    path.moveTo(14.0F, 5.0F);
                    path.verticalLineToRelative(14.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(18.0F, 5.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.close();
                    h2.e_2.a(builder, path.nodes, fill);
                    // The built vector is assigned to the static field and the local in one step,
                    // so the next non-paused render finds it cached.
                    icon = gj.n_2.a = builder.b();
                }
            }
            // The second argument picks one of two fixed strings by the same paused flag, so the
            // text and the icon always switch together.
            x4.b(icon, paused ? "\u7ee7\u7eed\u6717\u8bfb" : "\u6682\u505c\u6717\u8bfb", null, tint, impl, 0, 4);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
