/*
 * Packs five small effect bodies into one class and picks one by label. Label 0 resets a flag and
 * clears a text. Label 1 keeps a selected category parent consistent with the chosen channel.
 * Label 2 forwards two state values to a callback. Label 3 opens a chapter payment URI and
 * rewrites the reader ui state. Any other label resets an index and runs a callback when a list is
 * empty. stateA, stateB and stateC hold different types for each label and are cast in o and q. k
 * builds a fresh instance through o and runs q once with Unit.
 */
package app.captcha;

import android.content.Context;

import app.flow2.f1_2;

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.functions.NovelCategories;
import app.functions.NovelCategoryChannel;
import app.functions.NovelCategoryParent;

import app.ui3.NovelScreensKt;

import zf.z_2;

public final class ReaderEffects extends df.i_2 implements nf.d_2 {
    /**
     * Chooses the body that q runs and the types held in the state fields. Labels 0 to 3 have
     * their own cases; any other value, including the 4 that o builds, takes the default.
     */
    public final int label;
    /**
     * Holds, by label: the Boolean flag (0), the channel name (1), the value forwarded (2), the
     * ReaderUiState (3) or the index set to -1 (other).
     */
    public final MutableState stateA;
    /**
     * Holds, by label: the text state (0), the selected parent id (1), a Long state (2), the
     * ReaderViewModel (3) or an nf.a_2 callback (other).
     */
    public final Object stateB;
    /**
     * Holds, by label: a Function1 (0), a state cleared when the parent is replaced (1), an nf.d_2
     * callback (2), the Context (3) or a List (other).
     */
    public final Object stateC;


