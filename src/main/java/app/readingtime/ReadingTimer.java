/*
 * Measures visible reading or listening time for the current book and chapter and cuts it into
 * ReadingSlice records. start sets the session and takes baselines from
 * SystemClock.elapsedRealtime and clock.a(). collectCompletedSlices then adds the monotonic time
 * since the last baseline to pendingMillis and emits 10-second slices, splitting any that cross
 * midnight, and flush emits the leftover whole seconds. While running, resume, setSource and start
 * collect or flush before they change visibility, source or book, so time already spent is
 * credited to the old state.
 */
package app.readingtime;

import android.os.SystemClock;

import app.clock.ClockSource;

import cn.sylelix.xiaoshuo.feature.notification.MultiCaseMapper;

import hh.g_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import nf.a_2;

import of.k_2;

import wf.j_2;

import collections.empty.r_2;

public final class ReadingTimer {
    public static final Object Companion = new Object();
    public static final DateTimeFormatter OFFSET_FORMATTER;
    public static final ZoneId SHANGHAI_ZONE;
    /**
     * Maps a wall-clock millisecond value to the day key stored in each slice; slices are split
     * wherever the start and end keys differ, while the cut point itself is always computed in
     * SHANGHAI_ZONE.
     */
    public final Function1 dayKeyProvider;
    public long bookId;
    public long chapterId;
    public final a_2 clock;
    /**
     * Baseline taken from SystemClock.elapsedRealtime, which keeps counting in deep sleep and
     * ignores wall-clock changes, so durations come from it; lastWallMillis only places slices in
     * time.
     */
    public long lastElapsedMillis;
    public long lastWallMillis;
    /**
     * Visible milliseconds not yet turned into slices; they are taken to end at lastWallMillis.
     */
    public long pendingMillis;
    public String rewardSessionId;
    public Long ownerUserId;
    public final Object sessionStore;
    public String source;
    public boolean running;
    public boolean visible;

    static {
        // Asia/Shanghai is used both for the occurredAt text and for finding the next midnight
        // when a slice is split.
        ZoneId zoneId = ZoneId.of("Asia/Shanghai");
        SHANGHAI_ZONE = zoneId;
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        OFFSET_FORMATTER = dateTimeFormatter;
    }

    /**
     * Defaults match reset: an empty rewardSessionId, source reading, and running and visible both
     * false.
     */
    public ReadingTimer(MultiCaseMapper multiCaseMapper) {
        ClockSource clockSource = new ClockSource(3);
        this.sessionStore = null;
        this.dayKeyProvider = multiCaseMapper;
        this.clock = clockSource;
        this.rewardSessionId = "";
        this.source = "reading";
    }

    public final ReadingSlice createSlice(int durationSeconds, String date, long wallMillis) {
        long currentBookId = this.bookId;
        long currentChapterId = this.chapterId;
        Long owner = this.ownerUserId;
        // A missing owner is written as 0.
        long ownerId = owner != null ? owner.longValue() : 0L;
        String sessionId = this.rewardSessionId;
        String currentSource = this.source;
        // wallMillis is the slice end, rendered in Shanghai with its offset; for example, midnight
        // UTC becomes 08:00:00+08:00.
        String occurredAt = ZonedDateTime.ofInstant(Instant.ofEpochMilli(wallMillis), SHANGHAI_ZONE).format(OFFSET_FORMATTER);
        return new ReadingSlice(date, currentBookId, currentChapterId, sessionId, durationSeconds, ownerId, currentSource, occurredAt);
    }

