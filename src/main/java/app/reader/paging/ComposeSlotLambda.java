/*
 * Bundles twenty-nine composable bodies and one layout step behind a single Function3, with the
 * final caseIndex choosing which runs on each invoke. Case 0 turns SpacingConstants.itemSpacing
 * into a pixel spacing through layout.p0. It then passes constraints reduced by twice that spacing
 * to the s2.s0_2 provider and hands the result to layout.x, with an OffsetLayoutLambda for
 * placement. Cases 1 to 28 and the default branch all cast a receiver, a composer and change
 * flags, then test the flags through composerImpl.T. They either call W or emit content, then
 * return xe.z_2.a. Most bodies pass one fixed Chinese label to rb_2.b; others call y.d_2.h, build
 * a box around a j7_2 call, or call DetailScreens functions.
 */
package app.reader.paging;

import app.reader.ui.AppDimens;
import app.reader.ui.AppTextSizes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.shop.ui.DetailScreens;
import app.support.ReaderUtils;

import app.ui.j7_2;
import app.ui.rb_2;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.OffsetLayoutLambda;

import g1.n1_2;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;
import compose.insets.x1_2;

/**
 * Shared composable bodies; {@code caseIndex} selects which one runs.
 */
public final class ComposeSlotLambda implements Function3 {
	/**
	 * Fixed at construction and read only by the switch in invoke, so one instance always runs the
	 * same branch. The instance holds no other state, so equal indexes behave identically.
	 */
	public final int caseIndex;

	/**
	 * Any int is accepted. Values 0 to 28 pick their own branch, and every other value, negative
	 * ones included, falls through to the default branch.
	 */
	public ComposeSlotLambda(int caseIndex) {
		this.caseIndex = caseIndex;
	}

