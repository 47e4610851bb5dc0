/*
 * Bundles many small UI actions into one Invoked object. The constructor stores an integer kind
 * and two untyped slots, and invoke() switches on kind, casts first and second to the types that
 * branch expects, and runs it. Most branches forward a value to a callback, set a Compose
 * MutableState or copy text to the clipboard, and then return Unit. Branches 7 and 8 return a
 * computed handle position, and branch 13 and the default return whatever their call returns. If
 * kind and the stored objects do not match, a ClassCastException is thrown when invoke runs, not
 * when the object is built.
 */
package app.route;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.core.content.FileProvider;
import androidx.work.impl.WorkDatabase;
import app.debug.CopyAction;
import app.http.NetworkDebugKind;
import app.novel.state.CheckinStateKt;
import app.settings.ChapterItem;
import app.settings.NovelItem;
import app.settings.ReadingSettings;
import app.tts.OfflineTtsModelSpec;
import app.tts.RemoteTtsEngineFile;
import app.ui2.RankingUiState;
import app.ui2.SignInCalendarDayUi;
import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel4;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReaderSettingUpdate;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReaderViewModel2;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentUi;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import java.io.File;
import java.io.FileOutputStream;
import java.util.UUID;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import push.NorriRenDebugSnapshot;

public final class ActionRunnable implements nf.a_2.Invoked {
    /**
     * Kinds 0 through 21 each have their own branch, and any other value falls through to the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The Function1 is stored in the same second slot as in the other constructor, so both forms
     * behave the same under invoke().
     */
    public ActionRunnable(int i, Object obj, Function1 function1) {
        this.kind = i;
        this.first = obj;
        this.second = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AuthUiState state = (AuthUiState) this.first;
                Function1 pushRoute = (Function1) this.second;
                // An incomplete profile routes to phone binding, and otherwise the route changes
                // the existing phone number.
                if (state.isProfileIncomplete()) {
                    pushRoute.invoke(BindPhoneRoute.INSTANCE);
                    break;
                } else {
                    pushRoute.invoke(ChangePhoneRoute.INSTANCE);
                    break;
                }
            case 1:
                NovelViewModel4 novelViewModel = (NovelViewModel4) this.first;
                androidx.compose.runtime.MutableState uiState = (androidx.compose.runtime.MutableState) this.second;
                // Uses the ranking id currently held in the state at invoke time, not the id that
                // was selected when this object was built.
                CheckinStateKt.selectRanking(novelViewModel.appState, ((RankingUiState) uiState.getValue()).getSelectedRankingId());
                break;
            case 2:
                ((ReaderViewModel2) this.first).loadChapter(((ReaderRoute2) ((ReturnRoute) this.second)).getChapterId());
                break;
            case 3: {
                m6.t_2 workManager = (m6.t_2) this.first;
                UUID id = (UUID) this.second;
                q5.s_2 workDatabase = workManager.c;
                workDatabase.o(new n0.l_2(10, new ag.c_2(12, workManager, id)));
                // Runs only after the database call has returned, and receives the manager's b, c
                // and e fields.
                m6.i_2.b(workManager.b, workManager.c, workManager.e);
                break;
            }
            case 4: {
                String query = (String) this.first;
                m6.t_2 workManager = (m6.t_2) this.second;
                WorkDatabase workDatabase = workManager.c;
                // runInTransaction makes the query-driven step a single Room transaction, and
                // m6.i_2.b runs only once that transaction has returned.
                workDatabase.runInTransaction(new n0.l_2(10, new fe.a_2(workDatabase, query, workManager, 11)));
                m6.i_2.b(workManager.b, workDatabase, workManager.e);
                break;
            }
            case 5:
                Function1 onClick = (Function1) this.second;
                onClick.invoke(this.first);
                break;
            case 6:
                SignInCalendarDayUi this_signInCalendarItems = (SignInCalendarDayUi) this.first;
                Function0 onClick2 = (Function0) this.second;
                // A day that cannot be signed ignores the click, and the callback is not invoked.
                if (this_signInCalendarItems.canSign) {
                    onClick2.invoke();
                    break;
                }
                break;
            case 7: {
                w0.s0_2 selectionManager = (w0.s0_2) this.first;
                long size = ((r3.l_2) ((androidx.compose.runtime.MutableState) this.second).getValue()).a;
                w0.y_2 selection = selectionManager.f();
                // Packed (NaN, NaN): no position available.
                long position = 9205357640488583168L;
                // With no selection the sentinel is returned unchanged. A null handle maps to -1
                // and also keeps the sentinel.
                if (selection != null) {
                    i0.t0_2 handle = selectionManager.e();
                    switch (handle == null ? -1 : w0.t0_2.$SwitchMap$i0$t0_2[handle.ordinal()]) {
                        case -1:
                            break;
                        case 1:
                            // Mapped value 1 measures from selection.a and value 2 from
                            // selection.b. Mapped value 3 is rejected, and any unmapped value
                            // throws.
                            position = w0.u0_2.s(selectionManager, size, selection.a);
                            break;
                        case 2:
                            position = w0.u0_2.s(selectionManager, size, selection.b);
                            break;
                        case 3:
                            throw new IllegalStateException("SelectionContainer does not support cursor");
                        default:
                            throw new a3.e_2(0);
                    }
                }
                return new a2.b_2(position);
            }
            case 8: {
                w0.j1_2 manager = (w0.j1_2) this.first;
                long size = ((r3.l_2) ((androidx.compose.runtime.MutableState) this.second).getValue()).a;
                a2.b_2 dragPosition = manager.i();
                // Packed (NaN, NaN): no position available.
                long position = 9205357640488583168L;
                // Each missing piece along the way (drag position, empty text, null handle, field
                // state, layout or transformed text) leaves the sentinel in place.
                if (dragPosition != null) {
                    long rawPosition = dragPosition.a;
                    f3.g_2 text = manager.m();
                    if (text != null && text.b.length() != 0) {
                        i0.t0_2 handle = (i0.t0_2) manager.r.getValue();
                        int index = handle == null ? -1 : w0.l1_2.$SwitchMap$i0$t0_2[handle.ordinal()];
                        if (index != -1) {
                            long offsetBits;
                            // Mapped values 1 and 2 take the upper 32 bits of manager.n().b as the
                            // offset, and value 3 takes the lower 32 bits.
                            if (index != 1 && index != 2) {
                                if (index != 3) {
                                    throw new a3.e_2(0);
                                }
                                offsetBits = manager.n().b & 0xffffffffL;
                            } else {
                                offsetBits = manager.n().b >> 32;
                            }
                            int transformedOffset = (int) offsetBits;
                            i0.e1_2 fieldState = manager.d;
                            if (fieldState != null) {
                                i0.x1_2 layoutResult = fieldState.d();
                                if (layoutResult != null) {
                                    i0.e1_2 currentState = manager.d;
                                    if (currentState != null) {
                                        f3.g_2 transformedText = currentState.a.a;
                                        if (transformedText != null) {
                                            // The mapped offset is limited to the range from 0 to
                                            // the transformed text length, so the line lookup
                                            // below stays within the text.
                                            int offset = q5.u_2.d(manager.b.r(transformedOffset), 0, transformedText.b.length());
                                            float handleX = Float.intBitsToFloat((int) (layoutResult.d(rawPosition) >> 32));
                                            f3.m0_2 result = layoutResult.a;
                                            f3.o_2 paragraph = result.b;
                                            int line = paragraph.d(offset);
                                            float lineLeft = result.f(line);
                                            float lineRight = result.g(line);
                                            // Limits the handle's x to the horizontal span of its
                                            // line, whichever of the left and right bounds is
                                            // smaller. For example, a line spanning 10 to 100 with
                                            // handleX at 130 gives clampedX 100.
                                            float clampedX = q5.u_2.c(handleX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The position is kept only if the handle lies within
                                            // half of the size's upper 32 bits of its line, using
                                            // integer division, or if r3.l_2.a(size, 0L) holds.
                                            // With an upper half of 41 the limit is 20, so the
                                            // 30-unit overshoot above leaves the sentinel.
                                            if (r3.l_2.a(size, 0L) || !(Math.abs(handleX - clampedX) > (int) (size >> 32) / 2)) {
                                                float top = paragraph.f(line);
                                                // Vertical midpoint of the line. For example,
                                                // f(line)=100 and b(line)=140 give centerY 120.
                                                float centerY = (paragraph.b(line) - top) / 2 + top;
                                                // Packs the float bits of clampedX into the upper 32
                                                // bits and centerY into the lower 32 bits, masking
                                                // centerY so that its sign bit does not spill into
                                                // the upper half.
                                                position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new a2.b_2(position);
            }
            case 9:
                ReadingSettings settings = (ReadingSettings) this.first;
                ReaderViewModel readerViewModel = (ReaderViewModel) this.second;
                NovelItem novelItem = NovelItem.Night;
                // Toggles the theme, so Night becomes Paper and any other theme becomes Night.
                if (settings.theme == novelItem) {
                    novelItem = NovelItem.Paper;
                }
                readerViewModel.runWithState(new ReaderSettingUpdate(novelItem, 1));
                break;
            case 10: {
                r0.g_2 textFieldState = (r0.g_2) this.first;
                Function1 onSubmit = (Function1) this.second;
                String text = textFieldState.b().c.toString();
                // The callback always receives the submitted text. The clearing below runs only
                // when wf.j_2.M(text) is false.
                onSubmit.invoke(text);
                if (!wf.j_2.M(text)) {
                    s1.f_2 snapshot = s1.o_2.e();
                    Function1 readObserver = snapshot != null ? snapshot.e() : null;
                    s1.f_2 previous = s1.o_2.h(snapshot);
                    boolean editing;
                    // The read happens with the snapshot swapped in through s1.o_2.h, and the
                    // finally block restores the previous snapshot and read observer even if the
                    // read throws.
                    try {
                        editing = (Boolean) textFieldState.c.getValue();
                    } finally {
                        s1.o_2.k(snapshot, previous, readObserver);
                    }
                    if (editing) {
                        x.b_2.c("TextFieldState does not support concurrent or nested editing.");
                    }
                    // Sets the editing flag that the check above reads. The finally block clears
                    // it with d(false) even if the edit throws, so a failed edit does not leave
                    // later edits reported as nested.
                    textFieldState.d(true);
                    r0.a_2 textEditState = new r0.a_2(textFieldState.b(), null, null, 14);
                    try {
                        // Replaces the whole current text, from 0 to its length, with an empty
                        // string, and then moves the cursor to the end.
                        textEditState.c("", 0, textEditState.b.length());
                        app.support.TicketOrderKt.moveCursorToEnd(textEditState);
                        boolean z = ((i1.e_2) textEditState.a().b).c > 0;
                        boolean selectionChanged = !f3.o0_2.c(textEditState.d, textFieldState.b.d);
                        // The NeverMerge commit through textFieldState.c happens only when the
                        // edit reports a change count above zero, while e(...) is always called
                        // with both flags.
                        if (z) {
                            textFieldState.c(textFieldState.b(), r0.a_2.g(textEditState, 0L, null, 15), textEditState.a(), u0.c_2.NeverMerge);
                        }
                        textFieldState.e(textEditState, z, selectionChanged);
                    } finally {
                        textFieldState.d(false);
                    }
                }
                break;
            }
            case 11:
                ReaderSentenceCommentUi comment = (ReaderSentenceCommentUi) this.first;
                Function1 onClick3 = (Function1) this.second;
                onClick3.invoke(comment.id);
                break;
            case 12:
                Function1 onClick4 = (Function1) this.second;
                onClick4.invoke(Integer.valueOf(R.id.menu_enable_regex));
                break;
            case 13:
                return ((wf.h_2) this.first).a((CharSequence) this.second);
            case 14:
                Bitmap bitmap = (Bitmap) this.first;
                Context context = (Context) this.second;
                // A null bitmap does nothing, and the branch still returns Unit.
                if (bitmap != null) {
                    try {
                        // Writes the PNG into a developer_qr folder under the app cache directory.
                        // mkdirs is needed the first time, and a later call overwrites the same
                        // file.
                        File file = new File(context.getCacheDir(), "developer_qr");
                        file.mkdirs();
                        File file2 = new File(file, "csxs-developer-config.png");
                        FileOutputStream fileOutputStream = new FileOutputStream(file2);
                        try {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        } catch (Throwable compressError) {
                            CloseableKt.closeFinally(fileOutputStream, compressError);
                            throw compressError;
                        }
                        fileOutputStream.close();
                        // The authority is the package name plus .fileprovider, so it must match
                        // the provider declared for the app. Without the read-grant flag, the
                        // receiving app could not open the URI.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file2);
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("image/png");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        context.startActivity(Intent.createChooser(intent, "分享开发者配置"));
                        break;
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                        break;
                    }
                }
                break;
            case 15:
                Context context2 = (Context) this.first;
                CopyAction action = (CopyAction) this.second;
                Object systemService = context2.getSystemService("clipboard");
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText(action.getLabel(), action.getText()));
                break;
            case 16:
                Context context3 = (Context) this.first;
                NorriRenDebugSnapshot snapshot = (NorriRenDebugSnapshot) this.second;
                Object systemService2 = context3.getSystemService("clipboard");
                ((ClipboardManager) systemService2).setPrimaryClip(ClipData.newPlainText("推送 Token", snapshot.token));
                break;
            case 17:
                ((androidx.compose.runtime.MutableState) this.second).setValue(this.first);
                break;
            case 18:
                ((androidx.compose.runtime.MutableState) this.second).setValue((NetworkDebugKind) this.first);
                break;
            case 19:
                Function1 onClick5 = (Function1) this.second;
                onClick5.invoke((ChapterItem) this.first);
                break;
            case 20:
                Function1 onSelected = (Function1) this.second;
                onSelected.invoke((RemoteTtsEngineFile) this.first);
                break;
            case 21:
                Function1 onSelectId = (Function1) this.second;
                // Passes only the model id, not the whole spec.
                onSelectId.invoke(((OfflineTtsModelSpec) this.first).modelId);
                break;
            default:
                coil3.fetch.Fetcher.Factory resolvedParams = (coil3.fetch.Fetcher.Factory) this.first;
                kotlin.reflect.KClass kimage = (kotlin.reflect.KClass) this.second;
                // Both slots are paired and handed to hh.g_2.Q, and its result is returned instead
                // of Unit.
                return hh.g_2.Q(new Pair(resolvedParams, kimage));
        }
        return Unit.INSTANCE;
    }
}
