/*
 * Bundles twelve unrelated coroutine bodies into one suspend lambda, with caseIndex choosing the
 * body and argument holding the object it works on. create builds a copy with the same index and
 * argument bound to a new continuation. invoke does that and then runs invokeSuspend once with
 * Unit; no body suspends, so each finishes within that call. The bodies cover loading a bitmap
 * through BitmapCache, trimming a disk LRU cache, resetting popup notifications and preparing a
 * travel confirmation state. They also cover compressing a chosen photo under a size limit,
 * launching view-model work, logging a constraint change and updating a reader timer. Any
 * Throwable escaping a body is rethrown unchanged.
 */
package app.festival;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.lifecycle.ViewModelKt;
import androidx.work.impl.model.WorkSpec;

import app.coroutine.CoroutineDispatchLambda;

import app.coroutine2.TaskDispatcher;

import b2.BitmapImage;

import coroutine.context.Continuation;

import app.ui.AutoPlayController;

import ca.DiskLruCache;

import app.flow2.MutableStateFlow;

import app.bits.CompactBitSet;

import cn.sylelix.xiaoshuo.feature.notification.PopupNotificationViewModel;
import cn.sylelix.xiaoshuo.feature.reader.ui.ListeningPollCoroutine;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderTaskLambda;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.FacePhotoCodec;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel2;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelConfirmUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPassengersViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.LogoutSuspendLambda;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelViewModel;

import cn.sylelix.xiaoshuo.core.diagnostics.SuspendLambda;

import app.readingtime.ReadingTimer;

import g2.ImageHolder;

import app.travel.FlightCabin;
import app.travel.FlightPrice;
import app.travel.Seat;
import app.travel.TravelFlightTicket;
import app.travel.TravelPassenger;
import app.travel.TravelTrainTicket;
import app.travel.TravelTrainTransfer;
import app.travel.TravelType;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.List;

import app.work.WorkLogger;

import app.stats.CloseUtil;

import nf.Function2;

import nh.NullSink;
import nh.SinkFactory;

import androidx.work.impl.constraints.ConstraintsState;

import w0.Combiner;
import w0.Holder;

import work.constraints.ConstraintTrackingHelper;

import wf.Strings;

import xe.OptionItem;
import xe.Pair;
import xe.j_2;
import kotlin.Unit;

import ui.drawing.ResultChecks;

import collections.empty.CollectionUtils;

import app.festival2.BitmapCache;

import zf.CoroutineBuilders;
import zf.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The argument must have the type that create casts to for the chosen index; a mismatch surfaces
 * as a ClassCastException only when create runs.
 */
public final class FestivalSuspendTask extends SuspendLambda implements Function2, nf.d_2.Invoked {
    /**
     * Values 0 to 10 have their own branches in create, invoke and invokeSuspend. Any other value
     * falls into the ReaderViewModel branch, and create turns it into 11.
     */
    public final int caseIndex;
    /**
     * The single input of the chosen body; its type varies by index, for example a path String for
     * 0 and a DiskLruCache for 1.
     */
    public final Object argument;

    /**
     * The diagnostics recorder and settings that CoroutineDispatchLambda's branch 10 (which nothing in the tree
     * launches) combines with the session changes: its events and its flags. Nothing in the tree sets them.
     */
    public Recorder recorder;
    public Settings settings;

    /** What branch 10 reads of the recorder: the flow of its events. */
    public interface Recorder {
        kotlinx.coroutines.flow.Flow<Object> events();
    }

    /** What branch 10 reads of the settings: the flow of their flags. */
    public interface Settings {
        kotlinx.coroutines.flow.Flow<Object> getFlags();
    }