    // Emits the whole seconds still pending, split in two when they cross midnight in Shanghai.
    public final List<ReadingSlice> flush(boolean reset) {
        boolean isRunning = this.running;
        List pendingSlices = r_2.a;
        // When stopped, nothing is emitted and pendingMillis is left as it is; only the optional
        // reset runs.
        if (!isRunning) {
            if (reset) {
                reset();
            }
            return pendingSlices;
        }
        ArrayList arrayList = new ArrayList();
        // Full 10-second slices are taken first, so the code below sees only the remainder.
        arrayList.addAll(collectCompletedSlices());
        if (this.pendingMillis >= 1000L) {
            Long owner = this.ownerUserId;
            if (owner != null && owner.longValue() > 0L) {
                // Only whole seconds are emitted: 3500 ms pending gives 3 seconds, and the extra
                // 500 ms is dropped when pendingMillis is zeroed below.
                int seconds = (int) (this.pendingMillis / 1000L);
                if (seconds > 0) {
                    long wallMillis = this.lastWallMillis;
                    long flushedMillis = seconds * 1000L;
                    long startMillis = wallMillis - flushedMillis;
                    String startDay = (String) this.dayKeyProvider.invoke(Long.valueOf(startMillis));
                    String endDay = (String) this.dayKeyProvider.invoke(Long.valueOf(wallMillis));
                    if (k_2.b(startDay, endDay)) {
                        this.pendingMillis -= flushedMillis;
                        pendingSlices = g_2.Q(createSlice(seconds, endDay, wallMillis));
                    } else {
                        Instant instant = Instant.ofEpochMilli(startMillis);
                        ZoneId zone = SHANGHAI_ZONE;
                        // Split example: an end of 00:00:02 with 5 seconds gives a start of
                        // 23:59:57, so 3 seconds go to startDay ending at midnight and 2 to endDay
                        // ending at lastWallMillis.
                        long nextDayStart = instant.atZone(zone).toLocalDate().plusDays(1L).atStartOfDay(zone).toInstant()
                                .toEpochMilli();
                        int firstDaySeconds = (int) ((nextDayStart - startMillis) / 1000L);
                        if (firstDaySeconds < 0) {
                            firstDaySeconds = 0;
                        }
                        int secondDaySeconds = seconds - firstDaySeconds;
                        ArrayList splitSlices = new ArrayList();
                        if (firstDaySeconds > 0) {
                            splitSlices.add(createSlice(firstDaySeconds, startDay, nextDayStart));
                        }
                        if (secondDaySeconds > 0) {
                            splitSlices.add(createSlice(secondDaySeconds, endDay, wallMillis));
                        }
                        this.pendingMillis -= flushedMillis;
                        pendingSlices = splitSlices;
                    }
                }
                arrayList.addAll(pendingSlices);
            }
        }
        // Cleared even when the owner was missing or the total was under a second, so leftover
        // time never carries into what follows.
        this.pendingMillis = 0L;
        if (reset) {
            reset();
        }
        return arrayList;
    }

    public final void reset() {
        this.running = false;
        this.visible = false;
        this.bookId = 0L;
        this.chapterId = 0L;
        this.ownerUserId = null;
        this.rewardSessionId = "";
        this.source = "reading";
        this.pendingMillis = 0L;
        this.lastElapsedMillis = 0L;
        this.lastWallMillis = 0L;
    }

    public final List<ReadingSlice> resume(boolean visible) {
        if (!this.running) {
            this.visible = visible;
            return (List) r_2.a;
        }
        // Collected before visibility changes, so the period that just ended is judged by the old
        // flag; a hidden stretch is dropped, because collect only moves the baselines while
        // hidden.
        List completedSlices = collectCompletedSlices();
        this.visible = visible;
        this.lastElapsedMillis = SystemClock.elapsedRealtime();
        this.lastWallMillis = ((Number) this.clock.a()).longValue();
        return completedSlices;
    }

    public final List<ReadingSlice> setSource(String source, boolean visible) {
        String lowerCase = j_2.k0(source).toString().toLowerCase(Locale.ROOT);
        // Only listening survives this step: after j_2.k0 and lower-casing, LISTENING becomes
        // listening and anything else, such as audio, becomes reading.
        String normalized = lowerCase.equals("listening") ? "listening" : "reading";
        if (!this.running) {
            this.source = normalized;
            this.visible = visible;
            return (List) r_2.a;
        }
        if (normalized.equals(this.source)) {
            return resume(visible);
        }
        // Pending time is emitted under the old source before switching, and then both clock
        // baselines restart for the new source.
        List flushed = flush(false);
        this.source = normalized;
        this.visible = visible;
        this.pendingMillis = 0L;
        this.lastElapsedMillis = SystemClock.elapsedRealtime();
        this.lastWallMillis = ((Number) this.clock.a()).longValue();
        return flushed;
    }

