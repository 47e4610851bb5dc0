/*
 * Wraps a single call to ChapterEndAdUi.ChapterEndAdContent as a two-argument callback, forwarding
 * the state, three callbacks, divider flag, modifier and elevation captured at construction.
 */
package reader.ad;

import androidx.compose.runtime.Composer;
import g1.t_2;

import u1.r_2;

import xe.z_2;

public final class AdContentComposable implements nf.d_2 {
	public final ReaderMidRollAdUiState state;
	public final nf.a_2 onClick;
	public final nf.a_2 onDismiss;
	public final boolean showDivider;
	public final nf.a_2 onLoad;
	public final r_2 modifier;
	public final long elevation;

	public AdContentComposable(ReaderMidRollAdUiState state, nf.a_2 onClick, nf.a_2 onDismiss, boolean showDivider, nf.a_2 onLoad, r_2 modifier, long elevation, int i) {
		this.state = state;
		this.onClick = onClick;
		this.onDismiss = onDismiss;
		this.showDivider = showDivider;
		this.onLoad = onLoad;
		this.modifier = modifier;
		this.elevation = elevation;
	}

	@Override
	public final Object k(Object changed, Object $this$AnimatedVisibility) {
		Composer $composer = (Composer) changed;
		((Integer) $this$AnimatedVisibility).getClass();
		ChapterEndAdUi.ChapterEndAdContent(state, onClick, onDismiss, showDivider, onLoad, modifier, elevation, $composer, t_2.K(196608 | 1));
		return z_2.a;
	}
}
