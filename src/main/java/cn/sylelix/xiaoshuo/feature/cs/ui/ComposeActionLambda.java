/*
 * Bundles fourteen different callbacks (cases 0 to 12 plus a default) into one two-argument
 * object. The constructor that builds it fixes caseIndex, three captured values and a boolean.
 * Later, k casts those captures and its own two call arguments to the types the chosen case
 * expects. Most cases read the call arguments as a Composer and an Integer and forward everything
 * to one composable. Case 1 instead receives a saved File and its PopupAttachmentLink, and cases 4
 * and 6 emit their content inline. Each capture must sit in the slot its case reads, which is why
 * several constructors reorder their parameters.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.ui.b7_2;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.x3_2;

import cn.sylelix.xiaoshuo.feature.notification.PopupAttachmentLink;
import cn.sylelix.xiaoshuo.feature.novel.ui.FeedbackPageKt;

import java.io.File;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import app.route.AppNavigationKt;

// Shared two-argument lambda; caseIndex selects which captured composable or callback runs.
public final class ComposeActionLambda implements nf.d_2 {
    /**
     * Selects the branch in k; any value outside 0 to 12 falls through to the default SwitchRow
     * branch.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Read by every case. In case 1 a true value stops the attachment from being opened. In case 6
     * it becomes the inverse of readOnly and also hides the reply text.
     */
    public final boolean flag;
    public final Object thirdArg;

    /**
     * Always builds case 4, storing its four parameters in the slots case 4 casts back to x3_2,
     * Context, the flag and RefundChangeViewModel.
     */
    public ComposeActionLambda(x3_2 first, Context second, boolean flag, cn.sylelix.xiaoshuo.feature.travel.ui.RefundChangeViewModel third) {
        caseIndex = 4;
        ZoneOffset offset = ZoneOffset.UTC;
        firstArg = first;
        secondArg = second;
        this.flag = flag;
        thirdArg = third;
    }

    @Override
    public final Object k(Object first, Object second) {
        int caseIndex = this.caseIndex;
        // Cases 4 and 6 compare composerImpl.Q() against emptySlot to tell that nothing has been
        // stored yet.
        g1.f_2 emptySlot = g1.m_2.a;
        boolean flag = this.flag;
        kotlin.Unit unit = xe.z_2.a;
        Object third = thirdArg;
        Object secondValue = secondArg;
        Object firstValue = firstArg;
        switch (caseIndex) {
            case 0 -> {
                PickerGoodsUi retry = (PickerGoodsUi) firstValue;
                nf.a_2 onRetry = (nf.a_2) secondValue;
                nf.a_2 onDismiss = (nf.a_2) third;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                int changed = g1.t_2.K(1);
                ChatGoodsKt.OrderItemCard(retry, this.flag, onRetry, onDismiss, composer, changed);
                return unit;
            }
            case 1 -> {
                Context context = (Context) firstValue;
                androidx.compose.runtime.MutableState pairState = (androidx.compose.runtime.MutableState) secondValue;
                androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) third;
                File file = (File) first;
                PopupAttachmentLink link = (PopupAttachmentLink) second;
                of.k_2.f(file, "saved");
                of.k_2.f(link, "link");
                String contentType = link.getContentType();
                // The raw content type goes through g0 and k0, then is lower-cased with
                // Locale.ROOT so the checks below do not depend on the device locale. For example,
                // a processed value of APPLICATION/PDF becomes application/pdf and takes the
                // pairState branch.
                String mimeType = wf.j_2.k0(wf.j_2.g0(';', contentType, contentType)).toString().toLowerCase(Locale.ROOT);
                of.k_2.e(mimeType, "toLowerCase(...)");
                // When flag is true the saved file is only announced with a toast; nothing is
                // opened.
                if (flag) {
                    Toast.makeText(context, "附件已保存到应用本地", 0)
                            .show();
                } else if (mimeType.equals("application/pdf") || wf.q_2.x(mimeType, "image/", false)) {
                    // PDFs, and types that q_2.x accepts for "image/", are not sent to another
                    // app. Instead the file and its type are stored together in pairState.
                    pairState.setValue(new xe.j_2(file, mimeType));
                } else {
                    try {
                        // The authority is the package name plus .fileprovider, which has to match
                        // the app's declared FileProvider; otherwise getUriForFile throws and the
                        // catch below handles it.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                        Intent intent = new Intent("android.intent.action.VIEW");
                        // When wf.j_2.M(mimeType) is true, the generic application/octet-stream
                        // type is sent instead of the computed one.
                        intent.setDataAndType(uri, wf.j_2.M(mimeType) ? "application/octet-stream" : mimeType);
                        intent.addFlags(268435457);
                        // If no installed app handles the VIEW intent, startActivity throws. That
                        // exception, or any other in this block, sets errorState to a fixed
                        // message instead of propagating.
                        context.startActivity(intent);
                    } catch (Exception e2) {
                        errorState.setValue("没有可处理此附件的应用，请安装查看器后重试");
                    }
                }
                return unit;
            }
            case 2 -> {
                List list = (List) firstValue;
                nf.a_2 onAdd = (nf.a_2) secondValue;
                Function1 onRemove = (Function1) third;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                int changed = g1.t_2.K(3079);
                FeedbackPageKt.PictureSection(list, this.flag, onAdd, onRemove, composer, changed);
                return unit;
            }
            case 3 -> {
                app.ui2.MemberPlanUi plan = (app.ui2.MemberPlanUi) firstValue;
                nf.a_2 onClick = (nf.a_2) secondValue;
                u1.r_2 modifier = (u1.r_2) third;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                int changed = g1.t_2.K(1);
                cn.sylelix.xiaoshuo.feature.novel.ui.NovelFunctionsKt.MembershipPlanItem(plan, this.flag, onClick, modifier, composer, changed);
                return unit;
            }
            case 4 -> {
                x3_2 state = (x3_2) firstValue;
                Context context = (Context) secondValue;
                cn.sylelix.xiaoshuo.feature.travel.ui.RefundChangeViewModel viewModel = (cn.sylelix.xiaoshuo.feature.travel.ui.RefundChangeViewModel) third;
                ZoneOffset offset = ZoneOffset.UTC;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int intValue = (Integer) second;
                // Only the low two bits of the Integer matter here. A value of 2 makes shouldRun
                // false, while 0, 1 or 3 make it true. T receives that together with bit 0, and
                // when it returns false W() runs instead of the content.
                boolean shouldRun = (intValue & 3) != 2;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, shouldRun)) {
                    // Uses | rather than || so all four checks run on every pass, even after an
                    // earlier one has already reported a change.
                    boolean changed = composerImpl.f(state) | composerImpl.h(context) | composerImpl.g(flag) | composerImpl.h(viewModel);
                    Object rememberedValue = composerImpl.Q();
                    // The TravelDateAction is rebuilt only when one of its four inputs changed or
                    // nothing was stored yet. It is then stored with m0 so later passes reuse the
                    // same object.
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new cn.sylelix.xiaoshuo.feature.travel.ui.TravelDateAction(state, context, flag, viewModel);
                        composerImpl.m0(rememberedValue);
                    }
                    p7_2.l((nf.a_2) rememberedValue, null, false, null, null, null, cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt.bookstoreItem2,
                            composerImpl, 805306368, 510);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 5 -> {
                app.ui2.MallGoodsCommentUi comment = (app.ui2.MallGoodsCommentUi) firstValue;
                Function1 onClick = (Function1) secondValue;
                Function1 onReply = (Function1) third;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                int changed = g1.t_2.K(3457);
                app.shop.ui.CommentUi.commentWithReplies(comment, this.flag, onClick, onReply, composer, changed);
                return unit;
            }
            case 6 -> {
                String reply = (String) firstValue;
                androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) secondValue;
                androidx.compose.runtime.State enabledState = (androidx.compose.runtime.MutableState) third;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int intValue = (Integer) second;
                boolean shouldRun = (intValue & 3) != 2;
                int flags = intValue & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(flags, shouldRun)) {
                    y.c_2 spacing = y.i_2.a;
                    // Everything up to composerImpl.p(true) forms one group. S chooses between
                    // k(factory) and p0(), then the H, z and D calls hand over the measure policy,
                    // composition, hash and modifier before the children are emitted.
                    y.u_2 measurePolicy = y.t_2.a(y.i_2.h(app.reader.ui.AppDimens.itemSpacing), u1.c_2.m, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    g1.n1_2 composition = composerImpl.l();
                    u1.o_2 modifierCompanion = u1.o_2.a;
                    u1.r_2 modifier = u1.a_2.c(composerImpl, modifierCompanion);
                    u2.h_2.d0.getClass();
                    u2.f_2 factory = u2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
                    g1.t_2.H(composerImpl, composition, u2.g_2.e);
                    g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, modifier, u2.g_2.d);
                    String value = (String) textState.getValue();
                    // readOnly is simply the inverse of flag, so a false flag passes true into
                    // b7_2's fourth argument.
                    boolean readOnly = !flag;
                    // tooLong switches on once the text passes 2000 characters: a length of 2000
                    // gives false and 2001 gives true. Nothing here shortens the text.
                    boolean tooLong = ((String) textState.getValue()).length() > 2000;
                    u1.r_2 sized = y.x1_2.g(modifierCompanion, 1.0F);
                    Object onValueChange = composerImpl.Q();
                    // The change handler is created only on the first pass and then reused,
                    // because unlike case 4 no input change forces a rebuild.
                    if (onValueChange == emptySlot) {
                        onValueChange = new app.reader.ui.ReaderStateUpdater(textState, 28);
                        composerImpl.m0(onValueChange);
                    }
                    b7_2.a(value, (Function1) onValueChange, sized, readOnly, null, app.shop.ui.DetailScreens.LabelTextStyle, null, null,
                            o1.k_2.c(2010450259, new app.ui.ComposeLambdaHost(textState, 6), composerImpl), tooLong, null, null, null, false, 6, 3, null,
                            null, composerImpl, 1573296, 905970048, 7589808);
                    // The reply line appears only when four conditions hold: enabledState is true,
                    // flag is false, reply is non-null, and reply differs from the fixed string
                    // "回复已提交". A null reply, or a true flag, takes the empty branch.
                    if ((Boolean) enabledState.getValue() && !flag && reply != null && !reply.equals("回复已提交")) {
                        // Each branch opens a group with its own key and closes it with p(false),
                        // so both paths keep the same group nesting.
                        composerImpl.c0(635399106);
                        rb_2.b(reply, null, ((c1.g1_2) composerImpl.j(c1.h1_2.a)).w, app.reader.ui.TimeoutConstants.textSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 24576, 0, 262122);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(635650888);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 7 -> {
                cn.sylelix.xiaoshuo.feature.novel.ui.BenefitsCheckInStripNode node = (cn.sylelix.xiaoshuo.feature.novel.ui.BenefitsCheckInStripNode) firstValue;
                nf.a_2 onClick = (nf.a_2) secondValue;
                u1.r_2 modifier = (u1.r_2) third;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                int changed = g1.t_2.K(1);
                app.aftersale.SignInScreenKt.SignNodeItem(node, this.flag, onClick, modifier, composer, changed);
                return unit;
            }
            case 8 -> {
                // Here the modifier comes from secondValue and the flag is the third argument to
                // RewardNodeItem, a different order from cases 3 and 7.
                app.aftersale.BenefitsRewardNode reward = (app.aftersale.BenefitsRewardNode) firstValue;
                u1.r_2 modifier = (u1.r_2) secondValue;
                r3.f_2 comparator = (r3.f_2) third;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                int changed = g1.t_2.K(1);
                app.aftersale.SignInComponentsKt.RewardNodeItem(reward, modifier, this.flag, comparator, composer, changed);
                return unit;
            }
            case 9 -> {
                nf.a_2 onPin = (nf.a_2) secondValue;
                nf.a_2 onRemove = (nf.a_2) third;
                // The modifier is read from firstArg, where the case-9 constructor stores its
                // u1.r_2 parameter.
                u1.r_2 modifier = (u1.r_2) firstValue;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                int changed = g1.t_2.K(1);
                app.support.ShelfComposablesKt.PinRemoveActions(this.flag, onPin, onRemove, modifier, composer, changed);
                return unit;
            }
            case 10 -> {
                app.ui2.DownloadedChapterUi chapter = (app.ui2.DownloadedChapterUi) firstValue;
                nf.a_2 onClick = (nf.a_2) secondValue;
                nf.a_2 onLongClick = (nf.a_2) third;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                int changed = g1.t_2.K(1);
                app.util.AppUtils.showChapter(chapter, this.flag, onClick, onLongClick, composer, changed);
                return unit;
            }
            case 11 -> {
                app.route.SourceType kind = (app.route.SourceType) firstValue;
                nf.a_2 onClick = (nf.a_2) secondValue;
                u1.r_2 modifier = (u1.r_2) third;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                int changed = g1.t_2.K(1);
                AppNavigationKt.SourceTypeOption(kind, this.flag, onClick, modifier, composer, changed);
                return unit;
            }
            case 12 -> {
                app.ui2.NovelUiBook book = (app.ui2.NovelUiBook) firstValue;
                // The label is read from thirdArg and onClick from secondArg, the slots the
                // case-12 constructor fills.
                String label = (String) third;
                nf.a_2 onClick = (nf.a_2) secondValue;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                int changed = g1.t_2.K(1);
                app.search.ui.SearchScreenKt.BookDetailRow(book, this.flag, label, onClick, composer, changed);
                return unit;
            }
            // Runs for every caseIndex not matched above, expecting two strings and a Function1 as
            // captures.
            default -> {
                String title = (String) firstValue;
                String subtitle = (String) secondValue;
                Function1 onClick = (Function1) third;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                int changed = g1.t_2.K(55);
                app.settings2.AuthAndTtsScreens.SwitchRow(title, subtitle, this.flag, onClick, composer, changed);
                return unit;
            }
        }
    }

    /**
     * The stored case comes from the last parameter, other, so callers choose the branch through
     * that argument.
     */
    public ComposeActionLambda(Object first, Object second, boolean flag, Object third, int caseIndex, int other) {
        this.caseIndex = other;
        firstArg = first;
        secondArg = second;
        this.flag = flag;
        thirdArg = third;
    }

    /**
     * Same as the previous constructor, except the flag comes before a kotlin.Function capture
     * that lands in secondArg.
     */
    public ComposeActionLambda(Object first, boolean flag, kotlin.Function second, Object third, int caseIndex, int other) {
        this.caseIndex = other;
        firstArg = first;
        this.flag = flag;
        secondArg = second;
        thirdArg = third;
    }

    /**
     * Always builds case 12, swapping the last two parameters so the String lands in thirdArg and
     * the callback in secondArg.
     */
    public ComposeActionLambda(app.ui2.NovelUiBook first, boolean flag, String second, nf.a_2 third, int caseIndex) {
        this.caseIndex = 12;
        firstArg = first;
        this.flag = flag;
        thirdArg = second;
        secondArg = third;
    }

    /**
     * Takes two androidx.compose.runtime.MutableState values, as cases 1 and 6 read them. Here caseIndex is used as given.
     */
    public ComposeActionLambda(boolean flag, Object first, androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
    }

    /**
     * Always builds case 9: the two callbacks go to secondArg and thirdArg, and the modifier to
     * firstArg.
     */
    public ComposeActionLambda(boolean flag, nf.a_2 first, nf.a_2 second, u1.r_2 third, int caseIndex) {
        this.caseIndex = 9;
        this.flag = flag;
        secondArg = first;
        thirdArg = second;
        firstArg = third;
    }
}
