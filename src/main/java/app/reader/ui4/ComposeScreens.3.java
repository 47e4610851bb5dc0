package app.reader.ui4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.ui.rb_2;
import app.ui.x4;
import app.ui.xa_2;
import cn.sylelix.xiaoshuo.FooterSwitchRestart;
import cn.sylelix.xiaoshuo.feature.notification.FragmentLifecycle;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.PaletteOption;
import controls.IconTextButtonRestart;
import controls.SemanticsLambdas;
import drawing.CanvasLambdas;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import theme.AppSizes;
import app.reader.ui.ReaderPalette;
import app.reader.ui.TimeoutConstants;
import app.ui4.StateSetterLambda;

import kotlin.jvm.functions.Function1;

public abstract class ComposeScreens {
    public static final o1.e_2 composableB;
    public static final o1.e_2 composableK;
    public static final o1.e_2 composableN;
    public static final o1.e_2 composableS;

    /* Compose function */
    public static final void SettingSlider(String label, float value, String display, tf.a_2 range,
            ReaderPalette readerPalette, Function1 onValueChange, boolean compact, g1.n_2 composer, int changed) {
        of.k_2.f(display, "display");
        of.k_2.f(onValueChange, "onValueChange");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-854630334);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(display) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(range) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(readerPalette) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 131072 : 65536;
        }
        int dirtyFlags = (0x180000 & changed) == 0 ? dirty | (composerImpl.g(compact) ? 1048576 : 524288) : dirty;
        // Each parameter owns a 3-bit slot above bit 0: label 1-3, value 4-6, display 7-9, range
        // 10-12, palette 13-15, onValueChange 16-18, compact 19-21. A slot the caller left zero is
        // filled with the larger of its two values (4, 32, 256…) or the smaller (2, 16, 128…),
        // depending on the check. The second argument is false only when bit 0 is clear and every
        // slot has its smaller value's bit set, which under mask 0x92493 gives exactly 599186.
        if (composerImpl.T(dirtyFlags & 1, (dirtyFlags & 0x92493) != 599186)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 rowModifier = y.x1_2.g(modifierCompanion, 1.0F);
            u1.i_2 verticalAlignment = u1.c_2.k;
            y.c_2 startArrangement = y.i_2.a;
            y.t1_2 measurePolicy = y.s1_2.a(
                    y.i_2.h(compact ? AppDimens.spacingCompact : AppDimens.spacingRegular), verticalAlignment,
                    composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, rowModifier);
            u2.h_2.d0.getClass();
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
            long labelColor = readerPalette.textColor;
            long labelSize = TimeoutConstants.rowLabelSize;
            // The label column is 42 wide in compact mode and twice itemSize otherwise.
            // FontSizeStepper and FooterProgressSwitch use the same widths, so their labels line
            // up.
            rb_2.b(label, y.x1_2.u(modifierCompanion, compact ? 42 : AppDimens.itemSize * 2), labelColor, labelSize,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, dirtyFlags & 0xe | 0x6000,
                    24960, 241640);
            String sliderDescription = a7.a_2.j(label, " ", display);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weightModifier = new y.d1_2(1.0F, true);
            int shifted3 = dirtyFlags >> 3;
            int shifted6 = dirtyFlags >> 6;
            // Slots are moved into ValueSlider's layout. Value moves from 4-6 to 1-3 (>>3). Range
            // moves from 10-12 to 4-6 and palette from 13-15 to 7-9 (both >>6). onValueChange
            // moves from 16-18 to 13-15 (>>3). The contentDescription and modifier slots stay
            // zero, so ValueSlider checks them itself.
            ValueSlider(value, range, readerPalette, sliderDescription, onValueChange, weightModifier, composerImpl,
                    shifted3 & 0xe | shifted6 & 0x70 | shifted6 & 0x380 | shifted3 & 0xe000);
            long displayColor = readerPalette.secondaryTextColor;
            long displaySize = TimeoutConstants.bodySize;
            // The display column is fixed at 38 in compact mode, which keeps the slider width
            // steady as the displayed text changes.
            rb_2.b(display, y.x1_2.u(modifierCompanion, compact ? 38 : AppDimens.itemSize * 2), displayColor,
                    displaySize, null, null, 0L, null, new q3.k_2(6), 0L, 2, false, 1, 0, null, composerImpl,
                    shifted6 & 0xe | 0x6000, 24960, 240616);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object receives the caller's original changed value, not dirtyFlags.
            scope.d = new SliderEnd(label, value, display, range, readerPalette, onValueChange, compact, changed);
        }
    }

    public static final void IconTextButton(String label, int icon, ReaderPalette readerPalette, boolean enabled,
            boolean selected, u1.r_2 modifier, nf.a_2 onClick, g1.n_2 composer, int changed, int defaults) {
        of.k_2.f(onClick, "onClick");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-2021509525);
        int dirty = (composerImpl.d(icon) ? 32 : 16) | changed | (composerImpl.f(readerPalette) ? 256 : 128)
                | (composerImpl.g(enabled) ? 2048 : 1024);
        // Bit 0x10 of defaults means selected was omitted. Its slot is forced to 0x6000 so it
        // never blocks skipping, and selected becomes false once the body runs.
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(selected) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        int dirtyWithModifier;
        u1.r_2 resolvedModifier;
        // Bit 0x20 does the same for modifier. Its slot is forced to 0x30000, and the body
        // substitutes u1.o_2.a.
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30000;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyWithModifier = dirty | (composerImpl.f(modifier) ? 131072 : 65536);
        }
        int dirtyFlags = (composerImpl.h(onClick) ? 1048576 : 524288) | dirtyWithModifier;
        // This is the same skip rule. Label has no slot check here, so it only affects the result
        // through the caller's changed bits.
        if (composerImpl.T(dirtyFlags & 1, (0x92493 & dirtyFlags) != 599186)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            u1.o_2 modifierCompanion = u1.o_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = modifierCompanion;
            }
            u1.r_2 clickableModifier = q.n_2.n(
                    y1.g_2.a(y1.g_2.b(y.x1_2.k(resolvedModifier, AppSizes.minItemHeight, 0.0F, 2),
                            h0.f_2.a(AppShapes.buttonCorner)), enabled ? 1.0F : 0.38F),
                    enabled, null, null, onClick, 14);
            // A selected button gets the smaller horizontal padding.
            float horizontalPadding = selected ? AppDimens.spacingCompact : AppDimens.spacingRegular;
            float spacing = AppDimens.spacingSmall;
            u1.r_2 paddedModifier = y.d_2.D(clickableModifier, horizontalPadding, spacing);
            u1.i_2 verticalAlignment = u1.c_2.k;
            y.t1_2 measurePolicy = y.s1_2.a(y.i_2.h(spacing), verticalAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, paddedModifier);
            u2.h_2.d0.getClass();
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
            g2.b_2 painter = hj.p_2.p(icon, dirtyFlags >> 3 & 0xe, composerImpl);
            long tint = readerPalette.secondaryTextColor;
            x4.a(painter, null, y.x1_2.q(modifierCompanion, AppDimens.iconSize), tint, composerImpl, 440);
            rb_2.b(label, null, readerPalette.secondaryTextColor, TimeoutConstants.bodySize, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, composerImpl, 24582, 24960, 241642);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // resolvedModifier is the companion only if the body ran with bit 0x20 set; otherwise
            // it is the caller's value. defaults is passed on as well, so the restart repeats the
            // same substitutions.
            scope.d = new IconTextButtonRestart(label, icon, readerPalette, enabled, selected, resolvedModifier,
                    onClick, changed, defaults);
        }
    }

    public static final void FontSizeStepper(String value, ReaderPalette readerPalette, boolean compact,
            nf.a_2 onDecrease, nf.a_2 onIncrease, g1.n_2 composer, int changed) {
        of.k_2.f(value, "value");
        of.k_2.f(onDecrease, "onDecrease");
        of.k_2.f(onIncrease, "onIncrease");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1919322584);
        int dirty = changed | (composerImpl.f(value) ? 32 : 16) | (composerImpl.f(readerPalette) ? 256 : 128)
                | (composerImpl.g(compact) ? 2048 : 1024) | (composerImpl.h(onDecrease) ? 16384 : 8192)
                | (composerImpl.h(onIncrease) ? 131072 : 65536);
        // This uses the same skip rule over six slots: mask 0x12493 must equal 74898.
        if (composerImpl.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 rowModifier = y.x1_2.g(modifierCompanion, 1.0F);
            u1.i_2 verticalAlignment = u1.c_2.k;
            y.c_2 startArrangement = y.i_2.a;
            y.t1_2 measurePolicy = y.s1_2.a(
                    y.i_2.h(compact ? AppDimens.spacingCompact : AppDimens.spacingRegular), verticalAlignment,
                    composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, rowModifier);
            u2.h_2.d0.getClass();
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
            long labelColor = readerPalette.textColor;
            long labelSize = TimeoutConstants.rowLabelSize;
            rb_2.b("\u5b57\u53f7", y.x1_2.u(modifierCompanion, compact ? 42 : AppDimens.itemSize * 2), labelColor,
                    labelSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24582, 24960,
                    241640);
            int shifted3 = dirty >> 3;
            // The constant 6 fills StepButton's first slot for the literal label. The palette slot
            // moves from 7-9 to 4-6.
            int buttonFlags = shifted3 & 0x70 | 6;
            // The onDecrease slot moves from 13-15 to StepButton's 7-9.
            StepButton("A-", readerPalette, onDecrease, composerImpl, buttonFlags | dirty >> 6 & 0x380);
            long valueColor = readerPalette.textColor;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The value slot moves from 4-6 to the text call's 1-3. The value column takes the
            // remaining width through weight 1.
            rb_2.b(value, new y.d1_2(1.0F, true), valueColor, labelSize, null, null, 0L, null, new q3.k_2(3), 0L, 2,
                    false, 1, 0, null, composerImpl, shifted3 & 0xe | 0x6000, 24960, 240616);
            // The onIncrease slot moves from 16-18 to StepButton's 7-9.
            StepButton("A+", readerPalette, onIncrease, composerImpl, buttonFlags | dirty >> 9 & 0x380);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FragmentLifecycle(value, readerPalette, compact, onDecrease, onIncrease, changed, 12);
        }
    }

    public static final void ValueSlider(float value, tf.a_2 range, ReaderPalette readerPalette,
            String contentDescription, Function1 onValueChange, u1.r_2 modifier, g1.n_2 composer, int changed) {
        float end = range.b;
        float start = range.a;
        of.k_2.f(contentDescription, "contentDescription");
        of.k_2.f(onValueChange, "onValueChange");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1118699277);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(range) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(readerPalette) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(contentDescription) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(modifier) ? 131072 : 65536;
        }
        boolean paletteMatches = true;
        // This is the same skip rule as SettingSlider, over six slots: mask 0x12493 must equal
        // 74898.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object stored = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (stored == empty) {
                stored = g1.t_2.B(0);
                composerImpl.m0(stored);
            }
            // Measured track size, filled in by the size-change callback below
            g1.z0 trackSize = (g1.z0) stored;
            float clamped = q5.u_2.c(value, start, end);
            float span = end - start;
            Float positiveSpan = span;
            // The negated test also catches NaN. A zero, negative or NaN span makes the code
            // divide by 1 instead, so fraction never comes from a division by zero. Example: a
            // range of 12..30 gives a span of 18, and a value of 21 gives (21 - 12) / 18 = 0.5.
            if (!(span > 0.0F)) {
                positiveSpan = null;
            }
            float floatValue;
            if (positiveSpan != null) {
                floatValue = positiveSpan;
            } else {
                floatValue = 1.0F;
            }
            float fraction = q5.u_2.c((clamped - start) / floatValue, 0.0F, 1.0F);
            u1.r_2 heightModifier = y.x1_2.i(modifier, 28);
            Object sizeCallback = composerImpl.Q();
            if (sizeCallback == empty) {
                // This is built only when nothing is stored yet, so changes to the arguments never
                // rebuild it.
                sizeCallback = new StateSetterLambda(trackSize, 6);
                composerImpl.m0(sizeCallback);
            }
            u1.r_2 sizedModifier = s2.b0_2.n(heightModifier, (Function1) sizeCallback);
            // The key is the current trackSize value, read again on every run.
            Integer tapKey = ((Number) trackSize.getValue()).intValue();
            int callbackBits = 0xe000 & dirty;
            int rangeBits = dirty & 0x70;
            // The stored handler is reused unless the onValueChange slot holds 16384, the range
            // slot holds 32, or c(floatValue) is true. If any of these holds, a new one is built
            // and stored.
            boolean tapInvalid = callbackBits == 16384 | rangeBits == 32 | composerImpl.c(floatValue);
            Object storedTapHandler = composerImpl.Q();
            Object tapHandler;
            g1.z0 sizeState;
            if (!tapInvalid && storedTapHandler != empty) {
                tapHandler = storedTapHandler;
                sizeState = trackSize;
            } else {
                tapHandler = new SliderPointerHandler(onValueChange, range, floatValue, sizeState = trackSize, 0);
                composerImpl.m0(tapHandler);
            }
            u1.r_2 tapModifier = o2.l0_2.b(sizedModifier, tapKey, (PointerInputEventHandler) tapHandler);
            Integer dragKey = ((Number) sizeState.getValue()).intValue();
            boolean dragInvalid = callbackBits == 16384 | rangeBits == 32 | composerImpl.c(floatValue);
            Object dragHandler = composerImpl.Q();
            if (dragInvalid || dragHandler == empty) {
                // This has the same inputs as the first handler and differs only in the final
                // argument (1 instead of 0). It uses the same rebuild rule.
                SliderPointerHandler newDragHandler = new SliderPointerHandler(onValueChange, range, floatValue,
                        sizeState, 1);
                composerImpl.m0(newDragHandler);
                dragHandler = newDragHandler;
            }
            u1.r_2 dragModifier = o2.l0_2.b(tapModifier, dragKey, (PointerInputEventHandler) dragHandler);
            // The semantics block is rebuilt only when the contentDescription slot holds 2048.
            int descriptionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object semanticsBlock = composerImpl.Q();
            if (descriptionChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambdas(contentDescription, 22);
                composerImpl.m0(semanticsBlock);
            }
            u1.r_2 semanticsModifier = c3.q_2.a(dragModifier, false, (Function1) semanticsBlock);
            // paletteMatches is always true. The draw block is therefore rebuilt when the palette
            // slot holds 256 or c(fraction) is true.
            boolean drawInvalid = composerImpl.c(fraction) | ((dirty & 0x380) != 256 ? false : paletteMatches);
            Object drawBlock = composerImpl.Q();
            if (drawInvalid || drawBlock == empty) {
                drawBlock = new CanvasLambdas(fraction, readerPalette, 2);
                composerImpl.m0(drawBlock);
            }
            q.n_2.b(semanticsModifier, (Function1) drawBlock, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ValueSliderRestart(value, range, readerPalette, contentDescription, onValueChange, modifier,
                    changed);
        }
    }

    public static final void FooterProgressSwitch(boolean checked, ReaderPalette readerPalette, boolean compact,
            Function1 onCheckedChange, g1.n_2 composer, int changed) {
        of.k_2.f(onCheckedChange, "onCheckedChange");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(142897553);
        int dirty = changed | (composerImpl.g(checked) ? 32 : 16) | (composerImpl.f(readerPalette) ? 256 : 128)
                | (composerImpl.g(compact) ? 2048 : 1024) | (composerImpl.h(onCheckedChange) ? 16384 : 8192);
        // This is the same skip rule over four slots: mask 0x2493 must equal 9362.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 rowModifier = y.x1_2.g(modifierCompanion, 1.0F);
            u1.i_2 verticalAlignment = u1.c_2.k;
            y.c_2 startArrangement = y.i_2.a;
            y.t1_2 measurePolicy = y.s1_2.a(
                    y.i_2.h(compact ? AppDimens.spacingCompact : AppDimens.spacingRegular), verticalAlignment,
                    composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, rowModifier);
            u2.h_2.d0.getClass();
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
            long labelColor = readerPalette.textColor;
            long labelSize = TimeoutConstants.rowLabelSize;
            rb_2.b("\u9875\u811a", y.x1_2.u(modifierCompanion, compact ? 42 : AppDimens.itemSize * 2), labelColor,
                    labelSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24582, 24960,
                    241640);
            String stateText = checked ? "\u663e\u793a\u8fdb\u5ea6" : "\u9690\u85cf";
            long stateColor = readerPalette.secondaryTextColor;
            long stateSize = TimeoutConstants.hintSize;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b(stateText, new y.d1_2(1.0F, true), stateColor, stateSize, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composerImpl, 24576, 24960, 241640);
            // The checked slot moves from 4-6 to 1-3, and the onCheckedChange slot from 13-15 to
            // 4-6.
            xa_2.a(checked, onCheckedChange, null, false, null, composerImpl, dirty >> 3 & 0xe | dirty >> 9 & 0x70,
                    124);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FooterSwitchRestart(checked, readerPalette, compact, onCheckedChange, changed);
        }
    }

    public static final void PaletteOptionItem(PaletteOption option, boolean selected, ReaderPalette readerPalette,
            u1.r_2 modifier, nf.a_2 onClick, g1.n_2 composer, int changed) {
        of.k_2.f(option, "option");
        ReaderPalette optionPalette = option.palette;
        of.k_2.f(onClick, "onClick");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-2140085782);
        int dirty = changed | (composerImpl.f(option) ? 4 : 2) | (composerImpl.g(selected) ? 32 : 16)
                | (composerImpl.f(readerPalette) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024)
                | (composerImpl.h(onClick) ? 16384 : 8192);
        // This is the same skip rule over the option, selected, palette, modifier and onClick
        // slots.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            u1.r_2 clickableModifier = q.n_2.n(
                    y1.g_2.b(y.x1_2.k(modifier, AppSizes.minItemHeight, 0.0F, 2),
                            h0.f_2.a(AppShapes.optionCorner)),
                    false, null, null, onClick, 15);
            float spacing = AppDimens.spacingSmall;
            u1.r_2 paddedModifier = y.d_2.E(clickableModifier, 0.0F, spacing, 1);
            u1.h_2 horizontalAlignment = u1.c_2.n;
            y.u_2 measurePolicy = y.t_2.a(y.i_2.h(spacing), horizontalAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, paddedModifier);
            u2.h_2.d0.getClass();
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
            u1.r_2 swatchModifier = y.x1_2.q(u1.o_2.a, AppDimens.itemSize);
            h0.e_2 circleShape = h0.f_2.a;
            // The swatch is filled from the option's own palette, not the screen palette.
            u1.r_2 filledSwatch = q.n_2.g(y1.g_2.b(swatchModifier, circleShape), optionPalette.backgroundColor,
                    b2.f0_2.b);
            // A selected swatch gets a border of spacingSmall width in the option's accent color.
            // Otherwise the border uses borderThin in the option's border color.
            q.u_2 border = q.n_2.a(!selected ? AppDimens.borderThin : spacing,
                    selected ? optionPalette.accentColor : optionPalette.borderColor);
            y.o_2.a(0, composerImpl, q.n_2.j(filledSwatch, border.a, border.b, circleShape));
            // The label color comes from the screen palette, so it stays readable whichever option
            // is shown.
            rb_2.b(option.label, null, selected ? readerPalette.accentColor : readerPalette.secondaryTextColor,
                    TimeoutConstants.optionSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                    24576, 24960, 241642);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FragmentLifecycle(option, selected, readerPalette, modifier, onClick, changed, 14);
        }
    }
}
