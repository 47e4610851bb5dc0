/*
 * Builds the body of a box whose scope (s_2) reports its constraints. It sizes an ad container
 * from the box width and makes it clickable only for a purchasable creative. It then attaches
 * semantics from AdSemanticsLambda, emits one box node and fills it with either an image of the
 * creative or a fixed text label. The six captured fields are read on every invocation, and
 * creative may be null, in which case only the label is shown. Composer calls are paired: each c0
 * is matched by p(false) in its own branch, and the node started after f0 is matched by the final
 * p(true).
 */
package reader.ad;

import android.content.Context;

import b2.f0_2;
import b2.y_2;

import app.ui.rb_2;

import g1.n1_2;
import g1.t_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s2.t0_2;

import u1.r_2;

import xe.z_2;

import compose.insets.s_2;
import compose.insets.x1_2;

public final class AdBoxWithConstraintsComposable implements Function3 {
	public final float widthRatio;
	public final h0.e_2 style;
	public final ReaderMidRollAdCreative creative;
	public final nf.a_2 onAdClick;
	public final g2.b_2 clickHandler;
	public final Context context;

	public AdBoxWithConstraintsComposable(float widthRatio, h0.e_2 style, ReaderMidRollAdCreative creative, nf.a_2 onAdClick, g2.b_2 clickHandler, Context context) {
		this.widthRatio = widthRatio;
		this.style = style;
		this.creative = creative;
		this.onAdClick = onAdClick;
		this.clickHandler = clickHandler;
		this.context = context;
	}

	@Override
	public final Object invoke(Object $this$BoxWithConstraints, Object $composer, Object changedInt) {
		s_2 $this$BoxWithConstraints2 = (s_2) $this$BoxWithConstraints;
		androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) $composer;
		int changed = (Integer) changedInt;
		of.k_2.f($this$BoxWithConstraints2, "$this$BoxWithConstraints");
		// Bit value 4 or 2 records whether f reports a change for the scope, but only when the
		// caller left the mask-6 bits unset.
		if ((changed & 6) == 0) {
			changed |= ((g1.s_2) $composer2).f($this$BoxWithConstraints2) ? 4 : 2;
		}
		// With changed = 18 the masked value is 18 and shouldCompose is false; with changed = 20
		// it is 16 and true. When T then returns false, W is called and the block returns without
		// emitting anything.
		boolean shouldCompose = (changed & 19) != 18;
		g1.s_2 composerImpl = (g1.s_2) $composer2;
		if (!composerImpl.T(changed & 1, shouldCompose)) {
			composerImpl.W();
			return z_2.a;
		}

		float maxWidth = $this$BoxWithConstraints2.d();
		// The target height keeps a fixed ratio to the width: a width of 328 gives 328 / 0.82 =
		// 400.
		float targetHeight = maxWidth / 0.82f;
		r3.f_2 tWrapper = new r3.f_2(targetHeight);
		r3.f_2 wrapper2 = new r3.f_2(widthRatio);
		r3.f_2 wrapper22 = new r3.f_2($this$BoxWithConstraints2.c());
		// The height actually used, comparisonResult.a, comes from combining targetHeight with
		// widthRatio and the scope's c() through ij.f_2.j, so it need not equal targetHeight.
		r3.f_2 comparisonResult = (r3.f_2) ij.f_2.j(tWrapper, ij.f_2.j(wrapper2, wrapper22));
		u1.o_2 base = u1.o_2.a;
		r_2 adContainer = q.n_2.g(y1.g_2.b(y1.g_2.i(x1_2.i(x1_2.u(base, maxWidth), comparisonResult.a), 8, style, y_2.c(0.08f, AdTextUtils.colorPrimary), y_2.c(0.1f, AdTextUtils.colorPrimary), 4), style), AdTextUtils.colorAccent, f0_2.b);

