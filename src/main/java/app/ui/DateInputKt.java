/*
 * Shows a date text field for a Material 3 style date input. DateInputScreen remembers a
 * locale-dependent format and a validator built from it, uppercases the format's pattern for the
 * label and placeholder, and hands everything to DateInputFields. DateInputFields keeps the typed
 * text in saveable state and keeps an error-text state keyed on that text. It renders the field
 * with padding adjusted for the error line, and runs two effects: one keyed on Unit and one keyed
 * on the selected date. Both functions store a replay lambda in the restart scope holding every
 * argument and the caller's changed flags, so either can be re-run with the same inputs.
 */
package app.ui;

import cn.sylelix.xiaoshuo.R;

import java.util.Locale;

import app.coroutine.CoroutineDispatchLambda;
import app.core.DefaultValueProvider;
import app.reader.ui.ReaderStateUpdater;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.runtime.MutableState;
import nf.Function0;
import nf.Function2;
import kotlin.jvm.internal.Intrinsics;
import r1.RememberSaveableKt;
import u1.Modifier;
import kotlin.Unit;
import compose.insets.PaddingKt;
import compose.insets.SizeKt;

import kotlin.jvm.functions.Function1;

public abstract class DateInputKt {

    /**
     * Built once when the class loads and shared by every DateInputScreen call, where it is
     * applied after the full-width size on the field modifier.
     */
    public static final y.o1_2 textFieldPadding = PaddingKt.g(24, 10, 24, 0.0f, 8);

    /**
     * Starting bottom padding for the field. DateInputFields subtracts the supporting-text padding
     * from it whenever the error text is not blank.
     */
    public static final float textFieldBottomPadding = 16;

