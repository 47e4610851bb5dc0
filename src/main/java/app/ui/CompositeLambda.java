/*
 * Bundles several unrelated one-argument handlers into one class, choosing the body by kind. Kind
 * 0 paints an indicator from colour and progress states, kind 1 jumps to a chat message by id,
 * kind 2 routes reader text-selection events, and the default stops read-aloud playback before
 * reporting a chapter id. The eight state fields hold captured values whose types and meaning
 * depend entirely on kind, so each branch casts them back to what its constructor call supplied.
 * Any change to a branch's casts must be matched at every construction site for that kind.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import app.reader.book.ReaderTheme;
import app.reader.selection.TextSelection;
import app.reader.ui4.ComposeScreens;
import app.tts.EngineId;
import cn.sylelix.xiaoshuo.feature.cs.ui.ChatGoodsKt;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsChatMessageUi;
import cn.sylelix.xiaoshuo.feature.reader.ui.ParagraphReviewSelected;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReadAloudPopupKt;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSelectionEnd;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSelectionStart;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderTextSelectionState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiBase;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReviewClicked;
import cn.sylelix.xiaoshuo.feature.reader.ui.SelectionCleared;
import cn.sylelix.xiaoshuo.feature.reader.ui.SelectionEndChanged;
import cn.sylelix.xiaoshuo.feature.reader.ui.SelectionStartChanged;
import cn.sylelix.xiaoshuo.feature.reader.ui.TextSelected;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CompositeLambda implements Function1 {
    /**
     * Zero only through the first constructor; the second takes the kind explicitly, and any value
     * other than 0, 1 or 2 runs the playback-stop branch.
     */
    public final int kind;
    public final Object state1;
    public final Object state2;
    public final Object state6;
    public final Object state3;
    public final Object state4;
    /**
     * Declared as State, but the second constructor only ever stores a MutableState here, which
     * kinds 1 to 3 cast back.
     */
    public final androidx.compose.runtime.State state5;
    public final Object state7;
    public final Object state8;

    /**
     * Fixes kind at 0, so these typed arguments exist only for the drawing branch.
     */
    public CompositeLambda(androidx.compose.runtime.State state1, androidx.compose.runtime.State state2, d2.h_2 state6, androidx.compose.runtime.State state3, androidx.compose.runtime.State state4, androidx.compose.runtime.State state5, d2.h_2 state7, BookLocalDataSource state8) {
        kind = 0;
        this.state1 = state1;
        this.state2 = state2;
        this.state6 = state6;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state7 = state7;
        this.state8 = state8;
    }

    /**
     * The parameter order differs from the field order, with state6 and state7 swapped relative to
     * the first constructor, so callers must pass values in this order for kinds 1 and upward.
     */
    public CompositeLambda(Object state1, Object state2, Object state3, Object state4, androidx.compose.runtime.MutableState state5, Object state6, androidx.compose.runtime.MutableState state7, Object state8, int kind) {
        this.kind = kind;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.State startState = (androidx.compose.runtime.State) this.state1;
                    androidx.compose.runtime.State endState = (androidx.compose.runtime.State) this.state2;
                    d2.h_2 stroke = (d2.h_2) this.state6;
                    androidx.compose.runtime.State thirdState = (androidx.compose.runtime.State) this.state3;
                    androidx.compose.runtime.State fourthState = (androidx.compose.runtime.State) this.state4;
                    d2.h_2 strokeStyle = (d2.h_2) this.state7;
                    BookLocalDataSource data = (BookLocalDataSource) this.state8;
                    d2.d_2 drawScope = (d2.d_2) value;
                    // Both colours are read fresh on every invocation, so a change to either state
                    // takes effect on the next call.
                    long startColor = b2.y_2.of(startState.getValue()).a_4;
                    long endColor = b2.y_2.of(endState.getValue()).a_4;
                    float gapPx = drawScope.c0(Dimensions.Gap);
                    float strokeWidth = stroke.a;
                    float halfWidth = strokeWidth / 2.0F;
                    // The height is the float whose raw bits sit in the high 32 bits of
                    // drawScope.e().
                    float height = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    boolean sameColor = b2.y_2.d(startColor, endColor);
                    d2.g_2 fill = d2.g_2.a;
                    // Sizes and corner radii are two floats packed into one long.
                    if (sameColor) {
                        // With equal colours a single call suffices: size is height in both
                        // halves, and the corner value is gapPx in both halves.
                        d2.d_2.r(drawScope, startColor, 0L,
                                (long) Float.floatToRawIntBits(height) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(gapPx) << 32 | Float.floatToRawIntBits(gapPx) & 0xffffffffL,
                                fill, 226);
                    } else {
                        long widthBits = Float.floatToRawIntBits(strokeWidth);
                        int widthRaw = Float.floatToRawIntBits(strokeWidth);
                        float innerHeight = height - 2 * strokeWidth;
                        long innerSize = (long) Float.floatToRawIntBits(innerHeight) << 32 | Float.floatToRawIntBits(innerHeight) & 0xffffffffL;
                        // Clamped so a gap narrower than the stroke yields 0 rather than a
                        // negative value; gap 1 and stroke 2 give 0.
                        float radius = Math.max(0.0F, gapPx - strokeWidth);
                        // Offset is strokeWidth in both halves and size is height minus two
                        // strokes; with height 20, stroke 2 and gap 6, this gives offset (2,2),
                        // size 16x16 and radius 4.
                        d2.d_2.r(drawScope, startColor, widthBits << 32 | widthRaw & 0xffffffffL, innerSize,
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                                fill, 224);
                        long halfSize = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 0xffffffffL;
                        float outerHeight = height - strokeWidth;
                        long outerHeightBits = Float.floatToRawIntBits(outerHeight);
                        long outerSize = Float.floatToRawIntBits(outerHeight) & 0xffffffffL | outerHeightBits << 32;
                        float outerRadius = gapPx - halfWidth;
                        long outerRadiusBits = Float.floatToRawIntBits(outerRadius);
                        // The second call uses the end colour with the stroke object; with the
                        // same numbers, offset (1,1), size 18x18 and radius 5.
                        d2.d_2.r(drawScope, endColor, halfSize, outerSize, Float.floatToRawIntBits(outerRadius) & 0xffffffffL | outerRadiusBits << 32, stroke, 224);
                    }
                    long thumbColor = b2.y_2.of(thirdState.getValue()).a_4;
                    float fraction = ((Number) fourthState.getValue()).floatValue();
                    float progress = ((Number) this.state5.getValue()).floatValue();
                    float sizeHeight = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    // The four path coordinates are each produced by l6.i0_2.e from a fixed first
                    // value, 0.5 and the progress state, so they move as progress changes.
                    float t1 = l6.i0_2.e(0.4F, 0.5F, progress);
                    float t2 = l6.i0_2.e(0.7F, 0.5F, progress);
                    float t3 = l6.i0_2.e(0.5F, 0.5F, progress);
                    float t4 = l6.i0_2.e(0.3F, 0.5F, progress);
                    data.path.k();
                    b2.l_2 layer = data.path;
                    // Every point is scaled by the height, so the shape keeps its proportions at
                    // any size; the first point lies at x = 0.2 times the height.
                    layer.g(0.2F * sizeHeight, t3 * sizeHeight);
                    layer.f(t1 * sizeHeight, t2 * sizeHeight);
                    layer.f(0.8F * sizeHeight, sizeHeight * t4);
                    b2.n_2 measure = data.measure;
                    // Loads the built path into the measurer with forceClosed false, so only the
                    // drawn segments count towards the length.
                    measure.a.setPath(layer != null ? layer.a : null, false);
                    b2.l_2 segment = data.segment;
                    segment.k();
                    // Copies the stretch from 0 to length times fraction into the segment path;
                    // length 40 and fraction 0.5 keep the first 20 units.
                    measure.a(0.0F, measure.a.getLength() * fraction, segment);
                    d2.d_2.X(drawScope, segment, thumbColor, 0.0F, strokeStyle, 52);
                    break;
                }
            case 1:
                {
                    List ids = (List) this.state1;
                    Context context = (Context) this.state2;
                    zf.z_2 scope = (zf.z_2) this.state3;
                    androidx.compose.runtime.MutableState highlightState = (androidx.compose.runtime.MutableState) this.state4;
                    androidx.compose.runtime.MutableState tabState = (androidx.compose.runtime.MutableState) this.state5;
                    androidx.compose.runtime.MutableState refreshCounter = (androidx.compose.runtime.MutableState) this.state6;
                    androidx.compose.runtime.MutableState targetIdState = (androidx.compose.runtime.MutableState) this.state7;
                    a0.j0_2 repository = (a0.j0_2) this.state8;
                    Long targetId = (Long) value;
                    long longValue = targetId;
                    Iterable iterable = (Iterable) ids;
                    // Presizes the list from the source size, or 10 when that is not known, and
                    // fills it with each message's boxed id in list order.
                    ArrayList idList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (CsChatMessageUi message : (Iterable<CsChatMessageUi>) iterable) {
                        idList.add(Long.valueOf(message.id));
                    }
                    // Position counted from the end of the list; -1 when not found.
                    int offset = -1;
                    // Ids of zero or below and an empty list skip the search, leaving the offset
                    // at -1.
                    if (longValue > 0L && !idList.isEmpty()) {
                        // Matches by Long equality, so the first message with that id wins when
                        // ids repeat.
                        int indexOf = idList.indexOf(targetId);
                        if (indexOf >= 0) {
                            offset = hh.g_2.P(idList) - indexOf;
                        }
                    }
                    if (offset < 0) {
                        // Duration 0 is Toast.LENGTH_SHORT; nothing else changes when the message
                        // is not found.
                        Toast.makeText(context, "\u627e\u4e0d\u5230\u539f\u6d88\u606f", 0).show();
                    } else {
                        highlightState.setValue(null);
                        ChatGoodsKt.writeTabState(tabState, false);
                        // Incrementing rather than setting a value means observers see a change
                        // even when the same target is chosen twice in a row.
                        refreshCounter.setValue(((Number) refreshCounter.getValue()).intValue() + 1);
                        targetIdState.setValue(targetId);
                        // Runs only after the states above are written; the repository and the
                        // computed offset go into a new a0.i0_2 handed with the scope to
                        // zf.b0_2.z.
                        zf.b0_2.z(scope, null, null, new a0.i0_2(repository, offset, null, 2), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function1 onEvent = (Function1) this.state1;
                    androidx.compose.runtime.MutableState selectionState = (androidx.compose.runtime.MutableState) this.state2;
                    TextSelection[] layouts = (TextSelection[]) this.state3;
                    Context context = (Context) this.state4;
                    androidx.compose.runtime.MutableState popupState = (androidx.compose.runtime.MutableState) this.state5;
                    ReaderUiState uiState = (ReaderUiState) this.state6;
                    androidx.compose.runtime.MutableState dragState = (androidx.compose.runtime.MutableState) this.state7;
                    androidx.compose.runtime.MutableState anchorState = (androidx.compose.runtime.MutableState) this.state8;
                    ReaderUiBase event = (ReaderUiBase) value;
                    Intrinsics.checkNotNullParameter(event, "event");
                    if (event instanceof TextSelected) {
                        // The trailing 6 marks the second and third copy arguments as taken from
                        // the current value, so only the text is replaced.
                        ReaderTextSelectionState selection = ReaderTextSelectionState.copy((ReaderTextSelectionState) selectionState.getValue(), ((TextSelected) event).text, null, null, 6);
                        selectionState.setValue(selection);
                        // Receives the freshly built selection rather than rereading the state,
                        // then the event is forwarded to the outer handler.
                        ReadAloudPopupKt.showPopupAtSelection(layouts, context, popupState, uiState, onEvent, selectionState, dragState, anchorState, selection);
                        onEvent.invoke(event);
                    } else if (event instanceof SelectionStartChanged) {
                        SelectionStartChanged start;
                        selectionState.setValue(ReaderTextSelectionState.copy((ReaderTextSelectionState) selectionState.getValue(),
                                null,
                                new ReaderSelectionStart((start = (SelectionStartChanged) event).x, start.y, start.top), null, 5));
                        onEvent.invoke(event);
                    } else if (event instanceof SelectionEndChanged) {
                        SelectionEndChanged end;
                        selectionState.setValue(ReaderTextSelectionState.copy((ReaderTextSelectionState) selectionState.getValue(),
                                null, null,
                                new ReaderSelectionEnd((end = (SelectionEndChanged) event).x, end.y, end.top), 3));
                        onEvent.invoke(event);
                    } else if (event.equals(SelectionCleared.INSTANCE)) {
                        selectionState.setValue(new ReaderTextSelectionState());
                        ReadAloudPopupKt.dismissPopup(popupState);
                        onEvent.invoke(event);
                    } else if (event instanceof ReviewClicked) {
                        ReviewClicked review;
                        // A review click is never forwarded as is; it is translated into a
                        // paragraph-selection event carrying the paragraph number and line text.
                        onEvent.invoke(new ParagraphReviewSelected((review = (ReviewClicked) event).paragraphNum, review.lineText));
                    } else {
                        // Every other event reaches the outer handler unchanged.
                        onEvent.invoke(event);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function2 onResult = (Function2) this.state1;
                    ReaderViewModel viewModel = (ReaderViewModel) this.state2;
                    Context context = (Context) this.state3;
                    EngineId engineId = (EngineId) this.state4;
                    androidx.compose.runtime.MutableState speakingState = (androidx.compose.runtime.MutableState) this.state5;
                    androidx.compose.runtime.MutableState pendingState = (androidx.compose.runtime.MutableState) this.state6;
                    androidx.compose.runtime.MutableState pausedState = (androidx.compose.runtime.MutableState) this.state7;
                    androidx.compose.runtime.MutableState readyState = (androidx.compose.runtime.MutableState) this.state8;
                    Long chapterId = (Long) value;
                    // The unboxing throws on a null id before playback is touched.
                    chapterId.longValue();
                    // Playback is stopped before the result callback runs, so the receiver never
                    // sees the chapter id while speech is still active.
                    ComposeScreens.stopPlayback(context, viewModel, speakingState, pendingState, pausedState, readyState, engineId);
                    onResult.invoke(chapterId, ReaderTheme.Restore);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
