package cn.sylelix.xiaoshuo.feature.notification;

import androidx.lifecycle.ViewModel;

import app.bits.CompactBitSet;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The official notices' state as app.festival.FestivalSuspendTask case 3 (its reset, which nothing in the tree
 * launches) reads and clears it: a reset counter, the dismiss timer, three jobs, the loaded store and lists, the
 * selected and opened notice, the ids already seen and shown (a generation and its entries), the paging cursor and
 * the last error. Only those members; what nothing tells throws.
 */
public final class OfficialNoticesViewModel extends ViewModel {
    public long resetCount;
    public final Timer timer = new Timer();
    public zf.Job pendingJob;
    public zf.Job loadJob;
    public zf.Job refreshJob;
    public final Map store = new LinkedHashMap();
    public final MutableStateFlow selectedItem = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow detailItem = StateFlowKt.MutableStateFlow(null);
    public final List items = new ArrayList();
    public final Set seenIds = new LinkedHashSet();
    /** The ids shown: value is the generation, state the set of ids (kind 0 makes the set). */
    public final CompactBitSet shownIds = new CompactBitSet(0);
    public String cursor = "";
    public String lastError;
    public boolean active;

    /** The timer that dismisses a shown notice; nothing in the code tells what it runs. */
    public static final class Timer {
        public void cancel() {
            throw new IllegalStateException("no body for OfficialNoticesViewModel.timer.cancel");
        }
    }

    /** Reloads the notices; nothing in the code tells how. */
    public void refresh() {
        throw new IllegalStateException("no body for OfficialNoticesViewModel.refresh");
    }
}
