/*
 * Renders one of two Compose contents from the same eleven fields, chosen by variant. Variant 0
 * hands them all to a contact section, and any other value draws a card for a BookstoreTarget. The
 * card is a column holding icon text, a title and a description, followed by a single button for
 * ordinal 0 or a contact form for ordinal 1. For the form, k builds one change handler per state
 * and one submit action. Each is reused across recompositions until the f check on the values it
 * captures reports a change.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreTarget;
import contact.ContactFormKt;
import forms.FormButtonContents;
import icons.IconTextKt;
import kotlin.jvm.functions.Function1;
import app.reader.ui.StateUpdateLambda;
import theme.AppColors;
import theme.Corners;
import theme.Dimens;
import theme.TextSizes;
import theme.ThemeLocals;

/**
 * Variant 0 forwards every field to FeedbackPageKt.ContactSection. Any other variant renders a BookstoreTarget
 * card. The fields are typed Object because each variant stores different types in them, so the
 * casts in k must match the constructor used or a ClassCastException follows.
 */
public final class BookstoreItemLambda implements nf.d_2 {
    /**
     * Only 0 and 1 are ever stored, and k treats anything but 0 as the card.
     */
    public final int variant;
    /**
     * Holds a String in variant 0 and a BookstoreTarget in variant 1; k casts it to match.
     */
    public final Object item;
    /**
     * In the card, expanded picks 3 instead of 2 for one of the title's int arguments and widens
     * the ordinal-0 button to full width. It is also passed on to the contact form.
     */
    public final boolean expanded;
    public final boolean submitting;
    public final String primaryText;
    public final String secondaryText;
    public final Object label;
    public final Object contact;
    public final Object input;
    public final Object extra;
    /**
     * Holds the submit handler as an nf.g_2 in variant 1 and as a Function1 in variant 0.
     */
    public final kotlin.Function callback;
    /**
     * Click handler for the ordinal-0 button; variant 0 passes it to ContactSection.
     */
    public final nf.a_2 onClick;

