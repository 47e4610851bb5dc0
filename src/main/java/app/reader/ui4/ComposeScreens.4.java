package app.reader.ui4;

import app.DispatchLambda;
import app.ImeBringIntoViewEffect;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.Constants;
import app.reader.ui.ReaderPalette;
import app.reader.ui.Sizes;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.shop.ui2.FooterItemContent;
import app.shop.ui2.WorkSpecQuery;
import app.ui.ComposeActionLambda;
import app.ui.StatusRowLambda;
import app.ui.rb_2;
import app.ui.ua_2;
import app.ui.x4;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleComposable;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import compose.insets.k2_2;

public abstract class ComposeScreens {
	public static final o1.e_2 LocalCommentColors;
	public static final o1.e_2 LocalCommentShapes;
	public static final o1.e_2 LocalCommentSpacing;
	public static final o1.e_2 LocalCommentAlignment;
	public static final o1.e_2 bookmarkKey;
	public static final o1.e_2 ListenIconSlot;

	public static final void drawInitialAvatar(String name, ReaderPalette palette, g1.n_2 composer, int changed) {
		g1.s_2 composerImpl = (g1.s_2) composer;
		composerImpl.d0(-1182829139);
		int dirty;
		// Each parameter owns a three-bit field in changed: 0x6 for the first, 0x30 for the
		// second, and so on. A field the caller already filled is kept, and an empty one is
		// computed here.
		if ((changed & 6) == 0) {
			dirty = (composerImpl.f(name) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.f(palette) ? 32 : 16;
		}
		// 0x13 keeps bit 0 plus the low bit of each of the two fields, and 18 is 0x12. The drawing
		// branch runs unless both fields hold their low marker (2 and 16) and bit 0 is clear.
		if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
			// Only the first character of the result is used. An empty result falls back to the
			// fixed glyph below.
			String trimmed = wf.j_2.k0(name).toString();
			Character firstChar;
			if (trimmed.length() == 0) {
				firstChar = null;
			} else {
				firstChar = trimmed.charAt(0);
			}
			// Falls back to a fixed glyph when the name is blank
			String initial = firstChar != null ? String.valueOf(firstChar.charValue()) : "\u8bfb";
			float avatarSize = 36;
			u1.r_2 sizeModifier = y.x1_2.q(u1.o_2.a, avatarSize);
			h0.e_2 circle = h0.f_2.a;
			// The same accent colour is used with factor 0.14 for the fill and 0.22 for the
			// one-unit border, both clipped to the same circle.
			u1.r_2 backgroundModifier = q.n_2.g(y1.g_2.b(sizeModifier, circle), b2.y_2.c(0.14F, palette.accent), b2.f0_2.b);
			q.u_2 border = q.n_2.a(1, b2.y_2.c(0.22F, palette.accent));
			u1.r_2 borderModifier = q.n_2.j(backgroundModifier, border.a, border.b, circle);
			s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.e, false);
			int compositeKeyHash = Long.hashCode(composerImpl.T);
			g1.n1_2 localMap = composerImpl.l();
			u1.r_2 materializedModifier = u1.a_2.c(composerImpl, borderModifier);
			u2.f_2 nodeFactory = u2.g_2.b;
			composerImpl.f0();
			if (composerImpl.S) {
				composerImpl.k(nodeFactory);
			} else {
				composerImpl.p0();
			}
			g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
			g1.t_2.H(composerImpl, localMap, u2.g_2.e);
			g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
			g1.t_2.D(composerImpl, u2.g_2.h);
			g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
			rb_2.b(initial, null, palette.accent, TimeoutConstants.avatar, j3.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
			composerImpl.p(true);
		} else {
			composerImpl.W();
		}
		g1.t1_2 restartScope = composerImpl.u();
		if (restartScope != null) {
			// The stored lambda holds the caller's original changed value, not the computed dirty
			// bits.
			restartScope.d = new DispatchLambda(name, palette, changed, 15);
		}
	}