    public FestivalSuspendTask(Object argument, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The second parameter is ignored in every branch, so the value invoke casts before
        // calling create is never used.
        switch (this.caseIndex) {
            case 0:
                return new FestivalSuspendTask((String) this.argument, continuation, 0);
            case 1:
                return new FestivalSuspendTask((DiskLruCache) this.argument, continuation, 1);
            case 2:
                return new FestivalSuspendTask((PopupNotificationViewModel) this.argument, continuation, 2);
            case 3:
                return new FestivalSuspendTask((PopupNotificationViewModel) this.argument, continuation, 3);
            case 4:
                return new FestivalSuspendTask((TravelViewModel) this.argument, continuation, 4);
            case 5:
                return new FestivalSuspendTask((TravelCityViewModel2) this.argument, continuation, 5);
            case 6:
                return new FestivalSuspendTask((TaskDispatcher) this.argument, continuation, 6);
            case 7:
                return new FestivalSuspendTask((TravelPassengersViewModel) this.argument, continuation, 7);
            case 8:
                return new FestivalSuspendTask((AutoPlayController) this.argument, continuation, 8);
            case 9:
                return new FestivalSuspendTask((Holder) this.argument, continuation, 9);
            case 10:
                return new FestivalSuspendTask((WorkSpec) this.argument, continuation, 10);
            default:
                return new FestivalSuspendTask((ReaderViewModel) this.argument, continuation, 11);
        }
    }