	/**
	 * The meaning of p0, p1 and p2 depends on caseIndex. Case 0 expects (s2.v0_2, s2.s0_2,
	 * r3.a_2). Every other case expects a receiver, an androidx.compose.runtime.Composer that is also a g1.s_2, and a boxed
	 * Integer of change flags. A mismatched argument throws ClassCastException, and a null p2
	 * throws NullPointerException on unboxing.
	 */
	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		// Only case 0 returns the layout.x result; every other branch returns xe.z_2.a whether or
		// not it emitted anything.
		switch (this.caseIndex) {
			case 0 -> {
				s2.v0_2 layout = (s2.v0_2) p0;
				s2.s0_2 itemProvider = (s2.s0_2) p1;
				r3.a_2 constraints = (r3.a_2) p2;
				// sep is derived from SpacingConstants.itemSpacing. It is counted twice because the inset
				// applies on both sides. For example, sep 8 gives horizontalBoth 16.
				int sep = layout.p0(SpacingConstants.itemSpacing);
				// Only the constraints' long field a feeds the new constraints; other fields of
				// constraints are not read.
				long v = constraints.a;
				int horizontalBoth = sep * 2;
				// r3.b_2.i is given 0, then horizontalBoth, then the original constraint value,
				// and the provider's y measures with that result, so the child sees constraints
				// changed by twice the spacing.
				s2.i1_2 tailPlaceable = itemProvider.y(r3.b_2.i(0, horizontalBoth, v));
				// The second value handed to layout.x removes the doubled spacing again from field
				// b. For example, b of 200 with sep 8 gives horizontalBoth 16 and maxWidth 184.
				int maxWidth = tailPlaceable.b - horizontalBoth;
				// Field a of the measured result passes through unchanged as the first argument to
				// layout.x.
				int totalHeight = tailPlaceable.a;
				// The placement callback captures the raw sep, not the doubled value, plus the
				// constant 1 and the measured child, so placing the child depends on these three
				// values.
				OffsetLayoutLambda placement = new OffsetLayoutLambda(sep, 1, tailPlaceable);
				// ye.s_2.a is passed as the third argument regardless of input.
				return layout.x(totalHeight, maxWidth, ye.s_2.a, placement);
				}
			case 1 -> {
				// Branches with a RowScope receiver, here and in the button cases below, differ
				// from the a0.d_2 item branches only in the receiver type cast and the name string
				// given to of.k_2.f.
				RowScope $this$TextButton = (RowScope) p0;
				androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
				// Unboxing happens before any other work, so a null flags argument fails here,
				// before the name check or the composer cast.
				int $changed = (Integer) p2;
				of.k_2.f($this$TextButton, "$this$TextButton");
				// Only bits 0 and 4 of the flags matter. For example, flags 16 give 16 & 17 = 16,
				// so paramsChanged is false; flags 17 or 0 give 17 or 0, so it is true.
				boolean paramsChanged = ($changed & 17) != 16;
				// flags keeps just bit 0, so it is either 0 or 1 and is passed to T alongside
				// paramsChanged.
				int flags = $changed & 1;
				g1.s_2 composerImpl = (g1.s_2) $composer;
				// When T returns false the branch calls W and emits nothing else; only a true
				// result reaches the content call.
				if (!composerImpl.T(flags, paramsChanged)) {
					composerImpl.W();
				} else {
					// The colour comes from field h of the ThemeColors read through
					// ComposablesKt.getLocalColors. Cases 4 and 20 read field k instead and pass
					// the same mask, 262138.
					rb_2.b("取消", null, ((ThemeColors) composerImpl.j(ComposablesKt.getLocalColors())).h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
				}
				// The same xe.z_2.a value is returned from both the skip path and the content
				// path.
				return xe.z_2.a;
				}
			case 2 -> {
				a0.d_2 item = (a0.d_2) p0;
				androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) p1;
				int $changed2 = (Integer) p2;
				of.k_2.f(item, "$this$item");
				boolean paramsChanged = ($changed2 & 17) != 16;
				int flags = $changed2 & 1;
				g1.s_2 composerImpl2 = (g1.s_2) $composer2;
				if (!composerImpl2.T(flags, paramsChanged)) {
					composerImpl2.W();
				} else {
					// Cases 2 and 3 differ only in the size given to x1_2.i, 4 here and 8 in case
					// 3; case 25 uses AppDimens.itemSpacing for the same slot.
					y.d_2.h(composerImpl2, x1_2.i(u1.o_2.a, 4));
				}
				return xe.z_2.a;
				}
			case 3 -> {
				a0.d_2 item2 = (a0.d_2) p0;
				androidx.compose.runtime.Composer $composer3 = (androidx.compose.runtime.Composer) p1;
				int $changed3 = (Integer) p2;
				of.k_2.f(item2, "$this$item");
				boolean paramsChanged = ($changed3 & 17) != 16;
				int flags = $changed3 & 1;
				g1.s_2 composerImpl3 = (g1.s_2) $composer3;
				if (!composerImpl3.T(flags, paramsChanged)) {
					composerImpl3.W();
				} else {
					y.d_2.h(composerImpl3, x1_2.i(u1.o_2.a, 8));
				}
				return xe.z_2.a;
				}
			case 4 -> {
				RowScope $this$TextButton2 = (RowScope) p0;
				androidx.compose.runtime.Composer $composer4 = (androidx.compose.runtime.Composer) p1;
				int $changed4 = (Integer) p2;
				of.k_2.f($this$TextButton2, "$this$TextButton");
				boolean paramsChanged = ($changed4 & 17) != 16;
				int flags = $changed4 & 1;
				g1.s_2 composerImpl4 = (g1.s_2) $composer4;
				if (!composerImpl4.T(flags, paramsChanged)) {
					composerImpl4.W();
				} else {
					// Label and colour field k differ from case 1; the other arguments and both
					// masks are identical.
					rb_2.b("刷新", null, ((ThemeColors) composerImpl4.j(ComposablesKt.getLocalColors())).k, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl4, 6, 0, 262138);
				}
				return xe.z_2.a;
				}
			case 5 -> {
				RowScope $this$TextButton3 = (RowScope) p0;
				androidx.compose.runtime.Composer $composer5 = (androidx.compose.runtime.Composer) p1;
				int $changed5 = (Integer) p2;
				of.k_2.f($this$TextButton3, "$this$TextButton");
				boolean paramsChanged = ($changed5 & 17) != 16;
				int flags = $changed5 & 1;
				g1.s_2 composerImpl5 = (g1.s_2) $composer5;
				if (!composerImpl5.T(flags, paramsChanged)) {
					composerImpl5.W();
				} else {
					// Calls that pass 0L for the third argument use 262142, while calls that pass
					// a theme colour there use 262138, a difference of exactly 4.
					rb_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl5, 6, 0, 262142);
				}
				return xe.z_2.a;
				}
			case 6 -> {
				a0.d_2 item3 = (a0.d_2) p0;
				androidx.compose.runtime.Composer $composer6 = (androidx.compose.runtime.Composer) p1;
				int $changed6 = (Integer) p2;
				of.k_2.f(item3, "$this$item");
				boolean paramsChanged = ($changed6 & 17) != 16;
				int flags = $changed6 & 1;
				g1.s_2 composerImpl6 = (g1.s_2) $composer6;
				if (!composerImpl6.T(flags, paramsChanged)) {
					composerImpl6.W();
				} else {
					// Case 6 pads this box with AppDimens.itemSpacing; case 17 repeats the whole
					// block with the literal 12 in that slot, so edits to one usually need
					// mirroring in the other.
					u1.r_2 boxModifier = y.d_2.E(x1_2.g(u1.o_2.a, 1.0F), 0.0F, AppDimens.itemSpacing, 1);
					s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.e, false);
					// The composer's long field T is reduced to an int with Long.hashCode, which
					// XORs its high and low 32 bits; that int is later written through g1.t_2.z.
					long compoundKey = composerImpl6.T;
					int keyHash = Long.hashCode(compoundKey);
					n1_2 localMap = composerImpl6.l();
					// The modifier is combined with the composer through u1.a_2.c before the f0
					// call, and that result is what g1.t_2.H receives with u2.g_2.d afterwards.
					u1.r_2 materialized = u1.a_2.c(composerImpl6, boxModifier);
					// The getClass call on u2.h_2.d0 throws NullPointerException if that field is
					// null, before the factory is read.
					u2.h_2.d0.getClass();
					u2.f_2 factory = u2.g_2.b;
					// f0 must come before the S test and is balanced by p(true) after the child
					// call, so the two calls bracket everything emitted for this box.
					composerImpl6.f0();
					// Exactly one of k(factory) and p0 runs per pass, chosen by the composer's S
					// flag.
					if (composerImpl6.S) {
						composerImpl6.k(factory);
					} else {
						composerImpl6.p0();
					}
					// These five writes run on both paths of the S test, in this fixed order:
					// measure policy, local map, key hash, the D call, then the combined modifier.
					g1.t_2.H(composerImpl6, measurePolicy, u2.g_2.f);
					g1.t_2.H(composerImpl6, localMap, u2.g_2.e);
					g1.t_2.z(composerImpl6, keyHash, u2.g_2.g);
					g1.t_2.D(composerImpl6, u2.g_2.h);
					g1.t_2.H(composerImpl6, materialized, u2.g_2.d);
					// The child gets a modifier from x1_2.q with 24, colour field k from the
					// theme, the integer 2 and masks 390 and 56; case 17 makes the identical call.
					j7_2.a(x1_2.q(u1.o_2.a, 24), ((ThemeColors) composerImpl6.j(ComposablesKt.getLocalColors())).k, 2, 0L, 0, 0.0f, composerImpl6, 390, 56);
					// Must stay after the child call; moving it earlier would emit the j7_2
					// content outside the bracket opened by f0.
					composerImpl6.p(true);
				}
				return xe.z_2.a;
				}
			case 7 -> {
				RowScope $this$TextButton4 = (RowScope) p0;
				androidx.compose.runtime.Composer $composer7 = (androidx.compose.runtime.Composer) p1;
				int $changed7 = (Integer) p2;
				of.k_2.f($this$TextButton4, "$this$TextButton");
				boolean paramsChanged = ($changed7 & 17) != 16;
				int flags = $changed7 & 1;
				g1.s_2 composerImpl7 = (g1.s_2) $composer7;
				if (!composerImpl7.T(flags, paramsChanged)) {
					composerImpl7.W();
				} else {
					// Cases 7 and 8 use the same default argument set as case 5 and differ only in
					// their label strings.
					rb_2.b("重试加载更多", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl7, 6, 0, 262142);
				}
				return xe.z_2.a;
				}
			case 8 -> {
				RowScope $this$TextButton5 = (RowScope) p0;
				androidx.compose.runtime.Composer $composer8 = (androidx.compose.runtime.Composer) p1;
				int $changed8 = (Integer) p2;
				of.k_2.f($this$TextButton5, "$this$TextButton");
				boolean paramsChanged = ($changed8 & 17) != 16;
				int flags = $changed8 & 1;
				g1.s_2 composerImpl8 = (g1.s_2) $composer8;
				if (!composerImpl8.T(flags, paramsChanged)) {
					composerImpl8.W();
				} else {
					rb_2.b("加载更多", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl8, 6, 0, 262142);
				}
				return xe.z_2.a;
				}
			case 9 -> {
				RowScope $this$OutlinedButton = (RowScope) p0;
				androidx.compose.runtime.Composer $composer9 = (androidx.compose.runtime.Composer) p1;
				int $changed9 = (Integer) p2;
				of.k_2.f($this$OutlinedButton, "$this$OutlinedButton");
				boolean paramsChanged = ($changed9 & 17) != 16;
				int flags = $changed9 & 1;
				g1.s_2 composerImpl9 = (g1.s_2) $composer9;
				if (!composerImpl9.T(flags, paramsChanged)) {
					composerImpl9.W();
				} else {
					rb_2.b("忽略", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl9, 6, 0, 262142);
				}
				return xe.z_2.a;
				}
			case 10 -> {
				RowScope $this$Button = (RowScope) p0;
				androidx.compose.runtime.Composer $composer10 = (androidx.compose.runtime.Composer) p1;
				int $changed10 = (Integer) p2;
				of.k_2.f($this$Button, "$this$Button");
				boolean paramsChanged = ($changed10 & 17) != 16;
				int flags = $changed10 & 1;
				g1.s_2 composerImpl10 = (g1.s_2) $composer10;
				if (!composerImpl10.T(flags, paramsChanged)) {
					composerImpl10.W();
				} else {
					rb_2.b("打开", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl10, 6, 0, 262142);
				}
				return xe.z_2.a;
				}
			case 11 -> {
				RowScope $this$Button2 = (RowScope) p0;
				androidx.compose.runtime.Composer $composer11 = (androidx.compose.runtime.Composer) p1;
				int $changed11 = (Integer) p2;
				of.k_2.f($this$Button2, "$this$Button");
				boolean paramsChanged = ($changed11 & 17) != 16;
				int flags = $changed11 & 1;
				g1.s_2 composerImpl11 = (g1.s_2) $composer11;
				if (!composerImpl11.T(flags, paramsChanged)) {
					composerImpl11.W();
				} else {
					rb_2.b("允许", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl11, 6, 0, 262142);
				}
				return xe.z_2.a;
				}
			case 12 -> {
				RowScope $this$OutlinedButton2 = (RowScope) p0;
				androidx.compose.runtime.Composer $composer12 = (androidx.compose.runtime.Composer) p1;
				int $changed12 = (Integer) p2;
				of.k_2.f($this$OutlinedButton2, "$this$OutlinedButton");
				boolean paramsChanged = ($changed12 & 17) != 16;
				int flags = $changed12 & 1;
				g1.s_2 composerImpl12 = (g1.s_2) $composer12;
				if (!composerImpl12.T(flags, paramsChanged)) {
					composerImpl12.W();
				} else {
					rb_2.b("不允许", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl12, 6, 0, 262142);
				}
				return xe.z_2.a;
				}
			case 13 -> {
				RowScope $this$CsxsLanhuFilledButton = (RowScope) p0;
				androidx.compose.runtime.Composer $composer13 = (androidx.compose.runtime.Composer) p1;
				int $changed13 = (Integer) p2;
				of.k_2.f($this$CsxsLanhuFilledButton, "$this$CsxsLanhuFilledButton");
				boolean paramsChanged = ($changed13 & 17) != 16;
				int flags = $changed13 & 1;
				g1.s_2 composerImpl13 = (g1.s_2) $composer13;
				if (!composerImpl13.T(flags, paramsChanged)) {
					composerImpl13.W();
				} else {
					// Unlike the plain buttons, this passes AppTextSizes.buttonLabel and j3.l_2.f,
					// so its masks change to 1597446 and 262062.
					rb_2.b("返回商城", null, 0L, AppTextSizes.buttonLabel, j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl13, 1597446, 0, 262062);
				}
				return xe.z_2.a;
				}
			case 14 -> {
				a0.d_2 item4 = (a0.d_2) p0;
				androidx.compose.runtime.Composer $composer14 = (androidx.compose.runtime.Composer) p1;
				int $changed14 = (Integer) p2;
				of.k_2.f(item4, "$this$item");
				boolean paramsChanged = ($changed14 & 17) != 16;
				int flags = $changed14 & 1;
				g1.s_2 composerImpl14 = (g1.s_2) $composer14;
				if (!composerImpl14.T(flags, paramsChanged)) {
					composerImpl14.W();
				} else {
					// The only content call is DetailScreens.LogisticsLoading, passed true and the
					// flag value 438.
					DetailScreens.LogisticsLoading(true, composerImpl14, 438);
				}
				return xe.z_2.a;
				}
			case 15 -> {
				a0.d_2 item5 = (a0.d_2) p0;
				androidx.compose.runtime.Composer $composer15 = (androidx.compose.runtime.Composer) p1;
				int $changed15 = (Integer) p2;
				of.k_2.f(item5, "$this$item");
				boolean paramsChanged = ($changed15 & 17) != 16;
				int flags = $changed15 & 1;
				g1.s_2 composerImpl15 = (g1.s_2) $composer15;
				if (!composerImpl15.T(flags, paramsChanged)) {
					composerImpl15.W();
				} else {
					long color = ((ThemeColors) composerImpl15.j(ComposablesKt.getLocalColors())).f;
					long fontSize = AppTextSizes.body;
					j3.l_2 fontWeight = j3.l_2.f;
					float padding = AppDimens.pagePadding;
					// The only rb_2.b call here with a modifier: y.d_2.E on u1.o_2.a with
					// AppDimens.pagePadding, 0.0f and 2, plus theme colour field f,
					// AppTextSizes.body and j3.l_2.f, with masks 1597494 and 262056.
					rb_2.b("物流跟踪", y.d_2.E(u1.o_2.a, padding, 0.0f, 2), color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl15, 1597494, 0, 262056);
				}
				return xe.z_2.a;
				}
			case 16 -> {
				a0.d_2 item6 = (a0.d_2) p0;
				androidx.compose.runtime.Composer $composer16 = (androidx.compose.runtime.Composer) p1;
				int $changed16 = (Integer) p2;
				of.k_2.f(item6, "$this$item");
				boolean paramsChanged = ($changed16 & 17) != 16;
				int flags = $changed16 & 1;
				g1.s_2 composerImpl16 = (g1.s_2) $composer16;
				if (!composerImpl16.T(flags, paramsChanged)) {
					composerImpl16.W();
				} else {
					// Delegates entirely to DetailScreens.logisticsHistoryEmpty with 0 and the
					// composer.
					DetailScreens.logisticsHistoryEmpty(0, composerImpl16);
				}
				return xe.z_2.a;
				}
			case 17 -> {
				a0.d_2 item7 = (a0.d_2) p0;
				androidx.compose.runtime.Composer $composer17 = (androidx.compose.runtime.Composer) p1;
				int $changed17 = (Integer) p2;
				of.k_2.f(item7, "$this$item");
				boolean paramsChanged = ($changed17 & 17) != 16;
				int flags = $changed17 & 1;
				g1.s_2 composerImpl17 = (g1.s_2) $composer17;
				if (!composerImpl17.T(flags, paramsChanged)) {
					composerImpl17.W();
				} else {
					// Same as case 6 except this padding value is the literal 12 rather than
					// AppDimens.itemSpacing.
					u1.r_2 boxModifier2 = y.d_2.E(x1_2.g(u1.o_2.a, 1.0F), 0.0F, 12, 1);
					s2.t0_2 measurePolicy2 = y.o_2.d(u1.c_2.e, false);
					long compoundKey2 = composerImpl17.T;
					int keyHash2 = Long.hashCode(compoundKey2);
					n1_2 localMap2 = composerImpl17.l();
					u1.r_2 materialized2 = u1.a_2.c(composerImpl17, boxModifier2);
					u2.h_2.d0.getClass();
					u2.f_2 factory2 = u2.g_2.b;
					composerImpl17.f0();
					if (composerImpl17.S) {
						composerImpl17.k(factory2);
					} else {
						composerImpl17.p0();
					}
					g1.t_2.H(composerImpl17, measurePolicy2, u2.g_2.f);
					g1.t_2.H(composerImpl17, localMap2, u2.g_2.e);
					g1.t_2.z(composerImpl17, keyHash2, u2.g_2.g);
					g1.t_2.D(composerImpl17, u2.g_2.h);
					g1.t_2.H(composerImpl17, materialized2, u2.g_2.d);
					j7_2.a(x1_2.q(u1.o_2.a, 24), ((ThemeColors) composerImpl17.j(ComposablesKt.getLocalColors())).k, 2, 0L, 0, 0.0f, composerImpl17, 390, 56);
					composerImpl17.p(true);
				}
				return xe.z_2.a;
				}
			case 18 -> {
				RowScope $this$Button3 = (RowScope) p0;
				androidx.compose.runtime.Composer $composer18 = (androidx.compose.runtime.Composer) p1;
				int $changed18 = (Integer) p2;
				of.k_2.f($this$Button3, "$this$Button");
				boolean paramsChanged = ($changed18 & 17) != 16;
				int flags = $changed18 & 1;
				g1.s_2 composerImpl18 = (g1.s_2) $composer18;
				if (!composerImpl18.T(flags, paramsChanged)) {
					composerImpl18.W();
				} else {
					// Uses j3.l_2.e rather than the j3.l_2.f used in cases 13, 15 and 19, along
					// with a padded modifier and AppTextSizes.body.
					rb_2.b("关闭", y.d_2.E(u1.o_2.a, 0.0f, 4, 1), 0L, AppTextSizes.body, j3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl18, 1597494, 0, 262060);
				}
				return xe.z_2.a;
				}
			case 19 -> {
				RowScope $this$Button4 = (RowScope) p0;
				androidx.compose.runtime.Composer $composer19 = (androidx.compose.runtime.Composer) p1;
				int $changed19 = (Integer) p2;
				of.k_2.f($this$Button4, "$this$Button");
				boolean paramsChanged = ($changed19 & 17) != 16;
				int flags = $changed19 & 1;
				g1.s_2 composerImpl19 = (g1.s_2) $composer19;
				if (!composerImpl19.T(flags, paramsChanged)) {
					composerImpl19.W();
				} else {
					// The only call that sets non-default values in the later slots, 2 and 1
					// around false, with AppTextSizes.compactLabel, which is why its second mask
					// is 24960 rather than 0.
					rb_2.b("寄回商品", null, 0L, AppTextSizes.compactLabel, j3.l_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl19, 1597446, 24960, 241582);
				}
				return xe.z_2.a;
				}
			case 20 -> {
				RowScope $this$TextButton6 = (RowScope) p0;
				androidx.compose.runtime.Composer $composer20 = (androidx.compose.runtime.Composer) p1;
				int $changed20 = (Integer) p2;
				of.k_2.f($this$TextButton6, "$this$TextButton");
				boolean paramsChanged = ($changed20 & 17) != 16;
				int flags = $changed20 & 1;
				g1.s_2 composerImpl20 = (g1.s_2) $composer20;
				if (!composerImpl20.T(flags, paramsChanged)) {
					composerImpl20.W();
				} else {
					// Same label as cases 1 and 5; it differs from case 1 only in reading colour
					// field k instead of h.
					rb_2.b("取消", null, ((ThemeColors) composerImpl20.j(ComposablesKt.getLocalColors())).k, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl20, 6, 0, 262138);
				}
				return xe.z_2.a;
				}
			case 21 -> {
				RowScope $this$Button5 = (RowScope) p0;
				androidx.compose.runtime.Composer $composer21 = (androidx.compose.runtime.Composer) p1;
				int $changed21 = (Integer) p2;
				of.k_2.f($this$Button5, "$this$Button");
				boolean paramsChanged = ($changed21 & 17) != 16;
				int flags = $changed21 & 1;
				g1.s_2 composerImpl21 = (g1.s_2) $composer21;
				if (!composerImpl21.T(flags, paramsChanged)) {
					composerImpl21.W();
				} else {
					rb_2.b("确认取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl21, 6, 0, 262142);
				}
				return xe.z_2.a;
				}
			case 22 -> {
				RowScope $this$OutlinedButton3 = (RowScope) p0;
				androidx.compose.runtime.Composer $composer22 = (androidx.compose.runtime.Composer) p1;
				int $changed22 = (Integer) p2;
				of.k_2.f($this$OutlinedButton3, "$this$OutlinedButton");
				boolean paramsChanged = ($changed22 & 17) != 16;
				int flags = $changed22 & 1;
				g1.s_2 composerImpl22 = (g1.s_2) $composer22;
				if (!composerImpl22.T(flags, paramsChanged)) {
					composerImpl22.W();
				} else {
					rb_2.b("再想想", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl22, 6, 0, 262142);
				}
				return xe.z_2.a;
				}
			case 23 -> {
				a0.d_2 item8 = (a0.d_2) p0;
				androidx.compose.runtime.Composer $composer23 = (androidx.compose.runtime.Composer) p1;
				int $changed23 = (Integer) p2;
				of.k_2.f(item8, "$this$item");
				boolean paramsChanged = ($changed23 & 17) != 16;
				int flags = $changed23 & 1;
				g1.s_2 composerImpl23 = (g1.s_2) $composer23;
				if (!composerImpl23.T(flags, paramsChanged)) {
					composerImpl23.W();
				} else {
					// The third argument is true here and false in case 24, where the flag values
					// also change from 438 and 0 to 54 and 4.
					DetailScreens.DetailRow("正在加载订单", "请稍候。", true, composerImpl23, 438, 0);
				}
				return xe.z_2.a;
				}
			case 24 -> {
				a0.d_2 item9 = (a0.d_2) p0;
				androidx.compose.runtime.Composer $composer24 = (androidx.compose.runtime.Composer) p1;
				int $changed24 = (Integer) p2;
				of.k_2.f(item9, "$this$item");
				boolean paramsChanged = ($changed24 & 17) != 16;
				int flags = $changed24 & 1;
				g1.s_2 composerImpl24 = (g1.s_2) $composer24;
				if (!composerImpl24.T(flags, paramsChanged)) {
					composerImpl24.W();
				} else {
					// Both strings are fixed literals; nothing from the receiver or flags reaches
					// this call.
					DetailScreens.DetailRow("暂无订单详情", "请返回订单列表后重试。", false, composerImpl24, 54, 4);
				}
				return xe.z_2.a;
				}
			case 25 -> {
				a0.d_2 item10 = (a0.d_2) p0;
				androidx.compose.runtime.Composer $composer25 = (androidx.compose.runtime.Composer) p1;
				int $changed25 = (Integer) p2;
				of.k_2.f(item10, "$this$item");
				boolean paramsChanged = ($changed25 & 17) != 16;
				int flags = $changed25 & 1;
				g1.s_2 composerImpl25 = (g1.s_2) $composer25;
				if (!composerImpl25.T(flags, paramsChanged)) {
					composerImpl25.W();
				} else {
					// The size comes from AppDimens.itemSpacing, unlike the literal sizes in cases
					// 2 and 3.
					y.d_2.h(composerImpl25, x1_2.i(u1.o_2.a, AppDimens.itemSpacing));
				}
				return xe.z_2.a;
				}
			case 26 -> {
				a0.d_2 item11 = (a0.d_2) p0;
				androidx.compose.runtime.Composer $composer26 = (androidx.compose.runtime.Composer) p1;
				int $changed26 = (Integer) p2;
				of.k_2.f(item11, "$this$item");
				boolean paramsChanged = ($changed26 & 17) != 16;
				int flags = $changed26 & 1;
				g1.s_2 composerImpl26 = (g1.s_2) $composer26;
				if (!composerImpl26.T(flags, paramsChanged)) {
					composerImpl26.W();
				} else {
					// Font size comes from ReaderUtils.unitFromInt(14) and colour from theme field
					// g, with masks 24582 and 262122.
					rb_2.b("请选择需要申请售后的商品", null, ((ThemeColors) composerImpl26.j(ComposablesKt.getLocalColors())).g, ReaderUtils.unitFromInt(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl26, 24582, 0, 262122);
				}
				return xe.z_2.a;
				}
			case 27 -> {
				RowScope $this$OutlinedButton4 = (RowScope) p0;
				androidx.compose.runtime.Composer $composer27 = (androidx.compose.runtime.Composer) p1;
				int $changed27 = (Integer) p2;
				of.k_2.f($this$OutlinedButton4, "$this$OutlinedButton");
				boolean paramsChanged = ($changed27 & 17) != 16;
				int flags = $changed27 & 1;
				g1.s_2 composerImpl27 = (g1.s_2) $composer27;
				if (!composerImpl27.T(flags, paramsChanged)) {
					composerImpl27.W();
				} else {
					rb_2.b("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl27, 6, 0, 262142);
				}
				return xe.z_2.a;
				}
			case 28 -> {
				RowScope $this$Button6 = (RowScope) p0;
				androidx.compose.runtime.Composer $composer28 = (androidx.compose.runtime.Composer) p1;
				int $changed28 = (Integer) p2;
				of.k_2.f($this$Button6, "$this$Button");
				boolean paramsChanged = ($changed28 & 17) != 16;
				int flags = $changed28 & 1;
				g1.s_2 composerImpl28 = (g1.s_2) $composer28;
				if (!composerImpl28.T(flags, paramsChanged)) {
					composerImpl28.W();
				} else {
					rb_2.b("前往登录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl28, 6, 0, 262142);
				}
				return xe.z_2.a;
				}
			default -> {
				// Also reached by any caseIndex outside 0 to 28, so such an instance expects a
				// RowScope receiver and shows this label.
				RowScope $this$OutlinedButton5 = (RowScope) p0;
				androidx.compose.runtime.Composer $composer29 = (androidx.compose.runtime.Composer) p1;
				int $changed29 = (Integer) p2;
				of.k_2.f($this$OutlinedButton5, "$this$OutlinedButton");
				boolean paramsChanged = ($changed29 & 17) != 16;
				int flags = $changed29 & 1;
				g1.s_2 composerImpl29 = (g1.s_2) $composer29;
				if (!composerImpl29.T(flags, paramsChanged)) {
					composerImpl29.W();
				} else {
					rb_2.b("返回", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl29, 6, 0, 262142);
				}
				return xe.z_2.a;
				}
		}
	}
}