    public final List<ReadingSlice> start(long bookId, long chapterId, Long ownerUserId, boolean visible, String source, String rewardSessionId) {
        // A running session is flushed and reset first, so its time is credited to the previous
        // book, chapter and owner.
        List flushed = this.running ? flush(true) : r_2.a;
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.ownerUserId = ownerUserId;
        this.rewardSessionId = j_2.k0(rewardSessionId).toString();
        String lowerCase = j_2.k0(source).toString().toLowerCase(Locale.ROOT);
        this.source = lowerCase.equals("listening") ? "listening" : "reading";
        this.visible = visible;
        // Fields are set even when this is false; a zero bookId or a null or non-positive owner
        // leaves the timer stopped, so flush, resume and collectCompletedSlices return r_2.a.
        this.running = bookId > 0 && ownerUserId != null && ownerUserId.longValue() > 0;
        this.pendingMillis = 0L;
        this.lastElapsedMillis = SystemClock.elapsedRealtime();
        this.lastWallMillis = ((Number) this.clock.a()).longValue();
        return flushed;
    }

    // Turns visible elapsed time into 10-second slices; a slice that crosses midnight in Shanghai
    // is cut at the day boundary and the rest stays pending.
    public final List<ReadingSlice> collectCompletedSlices() {
        boolean isRunning = this.running;
        a_2 wallClock = this.clock;
        List empty = r_2.a;
        // Hidden or stopped time is discarded, because the path at the end only moves both
        // baselines to now.
        if (isRunning && this.visible && this.ownerUserId != null) {
            long now = SystemClock.elapsedRealtime();
            long elapsed = now - this.lastElapsedMillis;
            if (elapsed < 0L) {
                elapsed = 0L;
            }
            this.lastElapsedMillis = now;
            this.lastWallMillis = ((Number) wallClock.a()).longValue();
            if (elapsed > 0L) {
                this.pendingMillis += elapsed;
                long sliceMillis = 10 * 1000L;
                if (sliceMillis > 0L) {
                    Long owner = this.ownerUserId;
                    if (owner != null && owner.longValue() > 0L) {
                        ArrayList slices = new ArrayList();
                        // Example: 25000 ms pending at wall time W gives slices ending at W -
                        // 15000 and W - 5000, leaving 5000 ms pending.
                        while (this.pendingMillis >= sliceMillis) {
                            // Pending time is taken to end at the current wall time and is cut
                            // oldest first, so each slice ends where the next one starts.
                            long wallMillis = this.lastWallMillis - this.pendingMillis + sliceMillis;
                            long startMillis = wallMillis - sliceMillis;
                            String startDay = (String) this.dayKeyProvider.invoke(Long.valueOf(startMillis));
                            String endDay = (String) this.dayKeyProvider.invoke(Long.valueOf(wallMillis));
                            ReadingSlice slice;
                            if (k_2.b(startDay, endDay)) {
                                slice = createSlice(10, endDay, wallMillis);
                            } else {
                                Instant instant = Instant.ofEpochMilli(startMillis);
                                ZoneId zone = SHANGHAI_ZONE;
                                long nextDayStart = instant.atZone(zone).toLocalDate().plusDays(1L).atStartOfDay(zone)
                                        .toInstant().toEpochMilli();
                                // Truncated to whole seconds before midnight; a result of zero or
                                // less falls back to a full 10-second slice on endDay.
                                int firstDaySeconds = (int) ((nextDayStart - startMillis) / 1000L);
                                if (firstDaySeconds < 0) {
                                    firstDaySeconds = 0;
                                }
                                if (firstDaySeconds <= 0) {
                                    slice = createSlice(10, endDay, wallMillis);
                                } else {
                                    // Example: a start of 23:59:56 gives 4 seconds on startDay
                                    // ending at midnight. Adding 6000 back before the 10000
                                    // subtraction removes only 4000 ms, so the next slice starts
                                    // at midnight when the start fell on a whole second.
                                    int remainingSeconds = 10 - firstDaySeconds;
                                    if (remainingSeconds > 0) {
                                        this.pendingMillis = remainingSeconds * 1000L + this.pendingMillis;
                                    }
                                    slice = createSlice(firstDaySeconds, startDay, nextDayStart);
                                }
                            }
                            slices.add(slice);
                            this.pendingMillis -= sliceMillis;
                        }
                        return slices;
                    }
                }
            }
            return empty;
        }
        this.lastElapsedMillis = SystemClock.elapsedRealtime();
        this.lastWallMillis = ((Number) wallClock.a()).longValue();
        return empty;
    }
}
