/*
 * Wraps a call to AccountScreenKt.loadBook as a one-argument Kotlin function, so a book can be
 * opened by passing just its id. The constructor captures the context, the NovelViewModel3 and
 * eight state holders (seven MutableState values and one SnapshotStateList). Each invoke turns its
 * argument into a long and passes it, after those captured values, to loadBook in a fixed order.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import s1.SnapshotStateList;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import reflection.LocalFunctionReference;
import reflection.ReferenceOwner;

public final class OpenBookFunction extends LocalFunctionReference implements Function1 {
    public final int variant;
    public final Context context;
    public final NovelViewModel3 viewModel;
    public final MutableState sourceState;
    public final MutableState selectedState;
    public final MutableState visibleState;
    public final SnapshotStateList bookList;
    public final MutableState fontSizeState;
    public final MutableState bookmarkState;
    public final MutableState chapterState;
    public final MutableState progressState;

    public OpenBookFunction(Context context, NovelViewModel3 novelViewModel3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SnapshotStateList snapshotStateList, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, int variant) {
        // Registers this object as an arity-1 reference to openBookFromSource on ReferenceOwner;
        // invoke never reads the name or the signature string.
        super(1, ReferenceOwner.class, "openBookFromSource", "NovelMainApp$openBookFromSource(Landroid/content/Context;Lcn/sylelix/xiaoshuo/feature/novel/ui/NovelMainViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;J)V", 0);
        this.variant = variant;
        this.context = context;
        this.viewModel = novelViewModel3;
        this.sourceState = mutableState;
        this.selectedState = mutableState2;
        this.visibleState = mutableState3;
        this.bookList = snapshotStateList;
        this.fontSizeState = mutableState4;
        this.bookmarkState = mutableState5;
        this.chapterState = mutableState6;
        this.progressState = mutableState7;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Number, so a boxed 42 or 42L both become 42L here; any other type
        // makes the cast throw ClassCastException, and null throws NullPointerException.
        long j = ((Number) obj).longValue();
        AccountScreenKt.loadBook(this.context, this.viewModel, (androidx.compose.runtime.MutableState) this.sourceState, (androidx.compose.runtime.MutableState) this.selectedState, (androidx.compose.runtime.MutableState) this.visibleState, (s1.n_2) this.bookList, (androidx.compose.runtime.MutableState) this.fontSizeState, (androidx.compose.runtime.MutableState) this.bookmarkState, (androidx.compose.runtime.MutableState) this.chapterState, (androidx.compose.runtime.MutableState) this.progressState, j);
        // Whatever loadBook does, the caller always gets Unit back.
        return Unit.INSTANCE;
    }
}