		g1.f_2 empty = g1.m_2.a;
		r_2 clickModifier;
		// Only a purchasable creative gets onAdClick; otherwise base is appended and the container
		// has no click handling. The interaction source is reused from Q() unless it holds the
		// empty marker, and then m6.s_2.u supplies one.
		if (creative != null && creative.isPurchasable()) {
			composerImpl.c0(1112531981);
			Object interactionSource = composerImpl.Q();
			clickModifier = q.n_2.m(base, (w.k_2) (interactionSource == empty ? m6.s_2.u(composerImpl) : interactionSource), null, false, null, onAdClick, 28);
			composerImpl.p(false);
		} else {
			composerImpl.c0(1112812593);
			composerImpl.p(false);
			clickModifier = base;
		}
		adContainer = adContainer.F(clickModifier);

		// The semantics lambda is rebuilt and stored with m0 when f or g reports a change or
		// nothing is stored yet; otherwise the stored lambda is reused.
		boolean invalidate = composerImpl.f(creative) | composerImpl.g(true);
		Object semantics = composerImpl.Q();
		if (invalidate || semantics == empty) {
			semantics = new AdSemanticsLambda(creative, 0);
			composerImpl.m0(semantics);
		}

		r_2 finalAdContent = c3.q_2.a(adContainer, false, (Function1) semantics);
		t0_2 boxMeasurePolicy = y.o_2.d(u1.c_2.e, false);
		int compositeKeyHash = Long.hashCode(composerImpl.T);
		n1_2 currentCompositionLocalMap = composerImpl.l();
		r_2 modifier = u1.a_2.c(composerImpl, finalAdContent);
		u2.f_2 nodeFactory = u2.g_2.b;
		// The node is created through k with nodeFactory when S is true and goes through p0
		// otherwise; the t_2 calls then hand it the measure policy, local map, key hash and
		// modifier.
		composerImpl.f0();
		if (composerImpl.S) {
			composerImpl.k(nodeFactory);
		} else {
			composerImpl.p0();
		}

		t_2.H(composerImpl, boxMeasurePolicy, u2.g_2.f);
		t_2.H(composerImpl, currentCompositionLocalMap, u2.g_2.e);
		t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
		t_2.D(composerImpl, u2.g_2.h);
		t_2.H(composerImpl, modifier, u2.g_2.d);

		ReaderMidRollAdCreative creativeValue = creative;
		// A null creative, or an imageUrl for which M holds combined with no clickHandler, shows
		// the fixed label. Anything else takes the image call, which gets a null URL when M holds,
		// so a clickHandler alone is enough to reach the image path.
		if (creativeValue != null) {
			ReaderMidRollAdCreative current = creativeValue;
			String imageUrl = current.imageUrl;
			if (wf.j_2.M(imageUrl) && clickHandler == null) {
				composerImpl.c0(-1767631390);
				rb_2.b(
						"精彩内容推荐",
						null,
						AdTextUtils.colorSecondary,
						AdTextUtils.labelFontSize,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						composerImpl,
						6,
						0,
						262122
				);
				composerImpl.p(false);
			} else {
				composerImpl.c0(-1768191560);
				ma.d_2 imageRequest = new ma.d_2(context);
				imageRequest.c = wf.j_2.M(imageUrl) ? null : imageUrl;
				ma.i_2.a(imageRequest, 280);
				// clickHandler fills three argument positions, and the size modifier comes from
				// x1_2.e with 1.0.
				z9.k_2.c(imageRequest.a(), current.getDisplayTitle(), x1_2.e(base, 1.0F), clickHandler, clickHandler, clickHandler, null, null, composerImpl, 299392, 6, 31680);
				composerImpl.p(false);
			}
		} else {
			composerImpl.c0(-1767631390);
			rb_2.b(
					"精彩内容推荐",
					null,
					AdTextUtils.colorSecondary,
					AdTextUtils.labelFontSize,
					null,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					6,
					0,
					262122
			);
			composerImpl.p(false);
		}

		composerImpl.p(true);
		return z_2.a;
	}
}
