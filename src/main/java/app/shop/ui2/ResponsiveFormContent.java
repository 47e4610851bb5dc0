/*
 * Lays out a form screen inside box content: it emits HomeBackground, then a list, sized and
 * aligned in the box, whose items come from a ListScreenBuilder. The side padding depends on the
 * box width. The builder holding the twelve form inputs is remembered in the composer and rebuilt
 * only when one of them changes. The list state goes straight to a.a_2.a instead of into the
 * builder.
 */
package app.shop.ui2;

import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * BoxWithConstraints content: background plus a lazy form whose side padding shrinks on narrow screens.
 */
public final class ResponsiveFormContent implements Function3 {
    /**
     * Passed directly to a.a_2.a, so it takes no part in the builder's change check.
     */
    public final a0.j0_2 $listState;
    public final String $hintText;
    public final nf.a_2 $onPrimaryClick;
    public final nf.a_2 $onSecondaryClick;
    public final String $title;
    public final String $errorText;
    public final boolean $loading;
    public final boolean $enabled;
    public final String $nameText;
    public final String $phoneText;
    public final String $regionText;
    public final String $detailText;
    public final Function1 $onTextChange;

    public ResponsiveFormContent(a0.j0_2 $listState, String $hintText, nf.a_2 $onPrimaryClick,
            nf.a_2 $onSecondaryClick, String $title, String $errorText, boolean $loading, boolean $enabled,
            String $nameText, String $phoneText, String $regionText, String $detailText, Function1 $onTextChange) {
        this.$listState = $listState;
        this.$hintText = $hintText;
        this.$onPrimaryClick = $onPrimaryClick;
        this.$onSecondaryClick = $onSecondaryClick;
        this.$title = $title;
        this.$errorText = $errorText;
        this.$loading = $loading;
        this.$enabled = $enabled;
        this.$nameText = $nameText;
        this.$phoneText = $phoneText;
        this.$regionText = $regionText;
        this.$detailText = $detailText;
        this.$onTextChange = $onTextChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.s_2 boxScope = (y.s_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        of.k_2.f(boxScope, "$this$BoxWithConstraints");
        // If the caller left bits 1 and 2 unset, f(boxScope) fills them with 4 or 2. The body then
        // runs unless changed & 0x13 equals 18. For example, changed 2 gives 2 and runs, while
        // 0x12 gives 18 and goes to W instead.
        if ((changed & 6) == 0) {
            changed |= ((g1.s_2) composer).f(boxScope) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            // Narrower than 360dp uses the small side padding
            float horizontalPadding = r3.f_2.a(boxScope.d(), 360) < 0 ? AppDimens.smallSpace : AppDimens.mediumSpace;
            u1.o_2 companion = u1.o_2.a;
            ComposablesKt.HomeBackground(6, composerImpl, y.x1_2.e(companion, 1.0F));
            u1.r_2 sized = y.x1_2.g(y.x1_2.v(y.x1_2.c(companion, 1.0F), 0.0F, 448, 1), 1.0F);
            u1.j_2 alignment = u1.c_2.e;
            u1.r_2 aligned = y.r_2.a.a(sized, alignment);
            // horizontalPadding is used for both the first and third padding values; mediumSpace
            // and largeSpace fill the other two.
            y.o1_2 contentPadding = yd.b_2.e(horizontalPadding, AppDimens.mediumSpace, horizontalPadding,
                    AppDimens.largeSpace, false, composerImpl, 240);
            y.c_2 top = y.i_2.a;
            y.g_2 spacing = y.i_2.h(AppDimens.smallSpace);
            String hintText = this.$hintText;
            // Every input the builder captures is checked, with f for objects and g for booleans.
            // The results are combined with | rather than ||, so all twelve calls run on each
            // pass, whatever the earlier ones return.
            boolean invalid = composerImpl.f(hintText);
            nf.a_2 onPrimaryClick = this.$onPrimaryClick;
            invalid = invalid | composerImpl.f(onPrimaryClick);
            nf.a_2 onSecondaryClick = this.$onSecondaryClick;
            invalid = invalid | composerImpl.f(onSecondaryClick);
            String title = this.$title;
            invalid = invalid | composerImpl.f(title);
            String errorText = this.$errorText;
            invalid = invalid | composerImpl.f(errorText);
            boolean loading = this.$loading;
            invalid = invalid | composerImpl.g(loading);
            boolean enabled = this.$enabled;
            invalid = invalid | composerImpl.g(enabled);
            String nameText = this.$nameText;
            invalid = invalid | composerImpl.f(nameText);
            String phoneText = this.$phoneText;
            invalid = invalid | composerImpl.f(phoneText);
            String regionText = this.$regionText;
            invalid = invalid | composerImpl.f(regionText);
            String detailText = this.$detailText;
            invalid = invalid | composerImpl.f(detailText);
            Function1 onTextChange = this.$onTextChange;
            invalid = invalid | composerImpl.f(onTextChange);
            Object remembered = composerImpl.Q();
            // A new builder is made and stored with m0 when any input changed or Q returns
            // g1.m_2.a. Otherwise the stored builder is reused as the list content.
            if (invalid || remembered == g1.m_2.a) {
                ListScreenBuilder builder = new ListScreenBuilder(title, loading, enabled, phoneText, onTextChange,
                        hintText, onPrimaryClick, onSecondaryClick, errorText, nameText, regionText, detailText);
                composerImpl.m0(builder);
                remembered = builder;
            }
            Function1 content = (Function1) remembered;
            // The remembered builder is passed as the Function1 content, together with the list
            // state and the padding and spacing built above.
            a.a_2.a(aligned, $listState, contentPadding, false, spacing, null, null, false, null, content,
                    composerImpl, 24576, 488);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