	public static final void drawActionButton(String label, int iconRes, ReaderPalette palette, u1.r_2 modifier, nf.a_2 onClick, g1.n_2 composer, int changed) {
		of.k_2.f(onClick, "onClick");
		g1.s_2 composerImpl = (g1.s_2) composer;
		composerImpl.d0(-908662145);
		// Only label's field can come from changed. The other four fields are always recomputed
		// and ORed in.
		int dirty = ((changed & 6) == 0 ? changed | (composerImpl.f(label) ? 4 : 2) : changed) | (composerImpl.d(iconRes) ? 32 : 16) | (composerImpl.f(palette) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024) | (composerImpl.h(onClick) ? 16384 : 8192);
		// 0x2493 against 9362 (0x2492) applies the same low-marker test to five fields and bit 0.
		if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
			// The height argument 46 is applied before clipping and the click handler, so the
			// whole rounded area responds to taps.
			u1.r_2 clickableModifier = q.n_2.n(y1.g_2.b(y.x1_2.k(modifier, 46, 0.0F, 2), h0.f_2.a(AppShapes.radiusButton)), false, null, null, onClick, 15);
			float horizontalPadding = AppDimens.spaceMd;
			float verticalPadding = AppDimens.spaceSm;
			u1.r_2 paddedModifier = y.d_2.D(clickableModifier, horizontalPadding, verticalPadding);
			int labelBits = dirty & 0xe;
			// A label field equal to 4 forces the semantics object to be rebuilt. So does an empty
			// slot marker.
			boolean labelChanged = labelBits == 4;
			Object semantics = composerImpl.Q();
			if (labelChanged || semantics == g1.m_2.a) {
				semantics = new WorkSpecQuery(label, 21);
				composerImpl.m0(semantics);
			}
			u1.r_2 semanticsModifier = c3.q_2.a(paddedModifier, false, (Function1) semantics);
			u1.h_2 alignment = u1.c_2.n;
			y.u_2 measurePolicy = y.t_2.a(y.i_2.h(verticalPadding), alignment, composerImpl, 54);
			int compositeKeyHash = Long.hashCode(composerImpl.T);
			g1.n1_2 localMap = composerImpl.l();
			u1.r_2 materializedModifier = u1.a_2.c(composerImpl, semanticsModifier);
			u2.f_2 nodeFactory = u2.g_2.b;
			composerImpl.f0();
			if (composerImpl.S) {
				composerImpl.k(nodeFactory);
			} else {
				composerImpl.p0();
			}
			g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
			g1.t_2.H(composerImpl, localMap, u2.g_2.e);
			g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
			g1.t_2.D(composerImpl, u2.g_2.h);
			g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
			// Shifting right by 3 moves iconRes's field (0x70) into the first position (0xe) for
			// the painter call.
			g2.b_2 painter = hj.p_2.p(iconRes, dirty >> 3 & 0xe, composerImpl);
			long contentColor = palette.content;
			x4.a(painter, null, y.x1_2.q(u1.o_2.a, Sizes.iconSize), contentColor, composerImpl, 440);
			// labelBits passes label's field on unchanged, because label is also the first
			// argument of the text call.
			rb_2.b(label, null, palette.content, TimeoutConstants.caption, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, labelBits | 0x6000, 24960, 241642);
			composerImpl.p(true);
		} else {
			composerImpl.W();
		}
		g1.t1_2 restartScope = composerImpl.u();
		if (restartScope != null) {
			restartScope.d = new ComposeActionLambda(label, iconRes, palette, modifier, onClick, changed);
		}
	}

	public static final void drawCommentInput(String value, Function1 onValueChange, String placeholder, boolean enabled, boolean submitting, ReaderPalette palette, nf.a_2 onSubmit, boolean compact, boolean stacked, int maxLength, String sendLabel, String sendingLabel, g1.n_2 composer, int changed) {
		Integer footerChanged = 54;
		Integer inputChanged = 48;
		of.k_2.f(value, "value");
		of.k_2.f(onValueChange, "onValueChange");
		of.k_2.f(placeholder, "placeholder");
		of.k_2.f(palette, "palette");
		of.k_2.f(onSubmit, "onSubmit");
		g1.s_2 composerImpl = (g1.s_2) composer;
		composerImpl.d0(-1185391387);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composerImpl.f(value) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.h(onValueChange) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composerImpl.f(placeholder) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composerImpl.g(enabled) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composerImpl.g(submitting) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composerImpl.f(palette) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composerImpl.h(onSubmit) ? 1048576 : 524288;
		}
		if ((0xc00000 & changed) == 0) {
			dirty |= composerImpl.g(compact) ? 8388608 : 4194304;
		}
		// The last three parameters always take their defaults
		int dirtyWithDefaults = ((0x6000000 & changed) == 0 ? dirty | (composerImpl.g(stacked) ? 67108864 : 33554432) : dirty) | 0x30000000;
		String resolvedSendLabel;
		String resolvedSendingLabel;
		// 306783378 is 0x12492492: for all ten fields, the low marker (2, 16, 128, ...) is set and
		// the high one is clear, and bit 0 is clear. Any other pattern takes the rendering branch.
		if (composerImpl.T(dirtyWithDefaults & 1, (0x12492493 & dirtyWithDefaults) != 306783378)) {
			h0.e_2 inputShape = h0.f_2.a(AppShapes.radiusInput);
			long inputBackground = b2.y_2.c(0.92F, palette.surfaceVariant);
			// Sending requires input to be enabled, no send to be in progress, and value to pass
			// the check.
			boolean canSubmit = enabled && !submitting && !wf.j_2.M(value);
			Object requesterSlot = composerImpl.Q();
			g1.f_2 emptySlot = g1.m_2.a;
			// The requester and the focus flag are created only when their slot holds the empty
			// marker. Focus starts as Boolean.FALSE.
			if (requesterSlot == emptySlot) {
				requesterSlot = new f0.c_2();
				composerImpl.m0(requesterSlot);
			}
			f0.c_2 bringIntoViewRequester = (f0.c_2) requesterSlot;
			Object focusedSlot = composerImpl.Q();
			if (focusedSlot == emptySlot) {
				focusedSlot = g1.t_2.B(Boolean.FALSE);
				composerImpl.m0(focusedSlot);
			}
			g1.z0 focusedState = (g1.z0) focusedSlot;
			WeakHashMap insetsCache = k2_2.w;
			y.a_2 imeInsets = y.c_2.e(composerImpl).c;
			r3.c_2 density = (r3.c_2) composerImpl.j(v2.k1_2.h);
			int imeBottom = imeInsets.e().d;
			Boolean focused = (Boolean) focusedState.getValue();
			Integer imeBottomKey = imeBottom;
			boolean effectChanged = composerImpl.d(imeBottom) | composerImpl.h(bringIntoViewRequester);
			Object effectSlot = composerImpl.Q();
			// The stored effect is replaced when imeBottom or the requester is reported changed.
			// Otherwise the existing instance is kept.
			if (effectChanged || effectSlot == emptySlot) {
				effectSlot = new ImeBringIntoViewEffect(imeBottom, bringIntoViewRequester, focusedState, null);
				composerImpl.m0(effectSlot);
			}
			// The effect call is keyed on the focus value and the bottom inset, so either of them
			// changing makes it take effect again.
			g1.t_2.i(focused, imeBottomKey, (nf.d_2) effectSlot, composerImpl);
			o1.e_2 inputField = o1.k_2.c(905825808, new ReaderPageLambda(enabled, submitting, palette, compact, canSubmit, onSubmit, inputShape, inputBackground, placeholder, value, onValueChange, focusedState), composerImpl);
			o1.e_2 sendButton = o1.k_2.c(366561136, new FooterItemContent(canSubmit, palette, onSubmit, submitting), composerImpl);
			u1.o_2 modifierCompanion = u1.o_2.a;
			// The stacked layout puts the field above an optional counter and the send button. The
			// other layout places them side by side.
			if (stacked) {
				composerImpl.c0(-770171906);
				u1.r_2 columnModifier = f0.d_2.a(y.x1_2.g(modifierCompanion, 1.0F), bringIntoViewRequester);
				y.c_2 arrangement = y.i_2.a;
				y.u_2 measurePolicy = y.t_2.a(y.i_2.h(AppDimens.spaceLg), u1.c_2.m, composerImpl, 6);
				int compositeKeyHash = Long.hashCode(composerImpl.T);
				g1.n1_2 localMap = composerImpl.l();
				u1.r_2 materializedModifier = u1.a_2.c(composerImpl, columnModifier);
				u2.f_2 nodeFactory = u2.g_2.b;
				composerImpl.f0();
				if (composerImpl.S) {
					composerImpl.k(nodeFactory);
				} else {
					composerImpl.p0();
				}
				g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
				g1.t_2.H(composerImpl, localMap, u2.g_2.e);
				g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
				g1.t_2.D(composerImpl, u2.g_2.h);
				g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
				u1.r_2 fillWidth = y.x1_2.g(modifierCompanion, 1.0F);
				float minHeight = 44;
				// In compact mode both height bounds are 44. In full mode the upper bound grows to
				// 120.
				inputField.d(y.x1_2.j(fillWidth, minHeight, compact ? minHeight : 120), composerImpl, inputChanged);
				// The counter exists only in full mode. The compact path still opens and closes a
				// group.
				if (!compact) {
					composerImpl.c0(1868375042);
					// The shown limit is always the literal 200, never maxLength. With 37
					// characters this reads "37/200".
					String counter = value.length() + "/200";
					long counterColor = b2.y_2.c(0.42F, palette.content);
					long counterSize = TimeoutConstants.caption;
					u1.h_2 endAlignment = u1.c_2.o;
					rb_2.b(counter, new y.o0_2(endAlignment), counterColor, counterSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262120);
					composerImpl.p(false);
				} else {
					composerImpl.c0(1868644556);
					composerImpl.p(false);
				}
				sendButton.d(y.x1_2.g(modifierCompanion, 1.0F), composerImpl, footerChanged);
				composerImpl.p(true);
				composerImpl.p(false);
			} else {
				composerImpl.c0(-769404625);
				u1.r_2 rowModifier = f0.d_2.a(y.x1_2.g(modifierCompanion, 1.0F), bringIntoViewRequester);
				u1.i_2 alignment = u1.c_2.k;
				y.c_2 arrangement = y.i_2.a;
				y.t1_2 measurePolicy = y.s1_2.a(y.i_2.h(AppDimens.spaceLg), alignment, composerImpl, 54);
				int compositeKeyHash = Long.hashCode(composerImpl.T);
				g1.n1_2 localMap = composerImpl.l();
				u1.r_2 materializedModifier = u1.a_2.c(composerImpl, rowModifier);
				u2.f_2 nodeFactory = u2.g_2.b;
				composerImpl.f0();
				if (composerImpl.S) {
					composerImpl.k(nodeFactory);
				} else {
					composerImpl.p0();
				}
				g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
				g1.t_2.H(composerImpl, localMap, u2.g_2.e);
				g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
				g1.t_2.D(composerImpl, u2.g_2.h);
				g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
				if (!(1.0F > 0.0)) {
					z.a_2.a("invalid weight; must be greater than zero");
				}
				// In the side-by-side layout the bounds are 40 to 44 in compact mode, or 40 to 96
				// otherwise.
				inputField.d(y.x1_2.j(new y.d1_2(1.0F, true), 40, compact ? 44 : 96), composerImpl, inputChanged);
				sendButton.d(modifierCompanion, composerImpl, footerChanged);
				composerImpl.p(true);
				composerImpl.p(false);
			}
			resolvedSendLabel = "\u53d1\u9001";
			resolvedSendingLabel = "\u53d1\u9001\u4e2d";
			// On this branch the stored arguments are replaced by the fixed labels and a limit of
			// 200. The caller's maxLength, sendLabel and sendingLabel only survive on the other
			// branch.
			maxLength = 200;
		} else {
			composerImpl.W();
			resolvedSendLabel = sendLabel;
			resolvedSendingLabel = sendingLabel;
		}
		g1.t1_2 restartScope = composerImpl.u();
		if (restartScope != null) {
			restartScope.d = new ReaderBookLambda(value, onValueChange, placeholder, enabled, submitting, palette, onSubmit, compact, stacked, maxLength, resolvedSendLabel, resolvedSendingLabel, changed);
		}
	}

	public static final void drawBookActions(ReaderPalette palette, String title, boolean inBookshelf, boolean showBack, nf.a_2 onAddToBookshelf, nf.a_2 onBack, g1.n_2 composer, int changed) {
		of.k_2.f(onAddToBookshelf, "onAddToBookshelf");
		of.k_2.f(onBack, "onBack");
		g1.s_2 composerImpl = (g1.s_2) composer;
		composerImpl.d0(-1949561407);
		// 0x12493 against 74898 (0x12492) tests six fields. All six are recomputed and ORed over
		// changed.
		int dirty = changed | (composerImpl.f(palette) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16) | (composerImpl.g(inBookshelf) ? 256 : 128) | (composerImpl.g(showBack) ? 2048 : 1024) | (composerImpl.h(onAddToBookshelf) ? 16384 : 8192) | (composerImpl.h(onBack) ? 131072 : 65536);
		if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
			long background = palette.background;
			float elevation = Constants.barElevation;
			ua_2.a(y.x1_2.g(u1.o_2.a, 1.0F), null, background, 0L, 0.0F, elevation, null,
					o1.k_2.c(1220400390, new BookShelfFooter(showBack, onBack, palette, title, inBookshelf, onAddToBookshelf), composerImpl), composerImpl, 12779526, 90);
		} else {
			composerImpl.W();
		}
		g1.t1_2 restartScope = composerImpl.u();
		if (restartScope != null) {
			restartScope.d = new BookShelfFooter(palette, title, inBookshelf, showBack, onAddToBookshelf, onBack, changed);
		}
	}

	public static final void drawLabeledImage(h2.f_2 icon, String label, String contentDescription, boolean selected, boolean enabled, boolean dimmed, ReaderPalette palette, nf.a_2 onClick, g1.n_2 composer, int changed) {
		g1.s_2 composerImpl = (g1.s_2) composer;
		composerImpl.d0(70079828);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.f(label) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composerImpl.f(contentDescription) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composerImpl.g(selected) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composerImpl.g(enabled) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composerImpl.g(dimmed) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composerImpl.f(palette) ? 1048576 : 524288;
		}
		if ((0xc00000 & changed) == 0) {
			dirty |= composerImpl.h(onClick) ? 8388608 : 4194304;
		}
		// 0x492493 against 4793490 (0x492492) covers the eight fields of this function.
		if (composerImpl.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
			long tint = selected ? palette.accent : b2.y_2.c(0.58F, palette.content);
			u1.i_2 alignment = u1.c_2.k;
			y.c_2 arrangement = y.i_2.a;
			y.g_2 spacing = y.i_2.h(AppDimens.spaceXs);
			// Dimming halves the factor from 1.0 to 0.5. Being disabled is handled separately
			// through enabled on the click modifier.
			float alpha = dimmed ? 0.5F : 1.0F;
			u1.o_2 modifierCompanion = u1.o_2.a;
			u1.r_2 clickableModifier = q.n_2.n(y1.g_2.b(y1.g_2.a(modifierCompanion, alpha), h0.f_2.a(AppShapes.radiusChip)), enabled, null, null, onClick, 14);
			// 256 is the high marker of the third field (0x380), which belongs to
			// contentDescription.
			boolean descriptionChanged = (dirty & 0x380) == 256;
			Object semantics = composerImpl.Q();
			if (descriptionChanged || semantics == g1.m_2.a) {
				semantics = new WorkSpecQuery(contentDescription, 20);
				composerImpl.m0(semantics);
			}
			u1.r_2 paddedModifier = y.d_2.D(c3.q_2.a(clickableModifier, false, (Function1) semantics), AppDimens.spaceMd, AppDimens.spaceSm);
			y.t1_2 measurePolicy = y.s1_2.a(spacing, alignment, composerImpl, 54);
			int compositeKeyHash = Long.hashCode(composerImpl.T);
			g1.n1_2 localMap = composerImpl.l();
			u1.r_2 materializedModifier = u1.a_2.c(composerImpl, paddedModifier);
			u2.f_2 nodeFactory = u2.g_2.b;
			composerImpl.f0();
			if (composerImpl.S) {
				composerImpl.k(nodeFactory);
			} else {
				composerImpl.p0();
			}
			g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
			g1.t_2.H(composerImpl, localMap, u2.g_2.e);
			g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
			g1.t_2.D(composerImpl, u2.g_2.h);
			g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
			// dirty & 0xe passes icon's field through, because icon is also the first argument
			// here.
			x4.b(icon, null, y.x1_2.q(modifierCompanion, 18), tint, composerImpl, dirty & 0xe | 0x1b0, 0);
			// A null label, or one rejected by the check, draws only the icon. Both branches still
			// open and close a group, so the two paths stay balanced.
			if (label != null && !wf.j_2.M(label)) {
				composerImpl.c0(2138105376);
				// Shifting right by 3 moves label's field (0x70) into the first position for the
				// text call.
				rb_2.b(label, null, tint, TimeoutConstants.label, selected ? j3.l_2.f : j3.l_2.e, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, dirty >> 3 & 0xe | 0x6000, 24576, 245674);
				composerImpl.p(false);
			} else {
				composerImpl.c0(2138361002);
				composerImpl.p(false);
			}
			composerImpl.p(true);
		} else {
			composerImpl.W();
		}
		g1.t1_2 restartScope = composerImpl.u();
		if (restartScope != null) {
			restartScope.d = new ReaderSectionWrapper(icon, label, contentDescription, selected, enabled, dimmed, palette, onClick, changed);
		}
	}

	public static final void drawChapterPurchase(ReaderPalette palette, String title, boolean isPurchasing, boolean isMember, String priceText, boolean hasError, boolean isLoading, nf.a_2 onPurchaseChapter, nf.a_2 onOpenMembership, nf.a_2 onRetryReload, u1.r_2 modifier, g1.n_2 composer, int changed) {
		of.k_2.f(onPurchaseChapter, "onPurchaseChapter");
		of.k_2.f(onOpenMembership, "onOpenMembership");
		of.k_2.f(onRetryReload, "onRetryReload");
		g1.s_2 composerImpl = (g1.s_2) composer;
		composerImpl.d0(-1250952702);
		// Ten parameters at three bits each, plus bit 0, fill the int up to 0x30000000. That
		// leaves no room for modifier, so it gets its own word below. Here every field is
		// recomputed and nothing is taken over from changed.
		int dirty = changed | (composerImpl.f(palette) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16) | (composerImpl.g(isPurchasing) ? 256 : 128) | (composerImpl.g(isMember) ? 2048 : 1024)
				| (composerImpl.f(priceText) ? 16384 : 8192) | (composerImpl.g(hasError) ? 131072 : 65536) | (composerImpl.g(isLoading) ? 1048576 : 524288)
				| (composerImpl.h(onPurchaseChapter) ? 8388608 : 4194304) | (composerImpl.h(onOpenMembership) ? 67108864 : 33554432)
				| (composerImpl.h(onRetryReload) ? 536870912 : 268435456);
		// modifier's field restarts at the lowest position (4 or 2) in a separate word. The render
		// test below checks this word alongside dirty.
		int modifierDirty;
		if (composerImpl.f(modifier)) {
			modifierDirty = 4;
		} else {
			modifierDirty = 2;
		}
		if (composerImpl.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (modifierDirty & 3) != 2)) {
			ua_2.a(modifier, h0.f_2.a(AppShapes.radiusCard), b2.y_2.c(0.98F, palette.background), 0L, 0.0F, 10, null,
					o1.k_2.c(-545597091,
							new ChapterPurchaseContent(isLoading, isPurchasing, palette, title, hasError, priceText, onRetryReload, isMember, onPurchaseChapter, onOpenMembership), composerImpl), composerImpl,
					modifierDirty & 0xe | 0xc30000, 88);
		} else {
			composerImpl.W();
		}
		g1.t1_2 restartScope = composerImpl.u();
		if (restartScope != null) {
			restartScope.d = new FlashSaleComposable(palette, title, isPurchasing, isMember, priceText, hasError, isLoading, onPurchaseChapter,
					onOpenMembership, onRetryReload, modifier, changed);
		}
	}

	public static final void drawStatusText(h2.f_2 icon, String text, boolean highlighted, g1.n_2 composer, int changed) {
		g1.s_2 composerImpl = (g1.s_2) composer;
		composerImpl.d0(1839711819);
		// Only icon's field is recomputed, and the others come from changed as given. 0x93 against
		// 146 (0x92) tests icon, text and bit 0, so highlighted never affects the test.
		int dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
		if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
			long color;
			if (highlighted) {
				// The two branches use different group keys. Both close with the single call after
				// the if.
				composerImpl.c0(-1563463535);
				color = ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).highlightColor;
			} else {
				composerImpl.c0(-1563462794);
				color = ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).mutedColor;
			}
			composerImpl.p(false);
			u1.i_2 alignment = u1.c_2.k;
			y.c_2 arrangement = y.i_2.a;
			y.t1_2 measurePolicy = y.s1_2.a(y.i_2.h(AppDimens.spaceLg), alignment, composerImpl, 54);
			int compositeKeyHash = Long.hashCode(composerImpl.T);
			g1.n1_2 localMap = composerImpl.l();
			u1.o_2 modifierCompanion = u1.o_2.a;
			u1.r_2 materializedModifier = u1.a_2.c(composerImpl, modifierCompanion);
			u2.f_2 nodeFactory = u2.g_2.b;
			composerImpl.f0();
			if (composerImpl.S) {
				composerImpl.k(nodeFactory);
			} else {
				composerImpl.p0();
			}
			g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
			g1.t_2.H(composerImpl, localMap, u2.g_2.e);
			g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
			g1.t_2.D(composerImpl, u2.g_2.h);
			g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
			x4.b(icon, null, y.x1_2.q(modifierCompanion, 18), color, composerImpl, dirty & 0xe | 0x1b0, 0);
			rb_2.b(text, null, color, TimeoutConstants.body, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
			composerImpl.p(true);
		} else {
			composerImpl.W();
		}
		g1.t1_2 restartScope = composerImpl.u();
		if (restartScope != null) {
			restartScope.d = new StatusRowLambda(icon, text, highlighted, changed);
		}
	}
}
