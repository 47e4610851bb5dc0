/*
 * Adapts a six-argument callback to one of three behaviours chosen by kind, with payload holding
 * what that behaviour needs. Kind 0 turns a travel city pick into a TravelCity for a Function1.
 * Kind 1 feeds two offsets through a w0.s0_2 handler. Any other kind draws CaptchaDialog through a
 * Composer using AuthUiState. The parameter names fit kind 0 only; the other branches cast the
 * same slots to other types, so callers must pass arguments in the layout of their branch.
 */
package app.route;

import app.captcha.CaptchaUi;
import app.travel.TravelType;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelerFormRoute;
import kotlin.jvm.functions.Function1;

public final class ComposeLambda implements nf.g_2 {
    public final int kind;
    public final Object payload;

    public ComposeLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object j(Object from, Object start, Object startCode, Object end, Object endCode, Object ticketType) {
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.payload;
                TravelerFormRoute travelerFormRoute = (TravelerFormRoute) from;
                String start2 = (String) start;
                String startCode2 = (String) startCode;
                String end2 = (String) end;
                String endCode2 = (String) endCode;
                TravelType ticketType2 = (TravelType) ticketType;
                of.k_2.f(travelerFormRoute, "from");
                of.k_2.f(start2, "start");
                of.k_2.f(startCode2, "startCode");
                of.k_2.f(end2, "end");
                of.k_2.f(endCode2, "endCode");
                of.k_2.f(ticketType2, "ticketType");
                // Ordinal 0 maps to "start" and ordinal 1 to "end"; any other ordinal throws
                // a3.e_2 before the callback runs.
                int fromOrdinal = travelerFormRoute.ordinal();
                String fromKey;
                if (fromOrdinal != 0) {
                    if (fromOrdinal != 1) {
                        throw new a3.e_2(0);
                    }
                    fromKey = "end";
                } else {
                    fromKey = "start";
                }
                int typeOrdinal = ticketType2.ordinal();
                String typeKey;
                if (typeOrdinal != 0) {
                    if (typeOrdinal != 1) {
                        throw new a3.e_2(0);
                    }
                    typeKey = "aircraft";
                } else {
                    typeKey = "train";
                }
                // TravelCity receives both names before both codes, an order that differs from j's
                // parameters. Example: from ordinal 1 and type ordinal 0 give ("end", start, end,
                // startCode, endCode, "train").
                function1.invoke(new TravelCity(fromKey, start2, end2, startCode2, endCode2, typeKey));
                return xe.z_2.a;
            case 1:
                w0.s0_2 handler = (w0.s0_2) this.payload;
                boolean isInTouchMode = ((Boolean) from).booleanValue();
                s2.y_2 column = (s2.y_2) start;
                a2.b_2 startOffset = (a2.b_2) startCode;
                a2.b_2 endOffset = (a2.b_2) end;
                boolean isStartHandle = ((Boolean) endCode).booleanValue();
                androidx.compose.foundation.text.selection.SelectionAdjustment scrollState = (androidx.compose.foundation.text.selection.SelectionAdjustment) ticketType;
                // Both offsets go through handler.a with the same column, and k gets the touch
                // flag before n gets both positions.
                long startPosition = handler.a(column, startOffset.a);
                long endPosition = handler.a(column, endOffset.a);
                handler.k(isInTouchMode);
                return handler.n(startPosition, endPosition, isStartHandle, scrollState);
            default:
                AuthUiState authUiState = (AuthUiState) this.payload;
                String phone = (String) from;
                String scene = (String) start;
                int option = ((Integer) startCode).intValue();
                Function1 verified = (Function1) end;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) endCode;
                int changed = ((Integer) ticketType).intValue();
                of.k_2.f(phone, "phone");
                of.k_2.f(scene, "scene");
                of.k_2.f(verified, "verified");
                // Each bit pair in changed is a slot for one argument: phone 2/4, scene 16/32,
                // option 128/256, verified 1024/2048. A slot still at zero is filled from the
                // composer call on that argument.
                if ((changed & 6) == 0) {
                    changed |= ((g1.s_2) composer).f(phone) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((g1.s_2) composer).f(scene) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    changed |= ((g1.s_2) composer).d(option) ? 256 : 128;
                }
                if ((changed & 3072) == 0) {
                    changed |= ((g1.s_2) composer).h(verified) ? 2048 : 1024;
                }
                // The second argument is false only when the masked bits equal 9362, that is bits
                // 2, 16, 128, 1024 and 8192 set and bit 1 clear.
                if (((g1.s_2) composer).T(changed & 1, (changed & 9363) != 9362)) {
                    int shifted = changed << 9;
                    // The flags are moved to CaptchaDialog's argument order. Phone bits stay via &
                    // 14, and verified's 1024/2048 shift right by 3 to 128/256. Shifting left by 9
                    // moves scene's 16/32 to 8192/16384 and option's 128/256 to 65536/131072.
                    CaptchaUi.CaptchaDialog(phone, !authUiState.isCodeSubmitting, verified, null, scene, option, (g1.s_2) composer, (changed & 14) | 1572864 | ((changed >> 3) & 896) | (57344 & shifted) | (shifted & 458752));
                } else {
                    ((g1.s_2) composer).W();
                }
                return xe.z_2.a;
        }
    }
}