    /**
     * Stores the function as stateC. Java picks this overload over the Object one when the first
     * argument's static type is a kotlin.Function and the next two are MutableState.
     */
    public ReaderEffects(kotlin.Function function, MutableState stateA, MutableState stateB, bf.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.stateC = function;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * The argument order here is stateC, stateB, stateA, the reverse of the order the first
     * constructor takes them in.
     */
    public ReaderEffects(Object stateC, Object stateB, MutableState stateA, bf.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.stateC = stateC;
        this.stateB = stateB;
        this.stateA = stateA;
    }

    /**
     * Always sets label 1 and stores the three states in the order given.
     */
    public ReaderEffects(MutableState stateA, MutableState stateB, MutableState stateC, bf.c_2 continuation) {
        super(2, continuation);
        this.label = 1;
        NovelCategories categories = NovelCategories.INSTANCE;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        int label = this.label;
        z_2 coroutineScope = (z_2) scope;
        bf.c_2 continuation = (bf.c_2) completion;
        switch (label) {
            case 0:
                {
                    ReaderEffects effects = (ReaderEffects) o(continuation, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    effects.q(unit);
                    return unit;
                }
            case 1:
                {
                    ReaderEffects effects =
                        (ReaderEffects) o(continuation, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    effects.q(unit);
                    return unit;
                }
            case 2:
                {
                    ReaderEffects effects =
                        (ReaderEffects) o(continuation, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    effects.q(unit);
                    return unit;
                }
            case 3:
                {
                    ReaderEffects effects =
                        (ReaderEffects) o(continuation, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    effects.q(unit);
                    return unit;
                }
            default:
                {
                    ReaderEffects effects =
                        (ReaderEffects) o(continuation, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    effects.q(unit);
                    return unit;
                }
        }
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object value) {
        int label = this.label;
        Object stateB = this.stateB;
        Object stateC = this.stateC;
        switch (label) {
            case 0:
                return new ReaderEffects((Function1) stateC, this.stateA, (MutableState) stateB,
                    continuation, 0);
            case 1:
                {
                    NovelCategories categories = NovelCategories.INSTANCE;
                    return new ReaderEffects(this.stateA, (MutableState) stateB, (MutableState) stateC,
                        continuation);
                }
            case 2:
                return new ReaderEffects((nf.d_2) stateC, this.stateA, (MutableState) stateB,
                    continuation, 2);
            case 3:
                return new ReaderEffects((Context) stateC, (ReaderViewModel) stateB,
                    this.stateA, continuation, 3);
            default:
                return new ReaderEffects((List) stateC, (nf.a_2) stateB, this.stateA, continuation, 4);
        }
    }

    @Override
    public final Object q(Object result) {
        int label = this.label;
        kotlin.Unit unit = xe.z_2.a;
        Object stateB = this.stateB;
        MutableState stateA = this.stateA;
        Object stateC = this.stateC;
        switch (label) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    float spacing = CaptchaUi.SpacingSmall;
                    // Acts only while the flag is true. The flag is cleared first, then the text
                    // state and the Function1 both receive an empty string.
                    if (((Boolean) stateA.getValue()).booleanValue()) {
                        stateA.setValue(Boolean.FALSE);
                        ((MutableState) stateB).setValue("");
                        ((Function1) stateC).invoke("");
                    }
                    return unit;
                }
            case 1:
                {
                    MutableState selectedParent = (MutableState) stateB;
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    NovelCategories categories = NovelCategories.INSTANCE;
                    String name = (String) stateA.getValue();
                    // A name that finds no channel falls back to the channel that ye.m_2.o0
                    // returns from NovelCategories.categories.
                    NovelCategoryChannel channel = NovelCategories.findChannelByName(name);
                    if (channel == null) {
                        channel = (NovelCategoryChannel) ye.m_2.o0(NovelCategories.categories);
                    }
                    List list = channel.parents;
                    Iterable<NovelCategoryParent> iterable = list;
                    // keep the current selection if it still belongs to the channel
                    boolean missing = true;
                    // An empty Collection skips the loop and leaves missing true, and a null
                    // selection never matches an id. For example, parents with ids 3 and 7 keep a
                    // selection of 7 but replace a selection of 9.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (NovelCategoryParent parent : iterable) {
                            long id = parent.id;
                            Long selected = (Long) selectedParent.getValue();
                            if (selected != null && id == selected.longValue()) {
                                missing = false;
                                break;
                            }
                        }
                    }
                    if (missing) {
                        // The replacement is the id of the parent that ye.m_2.p0 returns from the
                        // list, or null when it returns null. stateC is set to null at the same
                        // time.
                        NovelCategoryParent first = (NovelCategoryParent) ye.m_2.p0(list);
                        selectedParent.setValue(first != null ? new Long(first.id) : null);
                        ((MutableState) stateC).setValue(null);
                    }
                    return unit;
                }
            case 2:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    ((nf.d_2) stateC).k(stateA.getValue(), (Long) ((MutableState) stateB).getValue());
                    return unit;
                }
            case 3:
                {
                    ReaderViewModel readerViewModel = (ReaderViewModel) stateB;
                    Context context = (Context) stateC;
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    // Nothing happens while no launch URI is set in the ui state.
                    String launchUri = ((ReaderUiState) stateA.getValue()).chapterPaymentLaunchUri;
                    if (launchUri != null) {
                        // The result decides only whether the toast appears; the ui state update
                        // below runs whether or not openAlipay succeeds.
                        boolean approve = NovelScreensKt.openAlipay(context, launchUri);
                        f1_2 mutableStateFlow = readerViewModel.uiState;
                        Object current;
                        // retry the compare-and-set until the state update succeeds
                        while (!mutableStateFlow.o(
                            current = mutableStateFlow.getValue(),
                            ReaderUiState.copy(
                                (ReaderUiState) current,
                                null, null, null, null, null, null, false, false, null, false, null,
                                false, false, false, 16515071
                            )
                        )) {
                        }
                        // The fixed message is shown only when openAlipay returned false, after
                        // the ui state has already been updated.
                        if (!approve) {
                            NovelScreensKt.showToast(context,
                                "\u672a\u68c0\u6d4b\u5230\u652f\u4ed8\u5b9d\u5e94\u7528\uff0c\u8bf7\u5148\u5b89\u88c5\u652f\u4ed8\u5b9d\u5ba2\u6237\u7aef");
                        }
                    }
                    return unit;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    // Only an empty list triggers the reset: stateA becomes -1 and the nf.a_2
                    // callback held in stateB runs. A non-empty list leaves both alone.
                    if (((List) stateC).isEmpty()) {
                        stateA.setValue(-1);
                        ((nf.a_2) stateB).a();
                    }
                    return unit;
                }
        }
    }
}
