/*
 * Packs several single-argument callbacks into one Function1, picked by kind. The callbacks
 * schedule prefetches, build a lazy column of numbered entries, describe the page position for
 * accessibility, update the font-size setting, set a content description with a role, or insert a
 * collection into a list. Each instance carries one int (offset) and one captured object (data)
 * whose type depends on kind. A mismatched pairing fails at the casts inside invoke.
 */
package app.coroutine2;

import app.ui.compose.LazyItemScope;
import app.ItemsBuilder;
import app.settings.ReadingSettings;
import app.Tracker;
import app.util4.CoerceUtils;

import kotlin.jvm.internal.Intrinsics;

import cn.sylelix.xiaoshuo.feature.cs.ui.ItemAccessor;
import cn.sylelix.xiaoshuo.feature.notification.NoticeRenderer;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

import collections.empty.CollectionUtils;

import composer.ComposableLambda;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import pager.PageBinding;
import pager.PageBindingImpl;

import kotlin.reflect.KProperty;

import semantics.Column;
import semantics.SemanticsActions;
import semantics.SemanticsKeys;
import semantics.SemanticsScope;

import snapshot.Snapshot;
import snapshot.SnapshotKt;

public final class ReaderLambda implements Function1 {
    /**
     * Values 0 to 4 pick a case; any other value falls through to list insertion.
     */
    public final int kind;
    public final int offset;
    public final Object data;

    public ReaderLambda(int offset, Object data, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.data = data;
    }

    // kind selects which of the bundled lambda bodies runs
    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Function1 function = null;
        kotlin.Unit unit = Unit.INSTANCE;
        int index = 0;
        Object data = this.data;
        int offset = this.offset;
        switch (kind) {
            case 0:
                {
                    MessageStatus status = (MessageStatus) data;
                    LazyItemScope scope = (LazyItemScope) input;
                    Tracker tracker = status.tracker;
                    // Takes the current snapshot's read observer, makes a non-observable snapshot
                    // current, and restores the previous state straight away.
                    Snapshot snapshot = SnapshotKt.currentSnapshot();
                    Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : function;
                    Snapshot nextSnapshot = SnapshotKt.makeCurrentNonObservable(snapshot);
                    SnapshotKt.restoreNonObservable(snapshot, nextSnapshot, readObserver);
                    tracker.getClass();
                    int count = scope.nestedPrefetchItemCount;
                    // -1 means no nested prefetch count was set, so two entries are prefetched;
                    // with offset 5 that schedules 5 and 6.
                    if (count == -1) {
                        count = 2;
                    }
                    for (; index < count; index++) {
                        scope.schedulePrefetch(offset + index);
                    }
                    return unit;
                }
            case 1:
                {
                    File file = (File) data;
                    ItemsBuilder builder = (ItemsBuilder) input;
                    Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                    // The entries are 0 until offset; offset 3 gives [0, 1, 2].
                    List list = CollectionUtils.toList(CoerceUtils.intRangeUntil(0, offset));
                    int size = list.size();
                    ItemAccessor accessor = new ItemAccessor(3, list);
                    NoticeRenderer renderer = new NoticeRenderer(list, file, 1);
                    // Adds one entry per list element with a null key; the accessor and the
                    // renderer read the same list, and the renderer also gets the captured file.
                    builder.addItemsRange(size, null, accessor, new ComposableLambda(renderer, true, 802480018));
                    return unit;
                }
            case 2:
                {
                    PageBinding binding = (PageBindingImpl) data;
                    SemanticsScope scope = (SemanticsScope) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    // The first + is integer addition because it comes before the string, so
                    // current page 0 with offset 12 yields "1 / 12".
                    String text = binding.state.scrollPosition.getCurrentPage() + 1 + " / " + offset;
                    KProperty[] props = SemanticsActions.properties;
                    Column key = SemanticsKeys.stateDescription;
                    KProperty prop = SemanticsActions.properties[0];
                    scope.set(key, text);
                    return unit;
                }
            case 3:
                {
                    ReaderViewModel viewModel = (ReaderViewModel) data;
                    ReadingSettings settings = (ReadingSettings) input;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    viewModel.settingsGateway.getClass();
                    // Returns a copy of the settings whose second property is offset clamped to
                    // 14..28, so 30 becomes 28 and 10 becomes 14.
                    return ReadingSettings.copy$default(settings, null, CoerceUtils.coerceInInt(offset, 14, 28), 0.0f, 0, 0.0f, 0, null, null, null, false, 0, false, false, 524283);
                }
            case 4:
                {
                    ArrayList list = (ArrayList) data;
                    SemanticsScope scope = (SemanticsScope) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    // offset selects the description string, so it must index inside the captured
                    // list.
                    SemanticsActions.setContentDescription(scope, (String) list.get(offset));
                    SemanticsActions.setRole(scope, 0);
                    return unit;
                }
            default:
                {
                    Collection collection = (Collection) data;
                    // Inserts the whole collection at position offset and returns addAll's Boolean
                    // result.
                    return ((List) input).addAll(offset, collection);
                }
        }
    }

    /**
     * This constructor takes data before offset, while the other takes offset first; both fill the
     * same fields.
     */
    public ReaderLambda(Object data, int offset, int kind) {
        this.kind = kind;
        this.data = data;
        this.offset = offset;
    }
}