    public static final void DateInputScreen(Long selectedDateMillis, Function1 onDateChange, d1.x_2 dateRepository, tf.e_2 calendarInfo, i2_2 cacheHolder, c2_2 dateValidator, b2_2 themeColors, z1.u_2 scrollStateHolder, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-432341251);
        // Each of the eight parameters gets its own 3-bit slot, starting at bit 1 and moving up
        // three bits per parameter. The slot's higher bit is set when the test succeeds and its
        // lower bit otherwise, for example 4 or 2 for selectedDateMillis and 32 or 16 for
        // onDateChange. The caller's changed bits are OR-ed in alongside.
        int dirty = (composerImpl.f(selectedDateMillis) ? 4 : 2) | changed | (composerImpl.h(onDateChange) ? 32 : 16) | (composerImpl.h(dateRepository) ? 256 : 128) | (composerImpl.h(calendarInfo) ? 2048 : 1024) | (composerImpl.f(cacheHolder) ? 16384 : 8192) | (composerImpl.f(dateValidator) ? 131072 : 65536) | (composerImpl.f(themeColors) ? 1048576 : 524288) | (composerImpl.f(scrollStateHolder) ? 8388608 : 4194304);
        // The mask 4793491 covers bit 0 plus the lower bit of every slot. If changed is 0 and
        // every test fails, dirty & mask equals 4793490, so the second argument is false and W()
        // is called instead of the body.
        if (!(composerImpl.T(dirty & 1, (dirty & 4793491) != 4793490))) {
            composerImpl.W();
            g1.t1_2 scope = composerImpl.u();
            if (scope != null) {
                // The replay lambda is stored even on the skipped path, so the restart scope
                // always has the current arguments before returning.
                scope.d = new s1_2(selectedDateMillis, onDateChange, dateRepository, calendarInfo, cacheHolder, dateValidator, themeColors, scrollStateHolder, changed);
                return;
            }
            return;
        }
        // The remembered format is rebuilt only when the locale in dateRepository.a differs or the
        // slot still holds the empty marker. Otherwise the stored value is reused across
        // recompositions.
        boolean localeChanged = composerImpl.f(dateRepository.a);
        Object rememberedFormat = composerImpl.Q();
        g1.f_2 empty = g1.m_2.a;
        if (localeChanged || rememberedFormat == empty) {
            rememberedFormat = dateRepository.c(dateRepository.a);
            composerImpl.m0(rememberedFormat);
        }
        d1.e0_2 chapterRequest = (d1.e0_2) rememberedFormat;
        String invalidPatternMessage = d1.i_2.l(R.string.m3c_date_input_invalid_for_pattern, composerImpl);
        String invalidYearMessage = d1.i_2.l(R.string.m3c_date_input_invalid_year_range, composerImpl);
        String notAllowedMessage = d1.i_2.l(R.string.m3c_date_input_invalid_not_allowed, composerImpl);
        // 57344 isolates the cacheHolder slot (bits 13 to 15), and 16384 is its "test succeeded"
        // bit. The validator is also rebuilt when the remembered format object itself differs.
        boolean validatorChanged = (dirty & 57344) == 16384 | composerImpl.f(chapterRequest);
        Object rememberedValidator = composerImpl.Q();
        if (validatorChanged || rememberedValidator == empty) {
            // The validator captures the three localized error messages read just above, so they
            // must be resolved before this step.
            rememberedValidator = new a2_2(calendarInfo, dateValidator, chapterRequest, cacheHolder, invalidPatternMessage, invalidYearMessage, notAllowedMessage);
            composerImpl.m0(rememberedValidator);
        }
        a2_2 validator = (a2_2) rememberedValidator;
        // Locale.ROOT makes the case mapping independent of the device locale. For example, a
        // pattern "dd.mm.yyyy" becomes "DD.MM.YYYY" and feeds both the label and the placeholder.
        String datePattern = chapterRequest.a.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(datePattern, "toUpperCase(...)");
        String labelText = d1.i_2.l(R.string.m3c_date_input_label, composerImpl);
        Modifier fieldModifier = PaddingKt.B(SizeKt.g(u1.o_2.a, 1.0f), textFieldPadding);
        validator.getClass();
        Locale locale = dateRepository.a;
        o1.e_2 label = o1.k_2.c(-752164549, new i0_2(1, labelText, datePattern), composerImpl);
        o1.e_2 placeholder = o1.k_2.c(-1179434278, new w1_2(datePattern, 0), composerImpl);
        // Shifting dirty left by 3 moves each slot up one position, because DateInputFields takes
        // a modifier first. Shifting right by 18 and masking with 126 moves the themeColors and
        // scrollStateHolder slots into bits 1 to 6 of changed1.
        DateInputFields(fieldModifier, selectedDateMillis, onDateChange, dateRepository, label, placeholder, validator, chapterRequest, locale, themeColors, scrollStateHolder, composerImpl, ((dirty << 3) & 896) | 1794054 | ((dirty << 3) & 112) | ((dirty << 3) & 7168), (dirty >> 18) & 126);
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new s1_2(selectedDateMillis, onDateChange, dateRepository, calendarInfo, cacheHolder, dateValidator, themeColors, scrollStateHolder, changed);
        }
    }

    /**
     * The argument names do not match what DateInputScreen passes. initialDisplayedMonthMillis
     * receives the date-change callback, initialDisplayMode the repository, dateFormatter the
     * validator, dateRange the remembered format, and input the placeholder.
     */
    public static final void DateInputFields(Modifier modifier, Long initialSelectedDateMillis, Function1 initialDisplayedMonthMillis, d1.x_2 initialDisplayMode, o1.e_2 label, o1.e_2 input, a2_2 dateFormatter, d1.e0_2 dateRange, Locale locale, b2_2 themeColors, z1.u_2 scrollStateHolder, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1456309913);
        int dirty;
        // A slot that the caller already filled is kept as is; the value is only tested when that
        // slot is zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(initialSelectedDateMillis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(initialDisplayedMonthMillis) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(initialDisplayMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(label) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(input) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // This slot is filled from the constant 0 rather than from a parameter. Later it is
            // read back as zeroBits.
            dirty |= composerImpl.d(0) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.f(dateFormatter) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.f(dateRange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(locale) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.f(themeColors) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.f(scrollStateHolder) ? 32 : 16;
        }
        // 306783379 covers bit 0 plus ten slots, and 19 covers the two slots of changed1. The body
        // runs if any slot in either word shows a change or bit 0 is set.
        if (!composerImpl.T(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
            composerImpl.W();
        } else {
            Object valueFactory = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (valueFactory == empty) {
                valueFactory = new DefaultValueProvider(11);
                composerImpl.m0(valueFactory);
            }
            MutableState textFieldValueState = RememberSaveableKt.c(new Object[0], k3.z_2.d, (Function0) valueFactory, composerImpl);
            // The error state is keyed on the current text value, so a new value can produce a new
            // error state from errorFactory.
            Object[] errorKeys = new Object[]{(k3.z_2) textFieldValueState.getValue()};
            boolean stateChanged = composerImpl.f(textFieldValueState);
            int formatterBits = dirty & 0x1c00000;
            // The error factory captures the formatter, repository, range, locale and text state.
            // It is rebuilt when any of their slots or values change.
            boolean errorKeysChanged = stateChanged | formatterBits == 8388608 | composerImpl.h(initialDisplayMode);
            int rangeBits = dirty & 0xe000000;
            errorKeysChanged = errorKeysChanged | rangeBits == 67108864 | composerImpl.h(locale);
            int zeroBits = dirty & 0x380000;
            errorKeysChanged = errorKeysChanged | zeroBits == 1048576;
            Object errorFactory = composerImpl.Q();
            if (errorKeysChanged || errorFactory == empty) {
                errorFactory = new t1_2(dateFormatter, initialDisplayMode, dateRange, locale, textFieldValueState, 0);
                composerImpl.m0(errorFactory);
            }
            MutableState errorTextState = (MutableState) RememberSaveableKt.d(errorKeys, (Function0) errorFactory, composerImpl, 0);
            // Shown error text takes room below the field, so the bottom padding shrinks by its padding.
            float bottomPadding = textFieldBottomPadding;
            if (!wf.j_2.M((CharSequence) errorTextState.getValue())) {
                y.o1_2 supportingPadding = eb_2.g();
                bottomPadding -= supportingPadding.d + supportingPadding.b;
            }
            k3.z_2 textFieldValue = (k3.z_2) textFieldValueState.getValue();
            // The change callback captures every input that affects parsing and errors. Besides
            // the slots above, it also depends on the callback slot (896 mask, 256 bit) and the
            // error state, so a changed callback is never dropped.
            boolean callbackChanged = (dirty & 896) == 256 | (rangeBits == 67108864 | composerImpl.f(textFieldValueState) | composerImpl.f(errorTextState)) | composerImpl.h(initialDisplayMode) | composerImpl.h(locale) | formatterBits == 8388608 | zeroBits == 1048576;
            Object onValueChange = composerImpl.Q();
            if (callbackChanged || onValueChange == empty) {
                onValueChange = new u1_2(dateRange, errorTextState, initialDisplayedMonthMillis, initialDisplayMode, locale, dateFormatter, textFieldValueState);
                composerImpl.m0(onValueChange);
            }
            Function1 function1 = (Function1) onValueChange;
            Modifier modifier2 = PaddingKt.G(modifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            boolean errorChanged = composerImpl.f(errorTextState);
            Object semanticsBlock = composerImpl.Q();
            if (errorChanged || semanticsBlock == empty) {
                // The semantics block is rebuilt when the error state object changes, so it reads
                // the same state the field displays.
                semanticsBlock = new ReaderStateUpdater((androidx.compose.runtime.MutableState) errorTextState, 1);
                composerImpl.m0(semanticsBlock);
            }
            Modifier modifier3 = c3.q_2.a(modifier2, false, (Function1) semanticsBlock);
            Modifier companion = u1.o_2.a;
            // The error flag uses the same blank test as the padding above, keeping the red state
            // and the reserved space in step. The scroll modifier is appended only when
            // scrollStateHolder is non-null.
            b7_2.b(textFieldValue, function1, modifier3.F(scrollStateHolder != null ? z1.d_2.j(companion, scrollStateHolder) : companion), false, null, label, input, o1.k_2.c(-357881838, new x1_2(errorTextState, 0), composerImpl), !wf.j_2.M((CharSequence) errorTextState.getValue()), new y3_2(dateRange), new i0.d1_2(3, 7, 113), null, true, 0, 0, null, themeColors.y, composerImpl, (dirty << 6) & 33030144);
            boolean focusChanged = (dirty1 & 112) == 32;
            Object focusEffect = composerImpl.Q();
            if (focusChanged || focusEffect == empty) {
                // The effect key is the constant Unit. The block itself is replaced only when the
                // scrollStateHolder slot (mask 112, bit 32) reports a change.
                focusEffect = new CoroutineDispatchLambda(scrollStateHolder, null, 3);
                composerImpl.m0(focusEffect);
            }
            g1.t_2.g(composerImpl, Unit.INSTANCE, (Function2) focusEffect);
            boolean selectionChanged = composerImpl.h(initialDisplayMode) | (dirty & 112) == 32 | rangeBits == 67108864 | composerImpl.h(locale) | composerImpl.f(textFieldValueState);
            Object selectionEffect = composerImpl.Q();
            if (selectionChanged || selectionEffect == empty) {
                // This effect is keyed on initialSelectedDateMillis, so a new selected date from
                // outside reaches the text state through this block.
                selectionEffect = new y1_2(initialSelectedDateMillis, initialDisplayMode, dateRange, locale, textFieldValueState, null);
                composerImpl.m0(selectionEffect);
            }
            g1.t_2.g(composerImpl, initialSelectedDateMillis, (Function2) selectionEffect);
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new v1_2(modifier, initialSelectedDateMillis, initialDisplayedMonthMillis, initialDisplayMode, label, input, dateFormatter, dateRange, locale, themeColors, scrollStateHolder, changed, changed1);
        }
    }
}