    @Override // nf.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only branches 0, 1, 6 and 9 pass on invokeSuspend's result, which is how the image
        // holder, the compressed bytes and the combined value reach the caller. Every other branch
        // discards it and returns Unit.
        int i = this.caseIndex;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((FestivalSuspendTask) create(Continuation.of(obj2), coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                return ((FestivalSuspendTask) create(Continuation.of(obj2), coroutineScope2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                FestivalSuspendTask festivalSuspendTask = (FestivalSuspendTask) create(Continuation.of(obj2), coroutineScope3);
                kotlin.Unit unit = Unit.INSTANCE;
                festivalSuspendTask.invokeSuspend(unit);
                return unit;
            case 3:
                // Branch 3 takes an OptionItem and branch 10 a ConstraintsState instead of a
                // CoroutineScope; like the scopes, the value is only cast and never read.
                OptionItem optionItem = (OptionItem) obj;
                FestivalSuspendTask festivalSuspendTask8 = (FestivalSuspendTask) create(Continuation.of(obj2), optionItem);
                kotlin.Unit unit8 = Unit.INSTANCE;
                festivalSuspendTask8.invokeSuspend(unit8);
                return unit8;
            case 4:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                FestivalSuspendTask festivalSuspendTask2 = (FestivalSuspendTask) create(Continuation.of(obj2), coroutineScope4);
                kotlin.Unit unit2 = Unit.INSTANCE;
                festivalSuspendTask2.invokeSuspend(unit2);
                return unit2;
            case 5:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                FestivalSuspendTask festivalSuspendTask3 = (FestivalSuspendTask) create(Continuation.of(obj2), coroutineScope5);
                kotlin.Unit unit3 = Unit.INSTANCE;
                festivalSuspendTask3.invokeSuspend(unit3);
                return unit3;
            case 6:
                CoroutineScope coroutineScope6 = (CoroutineScope) obj;
                return ((FestivalSuspendTask) create(Continuation.of(obj2), coroutineScope6)).invokeSuspend(Unit.INSTANCE);
            case 7:
                CoroutineScope coroutineScope7 = (CoroutineScope) obj;
                FestivalSuspendTask festivalSuspendTask5 = (FestivalSuspendTask) create(Continuation.of(obj2), coroutineScope7);
                kotlin.Unit unit5 = Unit.INSTANCE;
                festivalSuspendTask5.invokeSuspend(unit5);
                return unit5;
            case 8:
                CoroutineScope coroutineScope8 = (CoroutineScope) obj;
                FestivalSuspendTask festivalSuspendTask6 = (FestivalSuspendTask) create(Continuation.of(obj2), coroutineScope8);
                kotlin.Unit unit6 = Unit.INSTANCE;
                festivalSuspendTask6.invokeSuspend(unit6);
                return unit6;
            case 9:
                CoroutineScope coroutineScope9 = (CoroutineScope) obj;
                return ((FestivalSuspendTask) create(Continuation.of(obj2), coroutineScope9)).invokeSuspend(Unit.INSTANCE);
            case 10:
                ConstraintsState payload = (ConstraintsState) obj;
                FestivalSuspendTask festivalSuspendTask9 = (FestivalSuspendTask) create(Continuation.of(obj2), payload);
                kotlin.Unit unit9 = Unit.INSTANCE;
                festivalSuspendTask9.invokeSuspend(unit9);
                return unit9;
            default:
                CoroutineScope coroutineScope10 = (CoroutineScope) obj;
                FestivalSuspendTask festivalSuspendTask7 = (FestivalSuspendTask) create(Continuation.of(obj2), coroutineScope10);
                kotlin.Unit unit7 = Unit.INSTANCE;
                festivalSuspendTask7.invokeSuspend(unit7);
                return unit7;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    ResultChecks.throwOnFailure(obj);
                    // Yields null when BitmapCache has no bitmap for the path; otherwise the
                    // bitmap is wrapped for use as an image.
                    Bitmap bitmap = BitmapCache.load((String) this.argument);
                    return bitmap == null ? null : new ImageHolder(new BitmapImage(bitmap));
                }
                case 1: {
                    ResultChecks.throwOnFailure(obj);
                    DiskLruCache cache = (DiskLruCache) this.argument;
                    // All cache work runs under the cache's lock, and an uninitialized or already
                    // closed cache is returned from unchanged.
                    synchronized (cache.lock) {
                        if (!cache.initialized() || cache.closed()) {
                            return Unit.INSTANCE;
                        }
                        try {
                            // Only IOException is absorbed, by setting the trim-failed flag so the
                            // rebuild below still runs. Any other exception leaves the lock and
                            // goes out through the outer handler.
                            cache.trimToSize();
                        } catch (Exception e) {
                            if (!(e instanceof IOException)) {
                                throw e;
                            }
                            cache.setMostRecentTrimFailed(true);
                        }
                        try {
                            // A journal rebuild is attempted only when the cache reports it is
                            // required. An IOException from it is recorded and the writer is
                            // swapped for a buffered sink over NullSink.
                            if (cache.journalRewriteRequired()) {
                                cache.rebuildJournal();
                            }
                        } catch (Exception e) {
                            if (!(e instanceof IOException)) {
                                throw e;
                            }
                            cache.setMostRecentRebuildFailed(true);
                            // further journal writes are discarded
                            cache.setJournalWriter(SinkFactory.buffer(new NullSink()));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultChecks.throwOnFailure(obj);
                    PopupNotificationViewModel viewModel = (PopupNotificationViewModel) this.argument;
                    // reset is called before load, so load runs against whatever state reset
                    // leaves behind.
                    viewModel.reset();
                    viewModel.load();
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultChecks.throwOnFailure(obj);
                    PopupNotificationViewModel viewModel = (PopupNotificationViewModel) this.argument;
                    // Teardown order: advance requestSeq, cancel the dismiss timer, then cancel
                    // each of the detail, load and action jobs that is set, then clear the
                    // collections, notice, cursor and error. refresh runs only while the view
                    // model is active.
                    viewModel.requestSeq += 1L;
                    viewModel.dismissTimer.cancel();
                    Job pendingJob = viewModel.detailJob;
                    if (pendingJob != null) {
                        pendingJob.cancel(null);
                    }
                    Job loadJob = viewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    Job refreshJob = viewModel.actionJob;
                    if (refreshJob != null) {
                        refreshJob.cancel(null);
                    }
                    viewModel.entries.clear();
                    viewModel.notice = null;
                    viewModel.noticeKey = null;
                    viewModel.items.clear();
                    viewModel.seenIds.clear();
                    CompactBitSet shownIds = viewModel.shownIds;
                    // The shown-id record is reset by bumping its counter and emptying its state,
                    // which the cast requires to be a LinkedHashSet.
                    shownIds.value += 1L;
                    ((LinkedHashSet) shownIds.state).clear();
                    viewModel.cursor = "";
                    viewModel.lastError = null;
                    if (viewModel.active) {
                        viewModel.refresh();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultChecks.throwOnFailure(obj);
                    TravelViewModel viewModel = (TravelViewModel) this.argument;
                    TravelTrainTicket train = viewModel.session.trainTicket;
                    TravelFlightTicket flight = viewModel.session.cityCache;
                    TravelTrainTransfer transfer = viewModel.session.stationCache;
                    // Train is chosen whenever a train ticket or a transfer exists. Flight is
                    // chosen only when both are null and a flight ticket exists, and with all
                    // three null the type is still Train. Example: train null, transfer null,
                    // flight set gives Flight.
                    TravelType type = train == null && transfer == null ? flight != null ? TravelType.Flight : TravelType.Train : TravelType.Train;
                    // keep the chosen transfer seats only while both are still available
                    j_2 transferSeats = viewModel.session.accountJob;
                    if (transferSeats != null && (!((Seat) transferSeats.a).isAvailable() || !((Seat) transferSeats.b).isAvailable())) {
                        transferSeats = null;
                    }
                    // A new pair is built only when none was kept and a transfer exists, taking
                    // the first available seat of each leg. If either leg has none, transferSeats
                    // stays null.
                    if (transferSeats == null && transfer != null) {
                        Seat firstSeat = null;
                        for (Object item : transfer.firstTrain.seats) {
                            if (((Seat) item).isAvailable()) {
                                firstSeat = (Seat) item;
                                break;
                            }
                        }
                        Seat secondSeat = null;
                        for (Object item : transfer.secondTrain.seats) {
                            if (((Seat) item).isAvailable()) {
                                secondSeat = (Seat) item;
                                break;
                            }
                        }
                        if (firstSeat != null && secondSeat != null) {
                            transferSeats = new xe.j_2(firstSeat, secondSeat);
                        }
                    }
                    viewModel.session.accountJob = transferSeats;
                    Seat seat = viewModel.session.trainCache;
                    // The single train seat follows the same rule: keep the stored seat while
                    // available, else the first available seat of the ticket, else null.
                    if (seat != null && !seat.isAvailable()) {
                        seat = null;
                    }
                    if (seat == null && train != null) {
                        for (Object item : train.seats) {
                            if (((Seat) item).isAvailable()) {
                                seat = (Seat) item;
                                break;
                            }
                        }
                    }
                    viewModel.session.trainCache = seat;
                    MutableStateFlow uiState = viewModel.uiState;
                    // compareAndSet retry loop: the new state is built from the value just read,
                    // and if another writer replaced uiState in between, the loop rereads and
                    // rebuilds instead of overwriting that change.
                    while (true) {
                        Object current = uiState.getValue();
                        TravelConfirmUiState state = (TravelConfirmUiState) current;
                        FlightCabin cabin = viewModel.session.flightCache;
                        // Cabin and price prefer the session's stored choice. Otherwise they take
                        // the first cabin of the flight and the first price of that first cabin,
                        // and are null without a flight or cabins.
                        if (cabin == null) {
                            if (flight != null) {
                                cabin = (FlightCabin) CollectionUtils.firstOrNull(flight.cabins);
                            } else {
                                cabin = null;
                            }
                        }
                        FlightPrice price = viewModel.session.orderCache;
                        if (price == null) {
                            if (flight != null) {
                                FlightCabin firstCabin = (FlightCabin) CollectionUtils.firstOrNull(flight.cabins);
                                if (firstCabin != null) {
                                    price = (FlightPrice) CollectionUtils.firstOrNull(firstCabin.prices);
                                } else {
                                    price = null;
                                }
                            } else {
                                price = null;
                            }
                        }
                        Object passengers = viewModel.session.pendingResult;
                        // A non-blank value already in the state is kept. The passenger lookup
                        // runs only when it is blank, and its result falls back to an empty string
                        // rather than null.
                        String contactPhone = state.contactEmail;
                        if (Strings.isBlank(contactPhone)) {
                            // default to the first passenger that has a phone number
                            TravelPassenger passenger = null;
                            for (Object item : (Iterable) viewModel.session.pendingResult) {
                                if (!Strings.isBlank(((TravelPassenger) item).phone)) {
                                    passenger = (TravelPassenger) item;
                                    break;
                                }
                            }
                            if (passenger != null) {
                                contactPhone = passenger.phone;
                            } else {
                                contactPhone = null;
                            }
                            if (contactPhone == null) {
                                contactPhone = "";
                            }
                        }
                        if (uiState.compareAndSet(current,
                                TravelConfirmUiState.copy(state, type, train, flight, transfer, seat, transferSeats, cabin, price, (List) passengers,
                                        null, false, contactPhone, false, false, null, null, false, 128512))) {
                            break;
                        }
                    }
                    // The follow-up lambda is launched only after the new state has been
                    // published.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LogoutSuspendLambda(viewModel, null, 0), 3);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultChecks.throwOnFailure(obj);
                    TravelCityViewModel2 viewModel = (TravelCityViewModel2) this.argument;
                    // Branches 5 and 7 only launch work in the view-model scope and return at once
                    // without waiting for it.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ReaderTaskLambda(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
                case 6: {
                    ResultChecks.throwOnFailure(obj);
                    // source is invoked twice and each stream is closed after its decode, so every
                    // call must return a new readable stream.
                    TaskDispatcher source = (TaskDispatcher) this.argument;
                    BitmapFactory.Options bounds = new BitmapFactory.Options();
                    // The first pass decodes bounds only, filling outWidth and outHeight without
                    // allocating pixels. A non-positive size means the data could not be read as
                    // an image.
                    bounds.inJustDecodeBounds = true;
                    Closeable boundsStream = (Closeable) source.invoke();
                    try {
                        BitmapFactory.decodeStream((InputStream) boundsStream, null, bounds);
                    } catch (Throwable e) {
                        CloseUtil.closeFinally(boundsStream, e);
                        throw e;
                    }
                    boundsStream.close();
                    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                        throw new IllegalArgumentException("\u65e0\u6cd5\u8bfb\u53d6\u6240\u9009\u7167\u7247");
                    }
                    // power-of-two sample size so that the longer side is at most 3840 px
                    int sampleSize = 1;
                    // Example: an 8000 x 6000 photo gives 8000 > 3840, then 4000 > 3840, then
                    // 2000, so sampleSize ends at 4.
                    while (Math.max(bounds.outWidth, bounds.outHeight) / sampleSize > 3840) {
                        sampleSize *= 2;
                    }
                    Closeable stream = (Closeable) source.invoke();
                    Bitmap bitmap;
                    try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inSampleSize = sampleSize;
                        // BitmapFactory returns null when it cannot decode, which becomes an
                        // IllegalStateException with the same fixed message as the bounds check.
                        bitmap = BitmapFactory.decodeStream((InputStream) stream, null, options);
                    } catch (Throwable e) {
                        CloseUtil.closeFinally(stream, e);
                        throw e;
                    }
                    stream.close();
                    if (bitmap == null) {
                        throw new IllegalStateException("\u65e0\u6cd5\u8bfb\u53d6\u6240\u9009\u7167\u7247");
                    }
                    byte[] result = null;
                    try {
                        // shrink the longer side step by step until some JPEG quality fits the size limit
                        int maxSide = 1920;
                        // Candidate sides are 1920, 1440, 1080, 810, 607, 455 and 341. The next
                        // step, 255, ends the loop, so at most seven sizes are tried.
                        while (maxSide >= 320) {
                            // The scale is capped at 1, so a bitmap already within maxSide is
                            // never enlarged, and each side is kept at least 1 px. Example: 2000 x
                            // 1500 at maxSide 1920 gives scale 0.96 and 1920 x 1440.
                            float scale = Math.min(1.0F, (float) maxSide / Math.max(bitmap.getWidth(), bitmap.getHeight()));
                            int width = (int) (bitmap.getWidth() * scale);
                            if (width < 1) {
                                width = 1;
                            }
                            int height = (int) (bitmap.getHeight() * scale);
                            if (height < 1) {
                                height = 1;
                            }
                            Bitmap scaled;
                            // When no resize is needed the decoded bitmap itself is used, which is
                            // why the finally block recycles only a distinct scaled copy.
                            if (width == bitmap.getWidth() && height == bitmap.getHeight()) {
                                scaled = bitmap;
                            } else {
                                scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
                            }
                            byte[] encoded;
                            try {
                                // Quality 10 is the floor: if even that exceeds the limit this
                                // size is abandoned. If quality 95 fits, it is taken directly
                                // without searching.
                                byte[] best = FacePhotoCodec.compress(scaled, 10);
                                if (!FacePhotoCodec.fitsLimit(best)) {
                                    encoded = null;
                                } else {
                                    int low = 10;
                                    int high = 95;
                                    encoded = FacePhotoCodec.compress(scaled, 95);
                                    if (!FacePhotoCodec.fitsLimit(encoded)) {
                                        // binary search for the highest quality that still fits
                                        for (int step = 0; step < 12; step++) {
                                            // Twelve rounds always run, and best keeps the last
                                            // candidate that fitted, starting from the quality-10
                                            // encoding. Example: the first round tries mid 52; if
                                            // that fits, low becomes 53, otherwise high becomes
                                            // 51.
                                            int mid = (low + high) / 2;
                                            byte[] candidate = FacePhotoCodec.compress(scaled, mid);
                                            if (FacePhotoCodec.fitsLimit(candidate)) {
                                                low = mid + 1;
                                                best = candidate;
                                            } else {
                                                high = mid - 1;
                                            }
                                        }
                                        encoded = best;
                                    }
                                }
                            } finally {
                                if (scaled != bitmap) {
                                    scaled.recycle();
                                }
                            }
                            if (encoded != null) {
                                result = encoded;
                                break;
                            }
                            maxSide = (int) (maxSide * 0.75);
                        }
                    } catch (Throwable e) {
                        // The decoded bitmap is recycled on both the failure and the normal path
                        // before the result is checked.
                        bitmap.recycle();
                        throw e;
                    }
                    bitmap.recycle();
                    // Null here means that no size down to 341 px fitted, even at quality 10.
                    if (result == null) {
                        throw new IllegalStateException("\u7167\u7247\u538b\u7f29\u540e\u4ecd\u8d85\u8fc7\u4eba\u8138\u6838\u9a8c\u5927\u5c0f\u9650\u5236\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9");
                    }
                    return result;
                }
                case 7: {
                    ResultChecks.throwOnFailure(obj);
                    TravelPassengersViewModel viewModel = (TravelPassengersViewModel) this.argument;
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CoroutineDispatchLambda(viewModel, null, 23), 3);
                    return Unit.INSTANCE;
                }
                case 8: {
                    ResultChecks.throwOnFailure(obj);
                    ((AutoPlayController) this.argument).start();
                    return Unit.INSTANCE;
                }
                case 9: {
                    ResultChecks.throwOnFailure(obj);
                    Holder holder = (Holder) this.argument;
                    // The combined value is both stored on the holder and returned to the caller
                    // of invoke.
                    return holder.combined = Combiner.combine(holder.left, holder.right);
                }
                case 10: {
                    ResultChecks.throwOnFailure(obj);
                    String tag = ConstraintTrackingHelper.TAG;
                    WorkSpec workSpec = (WorkSpec) this.argument;
                    // The message carries the WorkSpec's string form under the tracking helper's
                    // tag.
                    WorkLogger.get().log(tag, "Constraints changed for " + workSpec);
                    return Unit.INSTANCE;
                }
                default: {
                    ResultChecks.throwOnFailure(obj);
                    ReaderViewModel viewModel = (ReaderViewModel) this.argument;
                    ReadingTimer timer = viewModel.readingTimer;
                    // Nothing is done unless the reader is resumed and the timer is running.
                    if (viewModel.autoReadEnabled && timer.running) {
                        String mode;
                        // Mode is listening while a listen session id is set, and reading
                        // otherwise.
                        if (viewModel.activeListenSessionId != null) {
                            mode = "listening";
                        } else {
                            mode = "reading";
                        }
                        boolean active = viewModel.canStartSession(mode);
                        // A mode different from the timer's source switches the source; the same
                        // mode resumes it. Either call returns the list handed to the polling
                        // coroutine launched next.
                        List list = !mode.equals(timer.source) ? timer.setSource(mode, active) : timer.resume(active);
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new ListeningPollCoroutine(viewModel, list, null, 3), 3);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable e) {
            // Every Throwable, including a ClassCastException from the argument casts above,
            // leaves through rethrowUnchecked, so the caller sees the original exception type.
            throw rethrowUnchecked(e);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The RuntimeException return type only lets call sites write throw; the method always
        // throws its argument and never returns.
        throw (T) thrown;
    }
}
