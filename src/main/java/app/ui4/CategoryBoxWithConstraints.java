/*
 * Draws the content of a BoxWithConstraints. It shows an empty state when filteredCategories is
 * empty and another when no parent is selected. Otherwise it places a child-category grid, whose
 * width comes from the box's measured width, beside a pull-to-refresh book list. channelState
 * links the two halves: the grid reads it, its setter writes a chosen child's id into it, and the
 * list's key string and load action depend on it. Lambdas handed down are kept in remembered slots
 * and rebuilt only when their state inputs change.
 */
package app.ui4;

import app.datastore.EmptyStateKt;
import app.functions.CategoryBrowseCursor;
import app.functions.NovelCategoryParent;
import app.reader.compose.BookshelfKt;
import app.route.StateResetAction;
import app.ui.ActionTask;
import app.util4.CoerceUtils;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.runtime.MutableState;
import g1.n1_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import r3.f_2;

import u1.Modifier;
import u1.o_2;

import kotlin.Unit;

import compose.insets.d1_2;
import compose.insets.i_2;
import compose.insets.s_2;
import compose.insets.x1_2;

public final class CategoryBoxWithConstraints implements Function3 {
    /**
     * Holds a Long that the grid reads as its selection and that the setter built below overwrites
     * with a child's id.
     */
    public final MutableState $channelState;
    public final int $columns;
    public final MutableState $currentPage;
    public final String $emptyContent;
    public final List $filteredCategories;
    public final nf.d_2 $gridPadding;
    public final boolean $isLoading;
    public final boolean $isLoadingState;
    public final Function1 $onBookClick;
    public final nf.a_2 $onRefresh;
    public final CategoryBrowseCursor $pagingState;
    public final MutableState $refreshKey;
    public final int $rows;
    public final List $selectedCategoryId;
    public final String $selectedChildId;
    public final NovelCategoryParent $selectedParent;
    public final boolean $showPlaceholder;
    public final String $subtitle;
    public final String $title;

