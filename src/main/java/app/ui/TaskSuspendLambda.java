/*
 * Runs one of several suspendable bodies chosen by variant, with the arg0 to arg4 slots meaning
 * different things for each variant. k() builds a fresh instance through o() with the given
 * continuation and runs q() with Unit. o() copies the current slots into a new instance of the
 * matching variant, and for variants 1 and 3 it also stores k's first argument in arg0. q() casts
 * the slots back and fills a date text value, launches two jobs, handles a reply toast, writes
 * media preferences, updates a selection, or settles a pending submission.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import java.io.File;
import java.io.Serializable;
import java.util.List;
import java.util.Locale;

public final class TaskSuspendLambda extends df.i_2 implements nf.d_2 {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int variant;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Kept mutable because variants 1 and 3 leave it unset in their constructor and receive it
     * from o(); every other variant fills it at construction.
     */
    public Object arg0;

    /**
     * Builds the default variant 5. pendingState goes to arg4, inputState to arg1, counterState to
     * arg2 and lastValueState to arg3, matching the casts in o() and q().
     */
    public TaskSuspendLambda(cn.sylelix.xiaoshuo.feature.novel.ui.NovelUiState uiState, androidx.compose.runtime.MutableState pendingState, androidx.compose.runtime.MutableState inputState,
                             androidx.compose.runtime.MutableState counterState, androidx.compose.runtime.MutableState lastValueState, bf.c_2 continuation) {
        super(2, continuation);
        this.variant = 5;
        this.arg0 = uiState;
        this.arg4 = pendingState;
        this.arg1 = inputState;
        this.arg2 = counterState;
        this.arg3 = lastValueState;
    }

    @Override
    public final Object k(Object obj, Object continuation) {
        // Every branch except 1 discards what q() returns and hands back Unit.
        switch (variant) {
            case 0: {
                zf.z_2 coroutineScope = (zf.z_2) obj;
                TaskSuspendLambda task = (TaskSuspendLambda) o((bf.c_2) continuation, coroutineScope);
                kotlin.Unit unit = xe.z_2.a;
                task.q(unit);
                return unit;
            }
            case 1: {
                zf.z_2 coroutineScope = (zf.z_2) obj;
                // Unlike the other branches, this returns what q() returns, which for variant 1 is
                // the result of its second launch.
                return ((TaskSuspendLambda) o((bf.c_2) continuation, coroutineScope)).q(xe.z_2.a);
            }
            case 2: {
                zf.z_2 coroutineScope = (zf.z_2) obj;
                TaskSuspendLambda task = (TaskSuspendLambda) o((bf.c_2) continuation, coroutineScope);
                kotlin.Unit unit = xe.z_2.a;
                task.q(unit);
                return unit;
            }
            case 3: {
                // Variant 3 receives a preferences object rather than a scope; it is converted
                // with s4.b_2.of before o() stores it as arg0.
                s4.b_2 preferences = s4.b_2.of(obj);
                TaskSuspendLambda task = (TaskSuspendLambda) o((bf.c_2) continuation, preferences);
                kotlin.Unit unit = xe.z_2.a;
                task.q(unit);
                return unit;
            }
            case 4: {
                zf.z_2 coroutineScope = (zf.z_2) obj;
                TaskSuspendLambda task = (TaskSuspendLambda) o((bf.c_2) continuation, coroutineScope);
                kotlin.Unit unit = xe.z_2.a;
                task.q(unit);
                return unit;
            }
            default: {
                zf.z_2 coroutineScope = (zf.z_2) obj;
                TaskSuspendLambda task = (TaskSuspendLambda) o((bf.c_2) continuation, coroutineScope);
                kotlin.Unit unit = xe.z_2.a;
                task.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object obj) {
        switch (variant) {
            case 0:
                return new TaskSuspendLambda((Long) this.arg0, (d1.x_2) arg1, (d1.e0_2) arg2, (Locale) arg3, (androidx.compose.runtime.MutableState) arg4, continuation);
            case 1: {
                TaskSuspendLambda qq = new TaskSuspendLambda((f0.f_2) arg1, (u2.f1_2) arg2, (o2.d_2) arg3, (app.ActionTask) arg4, continuation, 1);
                // The receiver goes into arg0 here because the six-argument constructor never sets
                // it.
                qq.arg0 = obj;
                return qq;
            }
            case 2:
                return new TaskSuspendLambda((String) this.arg0, (Context) arg1, (androidx.compose.runtime.MutableState) arg4, (androidx.compose.runtime.MutableState) arg2, (androidx.compose.runtime.MutableState) arg3, continuation, 2);
            case 3: {
                TaskSuspendLambda qq = new TaskSuspendLambda((media.MediaItem) arg1, (prefs.MediaKeys) arg2, (media.MediaTarget) arg3, (File) arg4, continuation, 3);
                qq.arg0 = obj;
                return qq;
            }
            case 4:
                return new TaskSuspendLambda((String) this.arg0, (model.Selection) arg1, (androidx.compose.runtime.MutableState) arg4, (androidx.compose.runtime.MutableState) arg2, (androidx.compose.runtime.MutableState) arg3, continuation, 4);
            default:
                return new TaskSuspendLambda((cn.sylelix.xiaoshuo.feature.novel.ui.NovelUiState) this.arg0, (androidx.compose.runtime.MutableState) arg4, (androidx.compose.runtime.MutableState) arg1,
                        (androidx.compose.runtime.MutableState) arg2, (androidx.compose.runtime.MutableState) arg3, continuation);
        }
    }

    @Override
    public final Object q(Object obj) {
        int variant = this.variant;
        String message = "";
        kotlin.Unit unit = xe.z_2.a;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg4 = this.arg4;
        switch (variant) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(obj);
                Number millis = (Long) this.arg0;
                // When millis is null, textState is left as it was. Otherwise the text formatted
                // from millis, dateFormat.c and the locale becomes the new value. An empty text
                // uses f3.o0_2.b as the second value, and any other text passes its length twice,
                // e.g. (10, 10) for a ten-char date.
                if (millis != null) {
                    d1.x_2 calendar = (d1.x_2) arg1;
                    d1.e0_2 dateFormat = (d1.e0_2) arg2;
                    Locale locale = (Locale) arg3;
                    androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) arg4;
                    String text = calendar.a(millis.longValue(), dateFormat.c, locale);
                    k3.z_2 value = new k3.z_2(text, text.length() == 0 ? f3.o0_2.b : f3.e0_2.b(text.length(), text.length()),
                            4);
                    y.o1_2 defaults = InputFieldDefaults.defaults;
                    textState.setValue(value);
                }
                return unit;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(obj);
                // Both jobs start in the scope stored in arg0, in this order. Only the second
                // launch's result is returned.
                zf.z_2 coroutineScope = (zf.z_2) this.arg0;
                f0.f_2 first = (f0.f_2) arg1;
                u2.f1_2 second = (u2.f1_2) arg2;
                o2.d_2 third = (o2.d_2) arg3;
                zf.b0_2.z(coroutineScope, null, null, new a5.c_2(first, second, third, null, 22), 3);
                return zf.b0_2.z(coroutineScope, null, null, new cn.sylelix.xiaoshuo.feature.travel.ui.SuspendTask(first, (app.ActionTask) arg4, null, 18), 3);
            }
            case 2: {
                androidx.compose.runtime.MutableState pendingState = (androidx.compose.runtime.MutableState) arg4;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(obj);
                String text = (String) this.arg0;
                // There is no toast for a null text or for one that wf.j_2.M accepts; a Toast
                // duration of 0 is LENGTH_SHORT.
                if (text != null && !wf.j_2.M(text)) {
                    Toast.makeText((Context) arg1, text, 0).show();
                }
                List items = data.ReplyDefaults.items;
                // Only when a submission is pending and the text equals the fixed string does the
                // state reset: arg2 to null, arg3 to empty and the pending flag to false. Any
                // other text leaves the state alone.
                if ((Boolean) pendingState.getValue() && of.k_2.b(text, "\u56de\u590d\u5df2\u63d0\u4ea4")) {
                    ((androidx.compose.runtime.MutableState) arg2).setValue(null);
                    ((androidx.compose.runtime.MutableState) arg3).setValue("");
                    pendingState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 3: {
                prefs.MediaKeys keys = (prefs.MediaKeys) arg2;
                // Each item key below is passed either to f or to e, so every one of them is
                // touched for any item. The product keys are passed to e only when the target is
                // PRODUCT.
                s4.d_2 thumbnailKey = (s4.d_2) keys.thumbnail;
                s4.d_2 idKey = (s4.d_2) keys.id;
                s4.b_2 preferences = s4.b_2.of(this.arg0);
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(obj);
                media.MediaItem item = (media.MediaItem) arg1;
                String thumbnail = item.thumbnail;
                Long id = item.id;
                if (id != null) {
                    preferences.f(idKey, id);
                } else {
                    preferences.e(idKey);
                }
                s4.d_2 typeKey = (s4.d_2) keys.type;
                int ordinal = item.type.ordinal();
                String type;
                // Ordinal 0 stores image and 1 stores video. Any other ordinal throws a3.e_2
                // before type, uri, thumbnail, path or size are written, though id has already
                // been handled.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new a3.e_2(0);
                    }
                    type = "video";
                } else {
                    type = "image";
                }
                preferences.f(typeKey, type);
                preferences.f((s4.d_2) keys.uri, item.uri);
                if ((media.MediaTarget) arg3 == media.MediaTarget.PRODUCT) {
                    media.ProductKeys.getInstance().getClass();
                    preferences.e(media.ProductKeys.productIdKey);
                    media.ProductKeys.getInstance().getClass();
                    preferences.e(media.ProductKeys.productMediaKey);
                }
                // A null thumbnail, or one that wf.j_2.M accepts, removes the key instead of
                // storing it.
                if (thumbnail != null && !wf.j_2.M(thumbnail)) {
                    preferences.f(thumbnailKey, thumbnail);
                } else {
                    preferences.e(thumbnailKey);
                }
                // The path is the absolute path of the File in arg4, and size is boxed to Long.
                preferences.f((s4.d_2) keys.path, ((File) arg4).getAbsolutePath());
                s4.d_2 sizeKey = (s4.d_2) keys.size;
                long size = item.size;
                preferences.f(sizeKey, Long.valueOf(size));
                return unit;
            }
            case 4: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(obj);
                // Copies the text into arg2 and the selection into arg3 only while
                // util.StateChecks.isActive reports false for arg4; otherwise nothing changes.
                if (!util.StateChecks.isActive((androidx.compose.runtime.MutableState) arg4)) {
                    ((androidx.compose.runtime.MutableState) arg2).setValue((String) this.arg0);
                    ((androidx.compose.runtime.MutableState) arg3).setValue((model.Selection) arg1);
                }
                return unit;
            }
            default: {
                cn.sylelix.xiaoshuo.feature.novel.ui.NovelUiState uiState = (cn.sylelix.xiaoshuo.feature.novel.ui.NovelUiState) this.arg0;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(obj);
                androidx.compose.runtime.MutableState pendingState = (androidx.compose.runtime.MutableState) arg4;
                // Nothing happens while no value is pending or the UI state is still loading; a
                // null message counts as the empty string.
                String value = (String) pendingState.getValue();
                if (value != null && !uiState.loading) {
                    String uiMessage = uiState.message;
                    if (uiMessage != null) {
                        message = uiMessage;
                    }
                    // When wf.j_2.A finds neither fixed text in the message, the pending value is
                    // cleared only if wf.j_2.M rejects the message or at least one submit has
                    // happened.
                    if (!wf.j_2.A(message, "\u6ed1\u5757", false) && !wf.j_2.A(message, "\u884c\u4e3a\u9a8c\u8bc1", false)) {
                        if (!wf.j_2.M(message) || uiState.submitCount > 0) {
                            pendingState.setValue(null);
                        }
                    } else {
                        // When either fixed text is found, the pending value is always cleared. If
                        // the input in arg1, passed through wf.j_2.k0, equals that pending value,
                        // counterState rises by one (e.g. 2 to 3) and lastValueState records the
                        // value.
                        pendingState.setValue(null);
                        if (of.k_2.b(wf.j_2.k0((String) ((androidx.compose.runtime.MutableState) arg1).getValue()).toString(), value)) {
                            androidx.compose.runtime.MutableState counterState = (androidx.compose.runtime.MutableState) arg2;
                            androidx.compose.runtime.MutableState lastValueState = (androidx.compose.runtime.MutableState) arg3;
                            counterState.setValue(((Number) counterState.getValue()).intValue() + 1);
                            lastValueState.setValue(value);
                        }
                    }
                }
                return unit;
            }
        }
    }

    public TaskSuspendLambda(Long millis, d1.x_2 calendar, d1.e0_2 dateFormat, Locale locale, androidx.compose.runtime.MutableState textState, bf.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.arg0 = millis;
        this.arg1 = calendar;
        this.arg2 = dateFormat;
        this.arg3 = locale;
        this.arg4 = textState;
    }

    /**
     * o() uses this constructor for variants 1 and 3. arg0 stays null until o() fills it, and the
     * variant number comes from the caller.
     */
    public TaskSuspendLambda(Object first, Object second, Serializable third, Object fourth, bf.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
    }

    /**
     * o() uses this constructor for variants 2 and 4. The three states land in arg4, arg2 and arg3
     * in that order, which q() relies on when it casts them.
     */
    public TaskSuspendLambda(String text, Object target, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, bf.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.arg0 = text;
        this.arg1 = target;
        this.arg4 = firstState;
        this.arg2 = secondState;
        this.arg3 = thirdState;
    }
}
