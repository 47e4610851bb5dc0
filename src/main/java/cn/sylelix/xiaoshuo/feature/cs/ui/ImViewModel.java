/*
 * Exposes a message state that starts as null and launches ImMessagesTask jobs through zf.b0_2.z
 * on the scope from q0_2.g(this), with mode 0 for a refresh and mode 1 for loading more. Before
 * each new refresh, j(null) is called on the previous refresh job, while load-more returns early
 * if its job is still active. onCleared calls j(null) on both jobs.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class ImViewModel extends androidx.lifecycle.x0 {
    public static final EmptyHolder Companion = new EmptyHolder();

    public final app.im.ImSupportRepository imRepository;

    /** Starts as null. */
    public final cg.f1_2 mutableMessages;

    public final cg.r0_2 messages;

    public zf.t1_2 refreshJob;

    public zf.t1_2 loadMoreJob;

    @javax.inject.Inject
    public ImViewModel(app.im.ImSupportRepository imRepository) {
        super();
        of.k_2.f(imRepository, "imRepository");
        this.imRepository = imRepository;
        mutableMessages = cg.l_2.b(null);
        // messages wraps mutableMessages, so both refer to the same underlying value.
        messages = new cg.r0_2(mutableMessages);
    }

    public final void refreshMessages() {
        zf.l1_2 job = refreshJob;
        if (job != null) {
            job.j(null);
        }
        refreshJob = zf.b0_2.z(androidx.lifecycle.q0_2.g(this), null, null, new ImMessagesTask(this, null, 0), 3);
    }

    public final void loadMoreMessages() {
        // Skip while a previous load is still active.
        zf.l1_2 job = loadMoreJob;
        if (job != null && job.f()) {
            return;
        }
        loadMoreJob = zf.b0_2.z(androidx.lifecycle.q0_2.g(this), null, null, new ImMessagesTask(this, null, 1), 3);
    }

    @Override
    public final void onCleared() {
        zf.l1_2 job = loadMoreJob;
        if (job != null) {
            job.j(null);
        }
        // Only loadMoreJob is reset to null here; refreshJob keeps its reference after j(null).
        loadMoreJob = null;
        zf.l1_2 refresh = refreshJob;
        if (refresh != null) {
            refresh.j(null);
        }
    }
}
