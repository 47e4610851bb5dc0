/*
 * Unpacks seven untyped arguments into a text, an enabled flag, colors, a Function3, a click
 * action and flags. It forwards them with the plain u1.o_2.a modifier to
 * ContinuationFactory.render, after rearranging the flag bits into render's parameter order.
 */
package app.theme;

import g1.ComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ContentRenderer implements nf.h_2 {
    @Override
    public final Object m(Object textArg, Boolean enabledArg, Object colorsArg, Object iconArg, Object onClickArg, ComposerImpl composerImpl, Integer changedArg) {
        String text = (String) textArg;
        boolean enabled = enabledArg;
        ContextMenuColors contextMenuColors = (ContextMenuColors) colorsArg;
        Function3 function3 = (Function3) iconArg;
        nf.a_2 onClick = (nf.a_2) onClickArg;
        int changed = changedArg;
        u1.o_2 modifierCompanion = u1.o_2.a;
        // Each parameter owns a three-bit slot: the modifier first at 6, then text, enabled,
        // colors, the Function3 and the click action. A slot is filled only when the caller left
        // it zero.
        if ((changed & 6) == 0) {
            changed |= composerImpl.f(modifierCompanion) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composerImpl.f(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed |= composerImpl.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed |= composerImpl.f(contextMenuColors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed |= composerImpl.h(function3) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changed |= composerImpl.h(onClick) ? 131072 : 65536;
        }
        if (composerImpl.T(changed & 1, (599187 & changed) != 599186)) {
            // The slots move into render's order. The >> 3 shift moves text, enabled and colors
            // down one slot each, << 9 moves the modifier slot from bits 1-3 to bits 10-12, and
            // the Function3 and click slots stay where they are.
            ContinuationFactory.render(text, enabled, contextMenuColors, modifierCompanion, function3, onClick, composerImpl, ((changed >> 3) & 1022) | ((changed << 9) & 7168) | (changed & 57344) | (changed & 458752));
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
