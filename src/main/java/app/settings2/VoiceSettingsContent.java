/*
 * Builds the voice selection block in two stages chosen by mode. Mode 0, used as a lazy list item,
 * emits a layout node holding a section caption and a settings card. The card's content is a
 * second VoiceSettingsContent with the same fields and mode 1. Any non-zero mode runs as that card
 * content: it reads the selected EngineId and shows VoiceOptionList with a remembered
 * DispatchLambda as its selection callback. Both modes run only composer.W() when composer.T
 * returns false.
 */
package app.settings2;

import android.content.Context;

import app.coroutine2.DispatchLambda;
import app.tts.EngineId;
import app.tts.TtsEngineStore;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Voice selection: mode 0 lays out the caption and the cell group, any other mode fills the
 * cell group with the voice list.
 */
public final class VoiceSettingsContent implements Function3 {
    public final List voices;
    public final TtsEngineStore launcher;
    public final zf.z_2 onSelect;
    public final Context context;
    /**
     * Holds an EngineId. It is read while the card content is composed and passed to
     * VoiceOptionList as the current choice.
     */
    public final androidx.compose.runtime.MutableState selectedVoice;
    /**
     * Not read here, only passed to DispatchLambda. SettingsListContent fills this slot with its
     * shared messageState.
     */
    public final androidx.compose.runtime.MutableState pendingVoice;
    public final int mode;

    public VoiceSettingsContent(List voices, zf.z_2 onSelect, Context context, TtsEngineStore launcher, androidx.compose.runtime.MutableState selectedVoice, androidx.compose.runtime.MutableState pendingVoice, int mode) {
        this.mode = mode;
        this.voices = voices;
        this.onSelect = onSelect;
        this.context = context;
        this.launcher = launcher;
        this.selectedVoice = selectedVoice;
        this.pendingVoice = pendingVoice;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (mode) {
            case 0: {
                a0.d_2 $this$item = (a0.d_2) p0;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                int $changed = ((Number) p2).intValue();
                of.k_2.f($this$item, "$this$item");
                g1.s_2 composer = (g1.s_2) $composer;
                // $changed is used as received, so the second argument is false only when
                // ($changed & 0x11) equals 16. For example, 16 gives false, while 17 or 0 give
                // true.
                if (composer.T($changed & 1, ($changed & 0x11) != 16)) {
                    y.u_2 measurePolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composer, 0);
                    int compositeHash = Long.hashCode(composer.T);
                    g1.n1_2 compositionContext = composer.l();
                    u1.r_2 modifier = u1.a_2.c(composer, u1.o_2.a);
                    u2.h_2.d0.getClass();
                    u2.f_2 factory = u2.g_2.b;
                    // Opens the column node. composer.S chooses between creating it from factory
                    // and composer.p0(). The five setters run before any child, and
                    // composer.p(true) below closes the node after the card.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    g1.t_2.H(composer, measurePolicy, u2.g_2.f);
                    g1.t_2.H(composer, compositionContext, u2.g_2.e);
                    g1.t_2.z(composer, compositeHash, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, modifier, u2.g_2.d);
                    AuthAndTtsScreens.SectionCaption("\u9009\u62e9\u8bed\u97f3", composer, 6);
                    // The card content is wrapped by o1.k_2.c with a fixed key. It is a new mode 1
                    // instance sharing every field, so both stages see the same lists and states.
                    AuthAndTtsScreens.SettingsCard(o1.k_2.c(-1725206375, new VoiceSettingsContent(this.voices, this.onSelect, this.context, this.launcher, this.selectedVoice, this.pendingVoice, 1), composer), composer, 6);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return xe.z_2.a;
            }
            default: {
                y.v_2 $this$SettingsCellGroup = (y.v_2) p0;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                int $changed = ((Number) p2).intValue();
                of.k_2.f($this$SettingsCellGroup, "$this$SettingsCellGroup");
                g1.s_2 composer = (g1.s_2) $composer;
                if (composer.T($changed & 1, ($changed & 0x11) != 16)) {
                    // Read before the remembered callback, so the current selection reaches
                    // VoiceOptionList on every pass, even when the callback is reused.
                    EngineId selectedValue = (EngineId) this.selectedVoice.getValue();
                    // Only onSelect, context and launcher key the callback. pendingVoice is not
                    // checked, so a different holder there alone does not rebuild it.
                    boolean changed = composer.h(this.onSelect);
                    boolean changed2 = changed | composer.h(this.context);
                    boolean changed3 = changed2 | composer.h(this.launcher);
                    Object remembered = composer.Q();
                    if (changed3 || remembered == g1.m_2.a) {
                        DispatchLambda newRemembered = new DispatchLambda(this.onSelect, this.context, this.launcher, this.pendingVoice, 16);
                        composer.m0(newRemembered);
                        remembered = newRemembered;
                    }
                    // voices is passed directly and is not a key, so the list shown follows the
                    // field on each pass.
                    AuthAndTtsScreens.VoiceOptionList(this.voices, selectedValue, (Function1) remembered, composer, 0);
                } else {
                    composer.W();
                }
                return xe.z_2.a;
            }
        }
    }
}
