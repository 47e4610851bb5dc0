/*
 * Draws the help and feedback screen as the content of a BoxWithConstraints, switching to compact
 * sizes when the width is under 360. The layout nests a root column holding a header row with a
 * back button and a weighted scrolling column. That column holds a title box with the hero image
 * and a form card with the type selector, description, pictures, contact fields, an optional
 * notice and the submit button. Values are read from the MutableState fields. Each callback object
 * is kept in a composer slot and rebuilt only when a value it is keyed on changes. The submit
 * label comes from ActionButtonContent mode 1, driven by contentState and isSpecial.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;

import compose.insets.BoxModifiers;
import app.reader.ui.ComposablesKt;
import app.reader.ui.Corners;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.reader.ui.ValueSetter;

import app.ui.rb_2;

import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.cs.ui.ComposeDrawLambda;
import cn.sylelix.xiaoshuo.feature.notification.MultiCaseMapper;
import cn.sylelix.xiaoshuo.feature.notification.PairedActionRunner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HelpFeedbackPanel implements Function3 {
    public final Context context;
    /**
     * ActionButtonContent mode 1 casts this value to Boolean, so it must hold one. It is also
     * captured by SubmitFeedbackAction.
     */
    public final androidx.compose.runtime.MutableState contentState;
    public final zf.z_2 navigator;
    public final nf.a_2 onExtraClick;
    public final nf.a_2 onHelpClick;
    public final nf.a_2 onPrimaryClick;
    public final nf.a_2 onSecondaryClick;
    public final s1.n_2 pickerState;
    public final androidx.compose.runtime.MutableState summaryState;
    public final nf.g_2 linkOpener;
    /**
     * Its inverse enables the submit button. It also goes to PictureSection and to the picker,
     * semantics and submit objects, which are rebuilt when it changes.
     */
    public final boolean isInteractive;
    public final String contact;
    public final String defaultNotice;
    public final String detailText;
    public final Function3 contentBuilder;
    public final androidx.compose.runtime.MutableState visibleState;
    /**
     * Only forwarded to the submit label, where true selects 提交中 while contentState is false.
     */
    public final boolean isSpecial;
    public final String helperText;
    public final androidx.compose.runtime.MutableState enabledState;
    public final androidx.compose.runtime.MutableState subtitleState;
    public final String noticeText;
    public final androidx.compose.runtime.MutableState statusState;
    public final androidx.compose.runtime.MutableState detailState;
    public final String sourceId;
    public final androidx.compose.runtime.MutableState titleState;
    /**
     * Shared by the three input filters and the submit action. A null value here, together with a
     * null defaultNotice, colours the notice brandBlue.
     */
    public final androidx.compose.runtime.MutableState noticeState;

    public HelpFeedbackPanel(nf.a_2 onPrimaryClick, nf.a_2 onSecondaryClick, s1.n_2 pickerState, boolean isInteractive,
                             nf.a_2 onExtraClick, String helperText, String detailText, nf.a_2 onHelpClick, String noticeText,
                             String defaultNotice, String contact, String sourceId, nf.g_2 linkOpener, zf.z_2 navigator,
                             Context context, Function3 contentBuilder, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState subtitleState,
                             androidx.compose.runtime.MutableState summaryState, androidx.compose.runtime.MutableState detailState, androidx.compose.runtime.MutableState statusState, androidx.compose.runtime.MutableState enabledState,
                             androidx.compose.runtime.MutableState visibleState, androidx.compose.runtime.MutableState noticeState, androidx.compose.runtime.MutableState contentState, boolean isSpecial) {
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.pickerState = pickerState;
        this.isInteractive = isInteractive;
        this.onExtraClick = onExtraClick;
        this.helperText = helperText;
        this.detailText = detailText;
        this.onHelpClick = onHelpClick;
        this.noticeText = noticeText;
        this.defaultNotice = defaultNotice;
        this.contact = contact;
        this.sourceId = sourceId;
        this.linkOpener = linkOpener;
        this.navigator = navigator;
        this.context = context;
        this.contentBuilder = contentBuilder;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.summaryState = summaryState;
        this.detailState = detailState;
        this.statusState = statusState;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
        this.noticeState = noticeState;
        this.contentState = contentState;
        this.isSpecial = isSpecial;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.s_2 boxScope = (y.s_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = (Integer) obj3;
        of.k_2.f(boxScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 (mask 6) are both clear, the result of f(boxScope) adds 4 for true or
        // 2 for false, so the test below always sees a value for this argument.
        if ((intValue & 6) == 0) {
            intValue |= ((g1.s_2) composer).f(boxScope) ? 4 : 2;
        }
        // mustRun is false only when the masked value is 18, meaning bits 1 and 4 are set and bit
        // 0 is clear. For example, 2 from f returning false plus 16 gives 18.
        boolean mustRun = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(forceFlag, mustRun)) {
            // Screens narrower than 360dp get smaller paddings and text.
            boolean isCompact;
            if (r3.f_2.a(boxScope.d(), 360) < 0) {
                isCompact = true;
            } else {
                isCompact = false;
            }
            // Compact screens use 16 side padding and a 108 hero; others use 20 and 128. Both
            // values feed several later sizes.
            float horizontalPadding = isCompact ? (float) 16 : 20;
            float heroSize = isCompact ? 108 : 128;
            u1.o_2 modifier = u1.o_2.a;
            ComposablesKt.ScreenBackground(6, composerImpl, y.x1_2.e(modifier, 1.0F));
            u1.r_2 safeModifier = yd.b_2.c(y.x1_2.e(modifier, 1.0F));
            y.e_2 verticalArrangement = y.i_2.c;
            u1.h_2 horizontalAlignment = u1.c_2.m;

            // Root column node.
            y.u_2 columnPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int columnKey = Long.hashCode(composerImpl.T);
            g1.n1_2 columnLocals = composerImpl.l();
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, safeModifier);
            u2.h_2.d0.getClass();
            // Keeps the hero height at about 25/36 of its width: 128 gives about 88.9 and 108
            // gives 75.
            float heroHeight = 0.6944444F * heroSize;
            u2.f_2 nodeFactory = u2.g_2.b;
            // Every node below follows the same order: f0, then k with the node factory when S is
            // set or p0 otherwise, then the measure policy, locals, key, init and modifier
            // setters. Each node is matched later by p(true) or by a flag of the final a7.a_2.t
            // call.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, columnLocals, setLocals);
            // The key is the hash of the long field T, taken before the node opens. The row,
            // content, title box and card repeat this with their own key.
            Integer columnKeyBoxed = columnKey;
            u2.e_2 setCompositeKey = u2.g_2.g;
            g1.t_2.z(composerImpl, columnKeyBoxed, setCompositeKey);
            u2.d_2 initNode = u2.g_2.h;
            g1.t_2.D(composerImpl, initNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnModifier, setModifier);

            // Header row with the back button.
            u1.r_2 headerPadding = y.d_2.E(yd.b_2.d(16, composerImpl, y.x1_2.g(modifier, 1.0F)), horizontalPadding, 0.0F, 2);
            // 48 is reused as the header height, the button height and the button's side padding
            // on non-compact screens.
            float rowHeight = 48;
            u1.r_2 headerModifier = y.x1_2.i(headerPadding, rowHeight);
            u1.i_2 verticalAlignment = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, verticalAlignment, composerImpl, 48);
            int rowKey = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocals = composerImpl.l();
            u1.r_2 rowModifier = u1.a_2.c(composerImpl, headerModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, rowLocals, setLocals);
            sd.g_2.o(rowKey, composerImpl, setCompositeKey, composerImpl, initNode);
            g1.t_2.H(composerImpl, rowModifier, setModifier);
            nf.a_2 onPrimaryClick = this.onPrimaryClick;
            boolean primaryChanged = composerImpl.f(onPrimaryClick);
            nf.a_2 onSecondaryClick = this.onSecondaryClick;
            boolean backChanged = primaryChanged | composerImpl.f(onSecondaryClick);
            Object backAction = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            // Rebuilt when either click callback changes, because PairedActionRunner captures
            // both. Otherwise the stored object is reused.
            if (backChanged || backAction == empty) {
                backAction = new PairedActionRunner(onPrimaryClick, onSecondaryClick, 1);
                composerImpl.m0(backAction);
            }
            ComposablesKt.BackButton((nf.a_2) backAction, null, null, null, false, 0.0F, composerImpl, 0, 62);
            // Matches the header row. The content column that follows is the row's sibling inside
            // the root column.
            composerImpl.p(true);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }

            // Scrollable content column.
            u1.r_2 contentModifier = y.d_2.G(y.d_2.E(q.n_2.v(y.x1_2.g(new y.d1_2(1.0F, true), 1.0F), q.n_2.u(0, 1, composerImpl), true), horizontalPadding,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            y.u_2 contentPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int contentKey = Long.hashCode(composerImpl.T);
            g1.n1_2 contentLocals = composerImpl.l();
            u1.r_2 contentMaterialized = u1.a_2.c(composerImpl, contentModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, contentPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, contentLocals, setLocals);
            sd.g_2.o(contentKey, composerImpl, setCompositeKey, composerImpl, initNode);
            g1.t_2.H(composerImpl, contentMaterialized, setModifier);

            // Title box with the hero image.
            u1.r_2 titleBoxWidth = y.x1_2.g(modifier, 1.0F);
            float smallGap = 4;
            u1.r_2 titleBoxModifier = y.d_2.G(titleBoxWidth, 0.0F, smallGap, 0.0F, 8, 5);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
            int boxKey = Long.hashCode(composerImpl.T);
            g1.n1_2 boxLocals = composerImpl.l();
            u1.r_2 boxMaterialized = u1.a_2.c(composerImpl, titleBoxModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, boxLocals, setLocals);
            sd.g_2.o(boxKey, composerImpl, setCompositeKey, composerImpl, initNode);
            g1.t_2.H(composerImpl, boxMaterialized, setModifier);
            long titleColor = ThemeColors2.deepNavy;
            // Compact screens get title size 26 with line height 34; others get 28 with 36.
            long titleSize = isCompact ? gj.k_2.j(26) : gj.k_2.j(28);
            j3.l_2 titleWeight = j3.l_2.g;
            long titleLineHeight = gj.k_2.j(isCompact ? 34 : 36);
            u1.j_2 titleAlignment = u1.c_2.d;
            y.r_2 boxInstance = y.r_2.a;
            // Padding of heroSize * 0.55 (70.4 at 128, 59.4 at 108) keeps the title clear of part
            // of the hero image sharing the box.
            u1.r_2 titleModifier = y.d_2.G(boxInstance.a(modifier, titleAlignment), 0.0F, 0.0F, heroSize * 0.55F, 0.0F, 11);
            Object titleSemantics = composerImpl.Q();
            if (titleSemantics == empty) {
                // Created once and never rebuilt, because only the empty slot is checked. It is
                // passed with false to c3.q_2.a for the title.
                titleSemantics = new MultiCaseMapper(11);
                composerImpl.m0(titleSemantics);
            }
            rb_2.b("帮助与反馈", c3.q_2.a(titleModifier, false, (Function1) titleSemantics), titleColor, titleSize, titleWeight, null, 0L, null,
                    null, titleLineHeight, 0, false, 0, 0, null, composerImpl, 1573254, 0, 260008);
            // The hero is aligned with u1.c_2.f and sized heroSize by heroHeight, with smallGap
            // padding on one side.
            q.n_2.c(hj.p_2.p(R.drawable.img_help_feedback_hero, 0, composerImpl), null,
                    y.d_2.G(y.x1_2.i(y.x1_2.u(boxInstance.a(modifier, u1.c_2.f), heroSize), heroHeight), 0.0F, 0.0F, smallGap, 0.0F, 11), null, s2.j_2.b,
                    0.0F, composerImpl, 24632, 104);
            composerImpl.p(true);
            // Leaves a gap of 4 between the title box and the card.
            y.d_2.h(composerImpl, y.x1_2.i(modifier, smallGap));

            // Form card.
            u1.r_2 cardWidth = y.x1_2.g(modifier, 1.0F);
            float cardRadius = 16;
            u1.r_2 cardClip = y1.g_2.b(cardWidth, h0.f_2.a(cardRadius));
            long cardColor = b2.y_2.d;
            u1.r_2 cardBackground = q.n_2.g(cardClip, cardColor, b2.f0_2.b);
            float cardSpacing = 18;
            // Card padding is 14 on compact screens and 16 otherwise, with 18 on the other axis.
            // Children are spaced 18 apart by the card's arrangement.
            u1.r_2 cardModifier = y.d_2.D(cardBackground, isCompact ? 14 : cardRadius, cardSpacing);
            y.u_2 cardPolicy = y.t_2.a(y.i_2.h(cardSpacing), horizontalAlignment, composerImpl, 6);
            int cardKey = Long.hashCode(composerImpl.T);
            g1.n1_2 cardLocals = composerImpl.l();
            u1.r_2 cardMaterialized = u1.a_2.c(composerImpl, cardModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, cardPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, cardLocals, setLocals);
            sd.g_2.o(cardKey, composerImpl, setCompositeKey, composerImpl, initNode);
            g1.t_2.H(composerImpl, cardMaterialized, setModifier);
            androidx.compose.runtime.MutableState titleState = this.titleState;
            String title = (String) titleState.getValue();
            Object onTitleChange = composerImpl.Q();
            if (onTitleChange == empty) {
                // Remembered with only the empty-slot check, so it keeps the titleState reference
                // from the first pass. FeedbackTypeSelector gets the current title and isCompact.
                onTitleChange = new ValueSetter(titleState, 20);
                composerImpl.m0(onTitleChange);
            }
            FeedbackPageKt.FeedbackTypeSelector(384, composerImpl, title, (Function1) onTitleChange, isCompact);
            androidx.compose.runtime.MutableState subtitleState = this.subtitleState;
            String subtitle = (String) subtitleState.getValue();
            Object onSubtitleChange = composerImpl.Q();
            if (onSubtitleChange == empty) {
                onSubtitleChange = new ValueSetter(subtitleState, 21);
                composerImpl.m0(onSubtitleChange);
            }
            FeedbackPageKt.DescriptionInput(subtitle, (Function1) onSubtitleChange, composerImpl, 48);
            boolean isInteractive = this.isInteractive;
            // The picker callback is keyed on isInteractive, onPrimaryClick and onExtraClick.
            // pickerState is captured but is not part of the key.
            boolean pickerChanged = composerImpl.g(isInteractive) | composerImpl.f(onPrimaryClick);
            nf.a_2 onExtraClick = this.onExtraClick;
            boolean pickerActionChanged = pickerChanged | composerImpl.f(onExtraClick);
            Object pickerAction = composerImpl.Q();
            s1.n_2 pickerState = this.pickerState;
            if (pickerActionChanged || pickerAction == empty) {
                pickerAction = new OpenGalleryReference(isInteractive, pickerState, onPrimaryClick, onExtraClick);
                composerImpl.m0(pickerAction);
            }
            nf.a_2 onPickerClick = (nf.a_2) pickerAction;
            Object onPickerChange = composerImpl.Q();
            if (onPickerChange == empty) {
                // Built once and reused. It works on the same pickerState that PictureSection
                // reads.
                onPickerChange = new ListMutationFunction1(pickerState, 0);
                composerImpl.m0(onPickerChange);
            }
            FeedbackPageKt.PictureSection(pickerState, isInteractive, onPickerClick, (Function1) onPickerChange, composerImpl, 3078);
            androidx.compose.runtime.MutableState summaryState = this.summaryState;
            String summary = (String) summaryState.getValue();
            androidx.compose.runtime.MutableState detailState = this.detailState;
            String detail = (String) detailState.getValue();
            androidx.compose.runtime.MutableState statusState = this.statusState;
            ContactType status = (ContactType) statusState.getValue();
            androidx.compose.runtime.MutableState enabledState = this.enabledState;
            // The Boolean values are unboxed here, so a null in enabledState or visibleState
            // throws a NullPointerException.
            boolean enabled = (Boolean) enabledState.getValue();
            androidx.compose.runtime.MutableState visibleState = this.visibleState;
            boolean visible = (Boolean) visibleState.getValue();
            nf.a_2 onHelpClick = this.onHelpClick;
            boolean statusChanged = composerImpl.f(onHelpClick);
            Object onStatusChange = composerImpl.Q();
            androidx.compose.runtime.MutableState noticeState = this.noticeState;
            // The three InputFilterHandler objects share onHelpClick and noticeState and differ by
            // target state and variant: 0 for status, 1 for summary, 2 for detail. Each is rebuilt
            // when onHelpClick changes.
            if (statusChanged || onStatusChange == empty) {
                onStatusChange = new InputFilterHandler(onHelpClick, statusState, noticeState, 0);
                composerImpl.m0(onStatusChange);
            }
            Function1 statusCallback = (Function1) onStatusChange;
            Object toggleEnabled = composerImpl.Q();
            if (toggleEnabled == empty) {
                // Remembered once without keys. ContactSection gets it as the toggle for
                // enabledState.
                toggleEnabled = new StateSetterAction(enabledState, 5);
                composerImpl.m0(toggleEnabled);
            }
            nf.a_2 enabledToggle = (nf.a_2) toggleEnabled;
            boolean summaryChanged = composerImpl.f(onHelpClick);
            Object onSummaryChange = composerImpl.Q();
            if (summaryChanged || onSummaryChange == empty) {
                onSummaryChange = new InputFilterHandler(onHelpClick, summaryState, noticeState, 1);
                composerImpl.m0(onSummaryChange);
            }
            Function1 summaryCallback = (Function1) onSummaryChange;
            boolean detailChanged = composerImpl.f(onHelpClick);
            Object onDetailChange = composerImpl.Q();
            if (detailChanged || onDetailChange == empty) {
                onDetailChange = new InputFilterHandler(onHelpClick, detailState, noticeState, 2);
                composerImpl.m0(onDetailChange);
            }
            Function1 detailCallback = (Function1) onDetailChange;
            String helperText = this.helperText;
            String detailText = this.detailText;
            FeedbackPageKt.ContactSection(summary, detail, status, enabled, visible, helperText, detailText, statusCallback, enabledToggle,
                    summaryCallback, detailCallback, composerImpl, 100663296);
            String noticeText = this.noticeText;
            // The notice is drawn only when noticeText is non-null. The else branch still opens
            // and closes an empty group under its own key.
            if (noticeText != null) {
                composerImpl.c0(1135025317);
                long noticeColor;
                // brandBlue is used only when noticeState holds null and defaultNotice is null. A
                // non-null value in either selects the theme's highlightText.
                if ((String) noticeState.getValue() == null && defaultNotice == null) {
                    composerImpl.c0(1135232521);
                    composerImpl.p(false);
                    noticeColor = ThemeColors2.brandBlue;
                } else {
                    composerImpl.c0(1135145969);
                    noticeColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).highlightText;
                    composerImpl.p(false);
                }
                long noticeSize = TimeoutConstants.textSizeSmall;
                gj.k_2.b(noticeSize);
                // Line height is the small text size times 1.35, so a size of 12 would give 16.2.
                rb_2.b(noticeText, null, noticeColor, noticeSize, null, null, 0L, null, null,
                        gj.k_2.m((float) (r3.o_2.c(noticeSize) * 1.35), noticeSize & 0xff00000000L), 2, false, 4, 0, null, composerImpl, 24576,
                        24960, 239594);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1135597794);
                composerImpl.p(false);
            }

            // Submit button.
            boolean buttonEnabled = !isInteractive;
            h0.e_2 buttonShape = h0.f_2.a(Corners.buttonRadius);
            y.o1_2 contentPadding = c1.b0_2.a;
            long accent = ThemeColors2.brandBlue;
            // Enabled colours are brandBlue on the card colour. The other two are derived from
            // these with factors 0.45 and 0.9.
            c1.a0_2 buttonColors = c1.b0_2.a(accent, cardColor, b2.y_2.c(0.45F, accent), b2.y_2.c(0.9F, cardColor), composerImpl, 0);
            // Full width, with 24 side padding when compact or 48 otherwise, and height 48.
            u1.r_2 buttonSize = y.x1_2.i(y.d_2.E(y.x1_2.g(modifier, 1.0F), isCompact ? 24 : rowHeight, 0.0F, 2), rowHeight);
            boolean interactiveChanged = composerImpl.g(isInteractive);
            Object buttonSemantics = composerImpl.Q();
            if (interactiveChanged || buttonSemantics == empty) {
                buttonSemantics = new ComposeDrawLambda(isInteractive, 1);
                composerImpl.m0(buttonSemantics);
            }
            u1.r_2 buttonModifier = c3.q_2.a(buttonSize, false, (Function1) buttonSemantics);
            boolean submitChanged = composerImpl.g(isInteractive) | composerImpl.f(onHelpClick);
            String contact = this.contact;
            submitChanged = submitChanged | composerImpl.f(contact);
            String sourceId = this.sourceId;
            submitChanged = submitChanged | composerImpl.f(sourceId) | composerImpl.f(helperText) | composerImpl.f(detailText) | composerImpl.f(onPrimaryClick);
            nf.g_2 linkOpener = this.linkOpener;
            submitChanged = submitChanged | composerImpl.f(linkOpener);
            zf.z_2 navigator = this.navigator;
            submitChanged = submitChanged | composerImpl.h(navigator);
            Context context = this.context;
            submitChanged = submitChanged | composerImpl.h(context);
            Function3 contentBuilder = this.contentBuilder;
            submitChanged = submitChanged | composerImpl.h(contentBuilder);
            Object submitAction = composerImpl.Q();
            androidx.compose.runtime.MutableState contentState = this.contentState;
            // Rebuilt when any key changes: isInteractive, onHelpClick, contact, sourceId,
            // helperText, detailText, onPrimaryClick, linkOpener, navigator, context or
            // contentBuilder. The MutableState fields and pickerState are captured without being
            // keys.
            if (submitChanged || submitAction == empty) {
                submitAction = new SubmitFeedbackAction(isInteractive, onHelpClick, contact, sourceId, helperText, detailText, onPrimaryClick, pickerState,
                        linkOpener, zf.CoroutineScope.of(navigator), visibleState, titleState, subtitleState, noticeState, contentState, contentBuilder, context);
                composerImpl.m0(submitAction);
            }
            // ActionButtonContent mode 1 shows 上传图片中 while contentState is true, else 提交中 when
            // isSpecial is true, else 提交.
            c1.p7_2.b(nf.a_2.of(submitAction), buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null,
                    o1.k_2.c(1451055344, new ActionButtonContent(isSpecial, contentState, 1), composerImpl), composerImpl, 805306368, 480);
            // Three nodes are still open here (the card, the content column and the root column),
            // matching the three true flags.
            a7.a_2.t(composerImpl, true, true, true);
        } else {
            // When the bit test is not accepted by T, nothing is drawn and W is called instead.
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
