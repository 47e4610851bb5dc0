package cn.sylelix.xiaoshuo.feature.notification;

import app.ui.cc_2;

import kotlin.jvm.functions.Function1;

import zf.l1_2;
import zf.t1_2;

/**
 * Holds at most one job. start launches a new one only when none is held or the held one's f() is
 * false. stop always clears the job reference and both flags.
 */
public final class NotificationJobController {
    public final bg.g_2 eventChannel;
    public final e5.a_2 coroutineScope;
    public final DeviceCallProvider settings;
    public final cc_2 dataSource;
    public final DeviceCallProvider mapper;
    public final Function1 randomDelay;
    public t1_2 currentJob;
    public boolean running;
    public boolean stopRequested;
    /**
     * Set while the popup stream is connected (the stream's collector sets it when the connection
     * is ready); the reconnect loop (SuspendTaskContinuation kind 11) clears it when the stream ends.
     */
    public boolean ready;
    /**
     * The pending retry of the stream's collector, which cancels it on every status; nothing in the
     * code starts one, so it holds a job that has nothing to run.
     */
    public final kotlinx.coroutines.Job retryTimer = kotlinx.coroutines.JobKt.Job(null);
    /** One Unit for each connection that was up and ended (the reconnect loop sends it). */
    public final kotlinx.coroutines.channels.Channel disconnects =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public NotificationJobController(e5.a_2 coroutineScope, DeviceCallProvider settings, cc_2 dataSource, DeviceCallProvider mapper) {
        MultiCaseMapper multiCaseMapper = new MultiCaseMapper(4);
        this.coroutineScope = coroutineScope;
        this.settings = settings;
        this.dataSource = dataSource;
        this.mapper = mapper;
        // randomDelay is the type 4 mapper, which adds one to the given Long first.
        this.randomDelay = multiCaseMapper;
        this.eventChannel = gj.a_2.b(-1, 6, null);
    }

    /** The popup stream: the source's flow (DeviceCallProvider kind 0). */
    public final Object openStream() {
        return this.settings.a();
    }

    /** A random delay in 0..bound (randomDelay adds one to the bound before drawing). */
    public final Object jitter(long bound) {
        return this.randomDelay.invoke(bound);
    }

    public final void requestRefresh() {
        // A request while no job runs (the first after the view model became active) starts it.
        start();
        this.running = true;
        this.eventChannel.d(xe.z_2.a);
    }

    public final void start() {
        l1_2 job = this.currentJob;
        if (job == null || !job.f()) {
            this.stopRequested = false;
            this.running = true;
            PopupScheduledAction action = new PopupScheduledAction(this, null, 2);
            this.currentJob = zf.b0_2.z(this.coroutineScope, null, null, action, 3);
        }
    }

    /** Called by the stream's collector each time the stream reports Ready: what changed while it was down is synced. */
    public final void onReady() {
        requestRefresh();
    }

    /** Called by PopupScheduledAction kind 0 after its delay (a change the stream reported): a sync. */
    public final void onDelayElapsed() {
        requestRefresh();
    }

    /**
     * The work of the job start() launches (PopupScheduledAction kind 2), in that job's scope: the popup stream kept
     * connected (SuspendTaskContinuation kind 11) beside the action's sync loop.
     */
    public final void runUpdates(kotlinx.coroutines.CoroutineScope scope) {
        zf.b0_2.z(scope, null, null, new app.cache.SuspendTaskContinuation(this, null, 11), 3);
    }

    public final void stop() {
        l1_2 job = this.currentJob;
        if (job != null) {
            job.j(null);
        }

        // Cleared even when no job was held, so repeated stop calls end in the same state.
        this.currentJob = null;
        this.stopRequested = false;
        this.running = false;
        // Drain queued events until the channel has none left.
        while (!(this.eventChannel.k() instanceof bg.m_2)) {
        }
    }
}
