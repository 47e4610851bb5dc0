/*
 * Bundles a mode, a boolean flag and four object slots into one two-argument nf.d_2 callback, and
 * k runs the branch chosen by mode. Mode 0 hands off or opens a saved attachment, and mode 9 adds
 * a drag amount to a running total and updates a packed text selection. Modes 10, 11 and 13
 * compose their own content, and every other mode unpacks the slots into one composable screen
 * call. Constructors decide which argument lands in which slot, and each branch casts the slots
 * back, so the objects must fit the mode or k throws ClassCastException. Every branch returns the
 * Unit held in xe.z_2.a.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.shop.ui2.AddressItemUi;

import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.ActionTask;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderThemeOption;

import g1.n1_2;
import androidx.compose.runtime.State;

import java.io.File;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.ui2.AuthorStatsUi;
import app.ui2.MallGoodsUi;

import app.ui3.NovelScreensKt;

import app.reader.ui4.ComposeScreens;

import app.download2.h1_2;
import app.download2.k1_2;

import app.screen.BookPageKt;

import app.settings2.AuthAndTtsScreens;

import app.shop.ui.DetailScreens;
import app.shop.ui.OrderResultScreens;

import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ReaderPalette;
import app.reader.ui.TimeoutConstants;

import app.tts.DownloadState;
import app.tts.ModelAdvice;
import app.tts.OfflineTtsModelSpec;

import compose.insets.s1_2;
import androidx.compose.ui.layout.MeasurePolicy;

public final class SwitchingLambda implements nf.d_2 {

    /**
     * Selects the branch of k. Three constructors fix it at 13, 9 or 0, and the others take it as
     * an argument.
     */
    public final int mode;

    /**
     * Generic slots read by k whose meaning depends on mode; e.g. first holds the Context in mode
     * 0, a callback in modes 10 and 11, and a List in mode 13.
     */
    public final Object first;

    public final Object second;

    /**
     * In mode 0 true means only show a toast; in mode 9 it picks which end of the selection
     * follows the drag; in mode 13 it picks the order label; most other modes pass it straight on.
     */
    public final boolean flag;

    public final Object third;

    public final Object fourth;

    /**
     * Takes second before first. The modes 10 and 11 branches read a callback from first and
     * MutableStates from second, third and fourth.
     */
    public SwitchingLambda(androidx.compose.runtime.MutableState second, kotlin.Function first, boolean flag, androidx.compose.runtime.MutableState third, androidx.compose.runtime.MutableState fourth, int mode) {
        this.mode = mode;
        this.second = second;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The generic constructors differ only in where flag and the slots sit in the parameter list,
     * so callers must pass objects in the slot order the chosen mode casts to.
     */
    public SwitchingLambda(Object first, Object second, Object third, boolean flag, Object fourth, int mask, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    public SwitchingLambda(Object first, Object second, boolean flag, kotlin.Function third, Object fourth, int mask, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    public SwitchingLambda(Object first, boolean flag, Object second, Object third, Object fourth, int mask, int mode) {
        this.mode = mode;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Mode 13: the item list, the palette, and the two actions behind the batch-download and order
     * buttons.
     */
    public SwitchingLambda(List first, ReaderPalette second, nf.a_2 third, boolean flag, nf.a_2 fourth) {
        this.mode = 13;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * Mode 9: running drag total, selection manager, handle and drag start position.
     */
    public SwitchingLambda(of.u_2 first, t0.v_2 second, i0.t0_2 third, of.u_2 fourth, boolean flag) {
        this.mode = 9;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    /**
     * Mode 0: flag, Context, then the pdf, image and error states that the attachment branch
     * writes.
     */
    public SwitchingLambda(boolean flag, Context first, androidx.compose.runtime.MutableState second,
            androidx.compose.runtime.MutableState third, androidx.compose.runtime.MutableState fourth) {
        this.mode = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object k(Object left, Object right) {
        // Every branch returns this same value.
        kotlin.Unit unit = xe.z_2.a;
        Object fourthValue = this.fourth;
        boolean flagValue = this.flag;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        boolean shouldRun = false;
        switch (this.mode) {
            case 0: {
                Context context = (Context) this.first;
                androidx.compose.runtime.MutableState pdfFileState = (androidx.compose.runtime.MutableState) this.second;
                androidx.compose.runtime.MutableState imageFileState = (androidx.compose.runtime.MutableState) this.third;
                androidx.compose.runtime.MutableState openErrorState = (androidx.compose.runtime.MutableState) this.fourth;
                // In mode 0, left is the saved File and right is the PopupAttachmentLink that
                // describes it.
                File file = (File) left;
                PopupAttachmentLink popupAttachmentLink = (PopupAttachmentLink) right;
                of.k_2.f(file, "localFile");
                of.k_2.f(popupAttachmentLink, "link");
                // With flag set the file is never opened; a short toast says the attachment was
                // saved to app-local storage.
                if (flagValue) {
                    Toast.makeText(context, "附件已保存到应用本地", 0).show();
                } else if (of.k_2.b(popupAttachmentLink.getContentType(), "application/pdf")) {
                    // When of.k_2.b(contentType, "application/pdf") is true, the file goes into
                    // pdfFileState and nothing is launched.
                    pdfFileState.setValue(file);
                } else if (ye.l_2.u0(new String[]{"image/jpeg", "image/png", "image/gif", "image/webp"}).contains(popupAttachmentLink.getContentType())) {
                    // A content type found in the collection ye.l_2.u0 returns for the four listed
                    // image types puts the file into imageFileState instead.
                    imageFileState.setValue(file);
                } else {
                    try {
                        // Other types go to an external viewer. The URI authority is the package
                        // name plus ".fileprovider" and must match a FileProvider declared for
                        // this package, or getUriForFile throws and the catch reports it.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                        Intent intent = new Intent("android.intent.action.VIEW");
                        String contentType = popupAttachmentLink.getContentType();
                        // When wf.j_2.M is true for the type, the intent falls back to
                        // application/octet-stream.
                        if (wf.j_2.M(contentType)) {
                            contentType = "application/octet-stream";
                        }
                        intent.setDataAndType(uri, contentType);
                        // 1 is FLAG_GRANT_READ_URI_PERMISSION so the viewer can read the content
                        // URI; 268435456 (0x10000000) is FLAG_ACTIVITY_NEW_TASK, needed when
                        // context is not an Activity.
                        intent.addFlags(1).addFlags(268435456);
                        context.startActivity(intent);
                        // Clears an earlier error only after startActivity has returned without
                        // throwing.
                        openErrorState.setValue(null);
                    } catch (Exception unused) {
                        // Any exception, such as no activity for the intent or a path the
                        // FileProvider rejects, stores a message saying no app can handle the
                        // attachment and asking the user to install a viewer.
                        openErrorState.setValue("没有可处理此附件的应用，请安装查看器后重试");
                    }
                }
                return unit;
            }
            // Modes 1–8, 12, 14 and the default reorder the slots into one composable call and put
            // flag at that call's position. right is only unboxed, so it must be an Integer, and
            // the int passed on comes from g1.t_2.K.
            case 1: {
                String firstText = (String) firstValue;
                String secondText = (String) secondValue;
                nf.a_2 onClick = (nf.a_2) thirdValue;
                u1.r_2 modifier = (u1.r_2) fourthValue;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) left;
                ((Integer) right).intValue();
                int changedFlags = g1.t_2.K(1);
                DetailScreens.showLogistics(firstText, secondText, flagValue, onClick, modifier, composer, changedFlags);
                return unit;
            }
            case 2: {
                MallGoodsUi mallGoodsUi = (MallGoodsUi) firstValue;
                nf.a_2 firstAction = (nf.a_2) secondValue;
                nf.a_2 secondAction = (nf.a_2) thirdValue;
                u1.r_2 modifier = (u1.r_2) fourthValue;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) left;
                ((Integer) right).intValue();
                int changedFlags = g1.t_2.K(1);
                OrderResultScreens.ProductItem(mallGoodsUi, flagValue, firstAction, secondAction, modifier, composer, changedFlags);
                return unit;
            }
            case 3: {
                List list = (List) firstValue;
                Long selectedId = (Long) secondValue;
                Function1 firstCallback = (Function1) thirdValue;
                Function1 secondCallback = (Function1) fourthValue;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) left;
                ((Integer) right).intValue();
                int changedFlags = g1.t_2.K(1);
                OrderResultScreens.RecommendationSection(list, flagValue, selectedId, firstCallback, secondCallback, composer, changedFlags);
                return unit;
            }
            case 4: {
                AuthorStatsUi authorStatsUi = (AuthorStatsUi) firstValue;
                String text = (String) secondValue;
                nf.a_2 firstAction = (nf.a_2) thirdValue;
                nf.a_2 secondAction = (nf.a_2) fourthValue;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) left;
                ((Integer) right).intValue();
                int changedFlags = g1.t_2.K(1);
                BookPageKt.showLoadState(authorStatsUi, flagValue, text, firstAction, secondAction, composer, changedFlags);
                return unit;
            }
            case 5: {
                String title = (String) firstValue;
                String value = (String) secondValue;
                Function1 onChange = (Function1) thirdValue;
                String hint = (String) fourthValue;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) left;
                ((Integer) right).intValue();
                // Only mode 5 passes 24583 to g1.t_2.K and mode 12 passes 7; all other forwarding
                // modes pass 1.
                int changedFlags = g1.t_2.K(24583);
                AddressItemUi.SettingItem(title, value, onChange, flagValue, hint, composer, changedFlags);
                return unit;
            }
            case 6: {
                String title = (String) firstValue;
                String value = (String) secondValue;
                nf.a_2 onSubmit = (nf.a_2) thirdValue;
                Function1 onChange = (Function1) fourthValue;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) left;
                ((Integer) right).intValue();
                int changedFlags = g1.t_2.K(1);
                AddressItemUi.SubmitForm(title, flagValue, value, onSubmit, onChange, composer, changedFlags);
                return unit;
            }
            case 7: {
                Function1 firstCallback = (Function1) secondValue;
                Function1 secondCallback = (Function1) thirdValue;
                nf.a_2 onClear = (nf.a_2) fourthValue;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) left;
                ((Integer) right).intValue();
                int changedFlags = g1.t_2.K(1);
                // first is cast to List inline here, second and third are callbacks, fourth is the
                // clear action, and u1.o_2.a goes in as the sixth argument.
                AddressItemUi.keywordHistory((List) this.first, flagValue, firstCallback, secondCallback, onClear, u1.o_2.a, composer, changedFlags);
                return unit;
            }
            case 8: {
                List list = (List) firstValue;
                String selected = (String) secondValue;
                nf.d_2 itemContent = (nf.d_2) thirdValue;
                u1.r_2 modifier = (u1.r_2) fourthValue;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) left;
                ((Integer) right).intValue();
                int changedFlags = g1.t_2.K(1);
                AddressItemUi.showSectionList(list, selected, flagValue, itemContent, modifier, composer, changedFlags);
                return unit;
            }
            case 9: {
                // Mode 9 reads left as the change and right as the drag amount. dragTotal.a
                // accumulates every amount through a2.b_2.g, so each call sees the sum of all
                // earlier ones.
                of.u_2 dragTotal = (of.u_2) firstValue;
                t0.v_2 selectionManager = (t0.v_2) secondValue;
                i0.t0_2 handle = (i0.t0_2) thirdValue;
                of.u_2 dragStart = (of.u_2) fourthValue;
                o2.x_2 change = (o2.x_2) left;
                a2.b_2 dragAmount = (a2.b_2) right;
                dragTotal.a = a2.b_2.g(dragTotal.a, dragAmount.a);
                h1_2 textState = selectionManager.b;
                k1_2 valueState = selectionManager.a;
                f3.m0_2 layoutResult = textState.c();
                // Without a layout result the total still grows, but the selection is left
                // untouched.
                if (layoutResult != null) {
                    f3.o_2 paragraph = layoutResult.b;
                    // Moves the handle to the start position combined with the accumulated total.
                    selectionManager.z(handle, a2.b_2.g(dragStart.a, dragTotal.a));
                    int startOffset;
                    // When flag is true, the start offset follows the drag (the paragraph offset
                    // at selectionManager.n()) and the end keeps the current selection's end; when
                    // false, it is the reverse.
                    if (flagValue) {
                        startOffset = paragraph.g(selectionManager.n());
                    } else {
                        long selection = valueState.d().d;
                        int rangeConstant = f3.o0_2.c;
                        // A selection packs start into the high 32 bits and end into the low 32;
                        // e.g. 0x0000000500000009 yields start 5 and end 9.
                        startOffset = (int) (selection >> 32);
                    }
                    int endOffset;
                    if (flagValue) {
                        long selection = valueState.d().d;
                        int rangeConstant = f3.o0_2.c;
                        endOffset = (int) (selection & 0xffffffffL);
                    } else {
                        endOffset = paragraph.g(selectionManager.n());
                    }
                    // Captured before A computes the new range, so the check below compares the
                    // selection before and after.
                    long previousSelection = valueState.d().d;
                    long newSelection = selectionManager.A(valueState.d(), startOffset, endOffset, flagValue, w0.a0_2.h, false, false);
                    // Keep a collapsed selection from replacing an expanded one
                    if (f3.o0_2.d(previousSelection) || !f3.o0_2.d(newSelection)) {
                        valueState.j(newSelection);
                    }
                }
                return unit;
            }
            case 10: {
                androidx.compose.runtime.MutableState targetState = (androidx.compose.runtime.MutableState) this.second;
                nf.a_2 onConfirm = (nf.a_2) this.first;
                androidx.compose.runtime.MutableState pendingState = (androidx.compose.runtime.MutableState) this.third;
                androidx.compose.runtime.MutableState resultState = (androidx.compose.runtime.MutableState) this.fourth;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) left;
                int changed = ((Integer) right).intValue();
                // shouldRun is false only when the low two bits of changed equal 2; e.g. changed =
                // 6 (binary 110) keeps it false, while changed = 1 sets it true. composerImpl.W()
                // runs when T returns false.
                if ((changed & 3) != 2) {
                    shouldRun = true;
                }
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    // The single | makes both f calls run every time. A new ActionTask is built
                    // only when either f reports true or Q() returns g1.m_2.a; otherwise the
                    // stored one is reused.
                    boolean inputsChanged = composerImpl.f(targetState) | composerImpl.f(onConfirm);
                    Object remembered = composerImpl.Q();
                    if (inputsChanged || remembered == g1.m_2.a) {
                        // ActionTask gets tag 16 and this argument order here, but tag 17 and a
                        // different order in mode 11.
                        remembered = new ActionTask(onConfirm, pendingState, targetState, resultState, 16);
                        composerImpl.m0(remembered);
                    }
                    p7_2.l((nf.a_2) remembered, null, !flagValue, null, null, null, NovelScreensKt.sharedComposable6, composerImpl, 805306368, 506);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 11: {
                androidx.compose.runtime.MutableState targetState = (androidx.compose.runtime.MutableState) this.second;
                Function1 onConfirm = (Function1) this.first;
                State selectionState = (androidx.compose.runtime.MutableState) this.third;
                androidx.compose.runtime.MutableState resultState = (androidx.compose.runtime.MutableState) this.fourth;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) left;
                int changed = ((Integer) right).intValue();
                if ((changed & 3) != 2) {
                    shouldRun = true;
                }
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    boolean inputsChanged = composerImpl.f(targetState) | composerImpl.f(onConfirm);
                    Object remembered = composerImpl.Q();
                    if (inputsChanged || remembered == g1.m_2.a) {
                        remembered = new ActionTask(onConfirm, selectionState, resultState, targetState, 17);
                        composerImpl.m0(remembered);
                    }
                    // The third argument also needs a non-empty selection set, and selectionState
                    // must hold a Set or the cast throws; e.g. flag false with an empty set still
                    // passes false.
                    p7_2.l((nf.a_2) remembered, null, !flagValue && !((Set) selectionState.getValue()).isEmpty(), null, null, null, NovelScreensKt.sharedComposable10, composerImpl, 805306368, 506);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 12: {
                String label = (String) firstValue;
                ReaderPalette readerPalette = (ReaderPalette) secondValue;
                nf.a_2 onDecrease = (nf.a_2) thirdValue;
                nf.a_2 onIncrease = (nf.a_2) fourthValue;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) left;
                ((Integer) right).intValue();
                int changedFlags = g1.t_2.K(7);
                ComposeScreens.FontSizeStepper(label, readerPalette, flagValue, onDecrease, onIncrease, composer, changedFlags);
                return unit;
            }
            case 13: {
                List list = (List) firstValue;
                ReaderPalette readerPalette = (ReaderPalette) secondValue;
                nf.a_2 onDownloadAll = (nf.a_2) thirdValue;
                nf.a_2 onToggleOrder = (nf.a_2) fourthValue;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) left;
                int changed = ((Integer) right).intValue();
                g1.s_2 composerImpl = (g1.s_2) composer;
                // Sets shouldRun on the opposite condition and passes its negation, so T receives
                // the same value as in modes 10 and 11: true unless the low two bits of changed
                // equal 2.
                if ((changed & 3) == 2) {
                    shouldRun = true;
                }
                if (composerImpl.T(changed & 1, !shouldRun)) {
                    u1.i_2 vertical = u1.c_2.k;
                    // Emits one layout node. composerImpl.S decides between k(nodeFactory) and
                    // p0() before the g1.t_2 calls store the measure policy, local map, hash and
                    // modifier.
                    MeasurePolicy measurePolicy = s1_2.a(y.i_2.a, vertical, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.T);
                    n1_2 localMap = composerImpl.l();
                    u1.o_2 modifierCompanion = u1.o_2.a;
                    u1.r_2 materialized = u1.a_2.c(composerImpl, modifierCompanion);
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
                    g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                    // The batch-download button (批量下载) needs at least one item. Each branch calls
                    // c0 with its own key and then p(false), so both paths make the same pair of
                    // calls.
                    if (!list.isEmpty()) {
                        composerImpl.c0(438369392);
                        rb_2.b("批量下载", y.d_2.D(q.n_2.n(y1.g_2.b(modifierCompanion, h0.f_2.a(AppShapes.cardShape)), false, null, null, onDownloadAll, 15), AppDimens.paddingH, AppDimens.paddingV), readerPalette.accent, TimeoutConstants.timeoutValue, j3.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262056);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(438952564);
                        composerImpl.p(false);
                    }
                    // The order button needs two or more items and reads 顺序 when flag is true, 倒序
                    // otherwise; e.g. three items show both buttons, one item only batch download,
                    // and an empty list neither.
                    if (list.size() > 1) {
                        composerImpl.c0(439053438);
                        String orderLabel = "倒序";
                        if (flagValue) {
                            orderLabel = "顺序";
                        }
                        rb_2.b(orderLabel, y.d_2.D(q.n_2.n(y1.g_2.b(modifierCompanion, h0.f_2.a(AppShapes.cardShape)), false, null, null, onToggleOrder, 15), AppDimens.paddingH, AppDimens.paddingV), readerPalette.accent, TimeoutConstants.timeoutValue, j3.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262056);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(439653908);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 14: {
                ReaderThemeOption readerThemeOption = (ReaderThemeOption) firstValue;
                ReaderPalette readerPalette = (ReaderPalette) secondValue;
                u1.r_2 modifier = (u1.r_2) thirdValue;
                nf.a_2 onClick = (nf.a_2) fourthValue;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) left;
                ((Integer) right).intValue();
                int changedFlags = g1.t_2.K(1);
                ComposeScreens.PaletteOptionItem(readerThemeOption, flagValue, readerPalette, modifier, onClick, composer, changedFlags);
                return unit;
            }
            default: {
                // Any mode not listed above lands here and casts the slots to the TTS model types,
                // so a mismatched mode throws ClassCastException at the first cast.
                OfflineTtsModelSpec offlineTtsModelSpec = (OfflineTtsModelSpec) firstValue;
                ModelAdvice modelAdvice = (ModelAdvice) secondValue;
                DownloadState downloadState = (DownloadState) thirdValue;
                nf.a_2 onAction = (nf.a_2) fourthValue;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) left;
                ((Integer) right).intValue();
                int changedFlags = g1.t_2.K(1);
                AuthAndTtsScreens.DownloadItemRow(offlineTtsModelSpec, modelAdvice, downloadState, flagValue, onAction, composer, changedFlags);
                return unit;
            }
        }
    }
}