    /**
     * This constructor selects variant 1. Here label, contact, input and extra are the four androidx.compose.runtime.MutableState
     * states the contact form reads and writes, and callback is the submit handler.
     */
    public BookstoreItemLambda(BookstoreTarget item, androidx.compose.runtime.MutableState label, androidx.compose.runtime.MutableState contact, androidx.compose.runtime.MutableState input, androidx.compose.runtime.MutableState extra,
            String primaryText, String secondaryText, nf.a_2 onClick, nf.g_2 callback, boolean expanded,
            boolean submitting) {
        variant = 1;
        this.item = item;
        this.expanded = expanded;
        this.submitting = submitting;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.label = label;
        this.contact = contact;
        this.input = input;
        this.extra = extra;
        this.callback = callback;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        // Each field is read once into a local, so both branches can cast the same values to their
        // own types.
        int currentVariant = variant;
        kotlin.Unit unit = xe.z_2.a;
        kotlin.Function callbackValue = callback;
        Object extraValue = this.extra;
        Object inputValue = this.input;
        Object contactValue = this.contact;
        Object labelValue = label;
        Object itemValue = item;
        switch (currentVariant) {
            case 0:
                {
                    ContactType contactType = (ContactType) contactValue;
                    String itemText = (String) itemValue;
                    String labelText = (String) labelValue;
                    Function1 function = (Function1) inputValue;
                    Function1 function1 = (Function1) extraValue;
                    Function1 function2 = (Function1) callbackValue;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The flags are only cast and then ignored. The section always draws, with the
                    // value from g1.t_2.K as its changed argument.
                    int changed = g1.t_2.K(100663297);
                    FeedbackPageKt.ContactSection(primaryText, secondaryText, contactType, this.expanded,
                            submitting, itemText, labelText, function, onClick, function1, function2, composer, changed);
                    return unit;
                }
            default:
                {
                    BookstoreTarget target = (BookstoreTarget) itemValue;
                    androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) labelValue;
                    androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) contactValue;
                    androidx.compose.runtime.MutableState thirdState = (androidx.compose.runtime.MutableState) inputValue;
                    androidx.compose.runtime.MutableState fourthState = (androidx.compose.runtime.MutableState) extraValue;
                    nf.g_2 onSubmit = (nf.g_2) callbackValue;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    // Drawing is skipped only when the low two bits of the flags equal 2: flags 2
                    // skip and flags 3 draw. On a skip, W is called and nothing below runs.
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldRender)) {
                        y.c_2 arrangement = y.i_2.a;
                        // Children of the column are spaced from Dimens.cardSpacing.
                        y.u_2 measurePolicy = y.t_2.a(y.i_2.h(Dimens.cardSpacing), u1.c_2.m, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 modifierCompanion = u1.o_2.a;
                        u1.r_2 modifier = u1.a_2.c(composerImpl, modifierCompanion);
                        u2.h_2.d0.getClass();
                        u2.f_2 constructor = u2.g_2.b;
                        // Emit the column layout node.
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                        g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, modifier, u2.g_2.d);
                        String icon = target.icon;
                        // The same 18 is passed for two size arguments of IconText, which is drawn
                        // in the theme's accent color.
                        float iconSize = 18;
                        float iconPadding = Dimens.iconPadding;
                        long iconFontSize = TextSizes.small;
                        g1.v2_2 localColors = ThemeLocals.LocalAppColors;
                        IconTextKt.IconText(icon, null, iconSize, iconSize, iconPadding, iconFontSize,
                                ((AppColors) composerImpl.j(localColors)).accent, 0L, null, composerImpl, 224640, 386);
                        String title = target.title;
                        long titleColor = ((AppColors) composerImpl.j(localColors)).textPrimary;
                        long titleSize = TextSizes.title;
                        j3.l_2 titleWeight = j3.l_2.g;
                        boolean isExpanded = this.expanded;
                        // The title is drawn in textPrimary at TextSizes.title, and one of its int
                        // arguments is 3 when expanded and 2 when collapsed.
                        rb_2.b(title, null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false,
                                isExpanded ? 3 : 2, 0, null, composerImpl, 1597440, 384, 241578);
                        String description = target.description;
                        long descriptionColor = ((AppColors) composerImpl.j(localColors)).textSecondary;
                        long descriptionSize = TextSizes.body;
                        gj.k_2.b(descriptionSize);
                        // Line height is 1.55 times the font size.
                        rb_2.b(description, null, descriptionColor, descriptionSize, null, null, 0L, null, null,
                                gj.k_2.m((float) (r3.o_2.c(descriptionSize) * 1.55), descriptionSize & 0xff00000000L),
                                0, false, 0, 0, null, composerImpl, 24576, 0, 260074);
                        // The card's last part depends on the target's ordinal: 0 draws the button
                        // and 1 draws the form. Any other ordinal calls c0 and p(false) and then
                        // throws a3.e_2, so a new BookstoreTarget constant needs a branch here.
                        int ordinal = target.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composerImpl.c0(2128478204);
                                composerImpl.p(false);
                                throw new a3.e_2(0);
                            }
                            composerImpl.c0(2128479871);
                            // The four texts are read from the states on every recomposition, cast
                            // to String, and passed to ContactForm as its current values.
                            String firstValue = (String) firstState.getValue();
                            String secondValue = (String) secondState.getValue();
                            String thirdValue = (String) thirdState.getValue();
                            String fourthValue = (String) fourthState.getValue();
                            // This handler pattern repeats for each of the four states. The value
                            // from Q is kept unless f reports that the state changed or the value
                            // equals g1.m_2.a. In that case a new StateUpdateLambda over the state
                            // is built and stored with m0. The numbers 13 to 16 are the variant
                            // arguments given to StateUpdateLambda, one per state.
                            boolean firstChanged = composerImpl.f(firstState);
                            Object firstSetter = composerImpl.Q();
                            g1.f_2 empty = g1.m_2.a;
                            if (firstChanged || firstSetter == empty) {
                                firstSetter = new StateUpdateLambda(firstState, 13);
                                composerImpl.m0(firstSetter);
                            }
                            Function1 onFirstChange = (Function1) firstSetter;
                            boolean secondChanged = composerImpl.f(secondState);
                            Object secondSetter = composerImpl.Q();
                            if (secondChanged || secondSetter == empty) {
                                secondSetter = new StateUpdateLambda(secondState, 14);
                                composerImpl.m0(secondSetter);
                            }
                            Function1 onSecondChange = (Function1) secondSetter;
                            boolean thirdChanged = composerImpl.f(thirdState);
                            Object thirdSetter = composerImpl.Q();
                            if (thirdChanged || thirdSetter == empty) {
                                thirdSetter = new StateUpdateLambda(thirdState, 15);
                                composerImpl.m0(thirdSetter);
                            }
                            Function1 onThirdChange = (Function1) thirdSetter;
                            boolean fourthChanged = composerImpl.f(fourthState);
                            Object fourthSetter = composerImpl.Q();
                            if (fourthChanged || fourthSetter == empty) {
                                fourthSetter = new StateUpdateLambda(fourthState, 16);
                                composerImpl.m0(fourthSetter);
                            }
                            Function1 onFourthChange = (Function1) fourthSetter;
                            // The non-short-circuit | runs all five f calls on every pass, even
                            // when an earlier one is already true.
                            boolean submitChanged = composerImpl.f(onSubmit) | composerImpl.f(firstState)
                                    | composerImpl.f(secondState) | composerImpl.f(thirdState)
                                    | composerImpl.f(fourthState);
                            Object submitAction = composerImpl.Q();
                            if (submitChanged || submitAction == empty) {
                                // The submit action captures onSubmit and all four states, so it
                                // is rebuilt when any of the five changes. The number 7 selects
                                // the SwitchLambda variant.
                                app.ui.SwitchLambda action = new app.ui.SwitchLambda((Object) onSubmit, (Object) firstState,
                                        (Object) secondState, (Object) thirdState, (Object) fourthState, 7);
                                composerImpl.m0(action);
                                submitAction = action;
                            }
                            Function1 onSubmitClick = (Function1) submitAction;
                            // The form gets the four values, submitting, expanded and the two
                            // texts, then the four change handlers and the submit action, with 0
                            // as its last argument.
                            ContactFormKt.ContactForm(firstValue, secondValue, thirdValue, fourthValue, submitting,
                                    isExpanded, primaryText, secondaryText, onFirstChange, onSecondChange,
                                    onThirdChange, onFourthChange, onSubmitClick, composerImpl, 0);
                            composerImpl.p(false);
                        } else {
                            // For ordinal 0 there is no form, only one button that uses onClick,
                            // the medium corner shape and equal padding on opposite sides taken
                            // from Dimens.
                            composerImpl.c0(1559745970);
                            h0.e_2 shape = h0.f_2.a(Corners.medium);
                            float horizontalPadding = Dimens.buttonHorizontalPadding;
                            float verticalPadding = Dimens.buttonVerticalPadding;
                            y.o1_2 contentPadding = new y.o1_2(horizontalPadding, verticalPadding, horizontalPadding,
                                    verticalPadding);
                            // The button modifier is full width (fraction 1.0) when expanded, and
                            // the bare modifier companion otherwise.
                            u1.r_2 buttonModifier = isExpanded ? y.x1_2.g(modifierCompanion, 1.0F) : modifierCompanion;
                            // The button content is FormButtonContents.submitLabel, and the third
                            // argument is fixed at false.
                            c1.p7_2.j(onClick, buttonModifier, false, shape, null, null, contentPadding,
                                    FormButtonContents.submitLabel, composerImpl, 817889280, 372);
                            composerImpl.p(false);
                        }
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Selects variant 0. Its arguments line up with ContactSection's parameter order rather than
     * the field order, and contact must be a ContactType for the cast in k.
     */
    public BookstoreItemLambda(String primaryText, String secondaryText, ContactType contact, boolean expanded,
            boolean submitting, String item, String label, Function1 input, nf.a_2 onClick, Function1 extra,
            Function1 callback, int changed) {
        variant = 0;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.contact = contact;
        this.expanded = expanded;
        this.submitting = submitting;
        this.item = item;
        this.label = label;
        this.input = input;
        this.onClick = onClick;
        this.extra = extra;
        this.callback = callback;
    }
}