    public CategoryBoxWithConstraints(List filteredCategories, NovelCategoryParent selectedParent, MutableState channelState, List selectedCategoryId, boolean isLoadingState, boolean isLoading, boolean showPlaceholder, String title, String subtitle, String selectedChildId, String emptyContent, Function1 onBookClick, nf.a_2 onRefresh, CategoryBrowseCursor pagingState, MutableState currentPage, int columns, int rows, nf.d_2 gridPadding, MutableState refreshKey) {
        this.$filteredCategories = filteredCategories;
        this.$selectedParent = selectedParent;
        this.$channelState = channelState;
        this.$selectedCategoryId = selectedCategoryId;
        this.$isLoadingState = isLoadingState;
        this.$isLoading = isLoading;
        this.$showPlaceholder = showPlaceholder;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$selectedChildId = selectedChildId;
        this.$emptyContent = emptyContent;
        this.$onBookClick = onBookClick;
        this.$onRefresh = onRefresh;
        this.$pagingState = pagingState;
        this.$currentPage = currentPage;
        this.$columns = columns;
        this.$rows = rows;
        this.$gridPadding = gridPadding;
        this.$refreshKey = refreshKey;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s_2 boxScope = (s_2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of flags are both 0, the scope's change state is looked up: 4 if it
        // changed, 2 if not.
        int dirty = (flags & 6) == 0 ? (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) | flags : flags;
        // Example: flags 0 with an unchanged scope gives dirty 2, and 2 & 19 = 2, not 18, so
        // parametersChanged is true. Flags 18 stay 18, and 18 & 19 = 18 makes it false.
        boolean parametersChanged = (dirty & 19) != 18;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // T decides from forceFlag and parametersChanged whether the body runs.
        if (composerImpl.T(forceFlag, parametersChanged)) {
            if (this.$filteredCategories.isEmpty()) {
                // Each branch opens its own keyed group with c0 and closes it with p, so the three
                // outcomes keep separate composition state.
                composerImpl.c0(-141499246);
                EmptyStateKt.EmptyState("暂无分类", "当前频道暂无二级分类。", composerImpl, 54);
                composerImpl.p(false);
            } else {
                NovelCategoryParent novelCategoryParent = this.$selectedParent;
                if (novelCategoryParent == null) {
                    composerImpl.c0(-141348493);
                    // Shown when categories exist but selectedParent is null; the text asks the
                    // user to pick a second-level category on the left.
                    EmptyStateKt.EmptyState("暂无分类", "请选择左侧二级分类。", composerImpl, 54);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-141139429);
                    // Example: a width of 400 gives 180, which is above 96; a width of 150 gives
                    // 67.5, so 96 is used instead.
                    float f = 0.45f * boxScope.c();
                    // Side panel width: 45% of the available width, but at least 96
                    float f2 = ((f_2) CoerceUtils.maxOf(new f_2(f), new f_2(96))).a;
                    o_2 modifierCompanion = o_2.a;
                    Modifier fillWidthModifier = x1_2.e(modifierCompanion, 1.0f);
                    y.u_2 measurePolicy = y.t_2.a(i_2.c, u1.c_2.m, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    n1_2 localMap = composerImpl.l();
                    Modifier materializedModifier = u1.a_2.c(composerImpl, fillWidthModifier);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // The node is created from nodeFactory only while the composer is inserting;
                    // on later passes the existing node is reused. The H, z and D calls then write
                    // the measure policy, locals, key hash and modifier into it.
                    composerImpl.f0();
                    if (composerImpl.inserting) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
                    g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                    g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
                    MutableState mutableState = this.$channelState;
                    Long l = (Long) mutableState.getValue();
                    // The reset action and the child setter both key on channelState. Each is
                    // rebuilt when that state changes or its slot still holds EMPTY, so the first
                    // pass always creates both.
                    boolean channelChanged = composerImpl.changed(mutableState);
                    Object resetAction = composerImpl.rememberedValue();
                    Object empty = g1.ComposerEmpty.EMPTY;
                    if (channelChanged || resetAction == empty) {
                        resetAction = new StateResetAction((androidx.compose.runtime.MutableState) mutableState, 10);
                        composerImpl.updateRememberedValue(resetAction);
                    }
                    nf.a_2 function0 = (nf.a_2) resetAction;
                    boolean channelChanged2 = composerImpl.changed(mutableState);
                    Object childSetter = composerImpl.rememberedValue();
                    if (channelChanged2 || childSetter == empty) {
                        // Kind 0 stores the picked child's id into channelState, which feeds l and
                        // the list key.
                        childSetter = new StateSetterLambda(mutableState, 0);
                        composerImpl.updateRememberedValue(childSetter);
                    }
                    // f2 reaches the grid only through x1_2.k in this modifier chain.
                    BookshelfKt.SelectChildGrid(novelCategoryParent, l, function0, (Function1) childSetter, x1_2.k(x1_2.g(modifierCompanion, 1.0f), 0.0f, f2, 1), composerImpl, 0);
                    y.d_2.h(composerImpl, x1_2.i(modifierCompanion, 12));
                    MutableState mutableState2 = this.$refreshKey;
                    String str = (String) mutableState2.getValue();
                    MutableState mutableState3 = this.$currentPage;
                    Long l2 = (Long) mutableState3.getValue();
                    Long l3 = (Long) mutableState.getValue();
                    // Example: refreshKey "r", page 2 and channel 15 give "r_2_15"; a null Long
                    // prints as "null". A change to any of the three states yields a new string.
                    String str2 = str + "_" + l2 + "_" + l3;
                    if (!(1.0f > 0.0d)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The list's modifier starts from d1_2(1.0f, true) and then applies x1_2.g and
                    // x1_2.c at 1.0.
                    Modifier listModifier = x1_2.c(x1_2.g(new d1_2(1.0f, true), 1.0f), 1.0f);
                    CategoryBrowseCursor categoryBrowseCursor = this.$pagingState;
                    // The non-short-circuit | calls changed on all three inputs on every pass, so
                    // each input is recorded; with ||, a true first result would skip the other
                    // two.
                    boolean inputsChanged = composerImpl.changed(categoryBrowseCursor) | composerImpl.changed(mutableState3) | composerImpl.changed(mutableState);
                    Object loadAction = composerImpl.rememberedValue();
                    if (inputsChanged || loadAction == empty) {
                        ActionTask actionTask = new ActionTask(categoryBrowseCursor, mutableState2, mutableState3, mutableState, 18);
                        composerImpl.updateRememberedValue(actionTask);
                        loadAction = actionTask;
                    }
                    nf.a_2 onLoad = (nf.a_2) loadAction;
                    List list = this.$selectedCategoryId;
                    boolean z = this.$isLoadingState;
                    boolean z2 = this.$isLoading;
                    boolean z3 = this.$showPlaceholder;
                    String str3 = this.$title;
                    String str4 = this.$subtitle;
                    String str5 = this.$selectedChildId;
                    String str6 = this.$emptyContent;
                    Function1 function1 = this.$onBookClick;
                    nf.a_2 function02 = this.$onRefresh;
                    // onRefresh fills both callback slots that follow onBookClick; columns, rows
                    // and gridPadding are passed through unchanged.
                    BookshelfKt.BookListWithPullRefresh(list, z, z2, z3, str3, str4, str5, str6, str2, function1, function02, function02, onLoad, this.$columns, this.$rows, this.$gridPadding, u1.r_2.of(listModifier), composerImpl, 0);
                    // p(true) closes the node begun at f0, and p(false) closes the group opened by
                    // c0(-141139429).
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
            }
        } else {
            // When T says no work is needed, the composer jumps past this group and keeps its
            // earlier content.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
