/*
 * Wraps one untyped target and casts it differently per method, so each method works only when
 * target holds the type it expects: pager or grid state, an audio attributes builder, a
 * server-time pair, a plan queue, a host lookup, reader chapter state, a text offset mapping, a
 * database helper or cached statement, shared preferences, a draw scope, an interval list or a
 * camera. The kind constructor seeds target by number. updateServerTime replaces target with a
 * pair that getPendingTime then reads, and the pending-preference methods synchronize on this
 * delegate.
 */
package app;

import android.content.SharedPreferences;
import android.graphics.Region;
import android.media.AudioAttributes;

import androidx.media.AudioAttributesCompat;
import androidx.media.AudioAttributesImpl;
import app.reader.globals.ComposeUtils;

import app.ui.compose.q0_2;

import app.ui.y3_2;

import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.ElapsedRealtimeFunction;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderStateAction;
import cn.sylelix.xiaoshuo.ui.book.read.page.entities.TextChapter;

import java.io.IOException;
import java.io.Serializable;
import java.net.Inet4Address;
import java.net.UnknownHostException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public class ReaderDelegate implements ah.h_2, v.k_2, k3.s_2, z5.b_2, a6.g_2, p9.a_2, wg.m_2 {
    public Object target;

    public ReaderDelegate(Object target) {
        this.target = target;
    }

    /**
     * Reads the state's layout value between s1.o_2.h and s1.o_2.k, with k in finally so the
     * values saved from e() and h() are handed back even if the read throws.
     */
    public static c0.p0_2 createPage(ReaderDelegate delegate, int page) {
        j0_2 state = (j0_2) delegate.target;
        s1.f_2 snapshot = s1.o_2.e();
        Function1 readObserver = snapshot != null ? snapshot.e() : null;
        s1.f_2 previous = s1.o_2.h(snapshot);
        x_2 layoutInfo;
        try {
            layoutInfo = (x_2) state.f.getValue();
        } finally {
            s1.o_2.k(snapshot, previous, readObserver);
        }
        return state.p.a(page, layoutInfo.j, state.d, new j_2(page, layoutInfo));
    }

    /**
     * Returns one prefetch request per item of the given line, in the line's order, or an empty
     * list when no measure result exists.
     */
    public ArrayList buildItems(int line) {
        ArrayList list = new ArrayList<>();
        b0.z_2 gridState = (b0.z_2) this.target;
        s1.f_2 snapshot = s1.o_2.e();
        Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        s1.f_2 previous = s1.o_2.h(snapshot);
        try {
            // A set b flag selects the cached c result instead of reading the e state.
            b0.o_2 measureResult = gridState.b ? gridState.c : (b0.o_2) gridState.e.getValue();
            if (measureResult != null) {
                kotlin.jvm.internal.Ref.IntRef counter = new kotlin.jvm.internal.Ref.IntRef();
                // The counter starts at 1 and is shared by every callback made in this call.
                counter.element = 1;
                List items = (List) measureResult.k.invoke(line);
                int size = ((Collection) items).size();
                for (int index = 0; index < size; index++) {
                    xe.j_2 pair = (xe.j_2) items.get(index);
                    q0_2 prefetch = gridState.o;
                    int intValue = ((Number) pair.a).intValue();
                    long constraints = ((r3.a_2) pair.b).a;
                    s0.z_2 saver = b0.z_2.w;
                    list.add(prefetch.a(intValue, constraints, false, new app.coroutine2.DispatchLambda(null, counter, items, line, measureResult)));
                }
            }
        } finally {
            s1.o_2.k(snapshot, previous, readObserver);
        }
        return list;
    }

    /**
     * Usage 1 is the platform's USAGE_MEDIA; the builder is changed in place and this delegate
     * returned for chaining.
     */
    public ReaderDelegate setMediaUsage() {
        ((AudioAttributes.Builder) this.target).setUsage(1);
        return this;
    }

    public ReaderDelegate useMediaUsage() {
        return setMediaUsage();
    }

    /**
     * target must already be null or a time pair, since getPendingTime casts it. The stored time
     * is the larger of the parsed value and the current estimate, so it never moves backwards:
     * parsed 1000 with an estimate of 1200 stores 1200. A non-numeric string throws
     * NumberFormatException before target changes.
     */
    public void updateServerTime(String serverNowMS) {
        of.k_2.f(serverNowMS, "serverNowMS");
        long parseLong = Long.parseLong(serverNowMS);
        Long pendingTime = getPendingTime();
        Long valueOf = Math.max(parseLong, pendingTime != null ? pendingTime.longValue() : 0L);
        Object elapsed = ElapsedRealtimeFunction.INSTANCE.a();
        // Pairs the chosen server time with the elapsed reading taken now, the base that
        // getPendingTime counts from.
        this.target = new xe.j_2(valueOf, elapsed);
    }

    public void translate(float left, float top) {
        ((ah.a_2) this.target).v().o(left, top);
    }

    @Override
    public boolean a() {
        // False also when the reader state reports false, since getPrevChapter then returns null.
        return getPrevChapter() != null;
    }

    /**
     * Loops until the target's l.r flag is set. A plan whose c() is false is first run through
     * d(), then f() when d gave neither a next plan nor a failure; a failure is thrown, a next
     * plan is pushed onto the front of q and the loop restarts, and otherwise plan.b() is
     * returned.
     */
    @Override
    public ah.p_2 b() {
        try {
            IOException firstFailure = null;
            while (!((ah.s_2) this.target).l.r) {
                try {
                    ah.v_2 plan = ((ah.s_2) this.target).b();
                    if (!plan.c()) {
                        ah.u_2 result = plan.d();
                        if (result.b == null && result.c == null) {
                            result = plan.f();
                        }
                        ah.v_2 nextPlan = result.b;
                        Throwable failure = result.c;
                        if (failure != null) {
                            throw failure;
                        }
                        if (nextPlan != null) {
                            ((ah.s_2) this.target).q.addFirst(nextPlan);
                            continue;
                        }
                    }
                    return plan.b();
                } catch (IOException e) {
                    // The first IOException is kept and each later one is passed with it to
                    // xi.b_2.b; the loop continues only while target.a(null) returns true,
                    // otherwise the first one is thrown.
                    if (firstFailure == null) {
                        firstFailure = e;
                    } else {
                        xi.b_2.b(firstFailure, e);
                    }
                    if (!((ah.s_2) this.target).a(null)) {
                        throw firstFailure;
                    }
                }
            }
            throw new IOException("Canceled");
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, so every throwable, checked ones included, leaves
            // unchanged and this throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps only IPv4 addresses from the wrapped lookup, in their order; if none remain,
     * UnknownHostException is thrown even when other addresses were found.
     */
    @Override
    public List c(String hostname) throws UnknownHostException {
        of.k_2.f(hostname, "hostname");
        Iterable iterable = (Iterable) ((wg.m_2) this.target).c(hostname);
        ArrayList list = new ArrayList<>();
        for (Object address : iterable) {
            if (address instanceof Inet4Address) {
                list.add(address);
            }
        }
        if (list.isEmpty()) {
            throw new UnknownHostException("No IPv4 address found for ".concat(hostname));
        }
        return list;
    }

    @Override
    public void d() {
    }

    @Override
    public boolean e() {
        return false;
    }

    @Override
    public ah.s_2 f() {
        return (ah.s_2) this.target;
    }

    @Override
    public float g(float x, float y) {
        return 0.0F;
    }

    /**
     * Chapters come from shared ComposeUtils fields, gated on the action's Boolean result; a null
     * result throws on unboxing.
     */
    @Override
    public TextChapter getCurrentChapter() {
        if ((Boolean) ((ReaderStateAction) this.target).a()) {
            return ComposeUtils.curChapter;
        }
        return null;
    }

    @Override
    public TextChapter getNextChapter() {
        if ((Boolean) ((ReaderStateAction) this.target).a()) {
            return ComposeUtils.nextChapter;
        }
        return null;
    }

    @Override
    public TextChapter getPrevChapter() {
        if ((Boolean) ((ReaderStateAction) this.target).a()) {
            return ComposeUtils.prevChapter;
        }
        return null;
    }

    @Override
    public float h(float value) {
        return ((te.c_2) this.target).h(value);
    }

    /**
     * Transformed-to-original mapping. With b=3, c=6, d=8: offsets up to 2 stay, 3 to 6 lose 1 (5
     * gives 4), 7 to 9 lose 2 (9 gives 7), and anything above is clamped to 8.
     */
    @Override
    public int i(int offset) {
        y3_2 mapping = (y3_2) this.target;
        if (offset <= mapping.b - 1) {
            return offset;
        }
        if (offset <= mapping.c) {
            return offset - 1;
        }
        int limit = mapping.d;
        if (offset <= limit + 1) {
            return offset - 2;
        }
        return limit;
    }

    @Override
    public String j() {
        return ((c6.e_2) this.target).b;
    }

    /**
     * A helper with no name accepts only ":memory:"; a named helper accepts the same name or one
     * that wf.j_2.f0 with '/' reduces to the same text. A mismatch throws IllegalArgumentException
     * before the database is opened.
     */
    @Override
    public z5.a_2 k(String fileName) {
        of.k_2.f(fileName, "fileName");
        a6.e_2 helper = (a6.e_2) this.target;
        String databaseName = helper.getDatabaseName();
        if (databaseName == null) {
            if (!fileName.equals(":memory:")) {
                String message = sd.g_2.j("This driver is configured to open an in-memory database but a file-based named '",
                        fileName, "' was requested.");
                throw new IllegalArgumentException(message.toString());
            }
        } else if (!databaseName.equals(fileName)
                && !wf.j_2.f0('/', databaseName, databaseName).equals(wf.j_2.f0('/', fileName, fileName))) {
            String message = "This driver is configured to open a database named '" + helper.getDatabaseName() + "' but '"
                    + fileName + "' was requested.";
            throw new IllegalArgumentException(message.toString());
        }
        return new c6.a_2(helper.getWritableDatabase());
    }

    /**
     * Replays cached bindings onto statement from index 1, so slot 0 of the arrays is never read.
     * Type 1 binds from e, 2 from f with the value before the index, 3 text from g, 4 bytes from
     * h, 5 through g(index); other types bind nothing.
     */
    @Override
    public void l(a6.f_2 statement) {
        c6.e_2 cached = (c6.e_2) this.target;
        int length = cached.d.length;
        for (int index = 1; index < length; index++) {
            int type = cached.d[index];
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type != 4) {
                            if (type == 5) {
                                statement.g(index);
                            }
                        } else {
                            byte[] bytes = cached.h[index];
                            of.k_2.c(bytes);
                            statement.d(index, bytes);
                        }
                    } else {
                        String text = cached.g[index];
                        of.k_2.c(text);
                        statement.q(index, text);
                    }
                } else {
                    statement.e(cached.f[index], index);
                }
            } else {
                statement.a(index, cached.e[index]);
            }
        }
    }

    @Override
    public boolean m() {
        return getNextChapter() != null;
    }

    @Override
    public boolean n() {
        return true;
    }

    /**
     * Built from the builder's current state, so setMediaUsage must run first for media usage to
     * apply.
     */
    public AudioAttributesImpl buildAudioAttributes() {
        return AudioAttributesCompat.wrap(((AudioAttributes.Builder) this.target).build()).mImpl;
    }

    public void clip(float left, float top, float right, float bottom, int op) {
        ((ah.a_2) this.target).v().n(left, top, right, bottom, op);
    }

    /**
     * The key is pending.<operation>.createdAt; a missing, zero or negative value gives null,
     * anything else an Instant from epoch milliseconds.
     */
    public synchronized Instant getPendingCreatedAt(String operation) {
        of.k_2.f(operation, "operation");
        long createdAt = ((SharedPreferences) this.target).getLong("pending." + operation + ".createdAt", 0L);
        Long valueOf = createdAt > 0L ? Long.valueOf(createdAt) : null;
        return valueOf != null ? Instant.ofEpochMilli(valueOf.longValue()) : null;
    }

    /**
     * Original-to-transformed mapping. With b=3, c=6, d=8: offsets below 3 stay, 3 to 5 gain 1 (4
     * gives 5), 6 to 8 gain 2 (7 gives 9), and anything above becomes 10.
     */
    @Override
    public int r(int offset) {
        y3_2 mapping = (y3_2) this.target;
        if (offset < mapping.b) {
            return offset;
        }
        if (offset < mapping.c) {
            return offset + 1;
        }
        int limit = mapping.d;
        if (offset <= limit) {
            return offset + 2;
        }
        limit += 2;
        return limit;
    }

    // The real OffsetMapping's two directions are r and i above.
    @Override
    public int originalToTransformed(int offset) {
        return r(offset);
    }

    @Override
    public int transformedToOriginal(int offset) {
        return i(offset);
    }

    /**
     * Has no effect besides requiring target to be a non-null g1.w_2; otherwise the cast or call
     * throws.
     */
    public void touchOwner() {
        ((g1.w_2) this.target).getClass();
    }

    /**
     * Removes the fingerprint, key and createdAt entries in one edit; apply() writes to disk
     * asynchronously.
     */
    public synchronized void clearPending(String operation) {
        of.k_2.f(operation, "operation");
        String str = "pending." + operation;
        ((SharedPreferences) this.target).edit().remove(str + ".fingerprint").remove(str + ".key").remove(str + ".createdAt").apply();
    }

    /**
     * Shrinks the draw size by both horizontal insets and both vertical insets, then moves the
     * origin by (left, top); e.g. 100x80 with insets 10, 5, 20, 15 becomes 70x60 shifted by (10,
     * 5). A negative dimension leads to a b2.i0_2.a call with the message.
     */
    public void inset(float left, float top, float right, float bottom) {
        ah.a_2 drawScope = (ah.a_2) this.target;
        b2.w_2 transform = drawScope.v();
        float width = Float.intBitsToFloat((int) (drawScope.C() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (drawScope.C() & 0xffffffffL)) - (bottom + top);
        // Width in the high 32 bits, height in the low 32 bits
        long widthBits = Float.floatToRawIntBits(width);
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F && Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            b2.i0_2.a("Width and height must be greater than or equal to zero");
        }
        drawScope.S(size);
        transform.o(left, top);
    }

    /**
     * True only for an index in [0, b) whose covering interval has a span function returning
     * d0.v_2.a for the local index; an interval starting at 10 gets local index 3 for index 13.
     */
    public boolean matchesSpan(int index) {
        if (index >= 0) {
            bh.k_2 intervals = (bh.k_2) this.target;
            if (index < intervals.b) {
                c0.i_2 interval = intervals.j(index);
                Function1 span = ((d0.b_2) interval.c).c;
                int localIndex = index - interval.a;
                if (span != null && span.invoke(localIndex) == d0.v_2.a) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Estimates server time now as the stored server time plus time elapsed since the sync, with a
     * negative elapsed clamped to 0: server 5000, sync reading 200 and current reading 450 give
     * 5250. Returns null before any sync; addExact throws ArithmeticException on overflow.
     */
    public Long getPendingTime() {
        xe.j_2 pair = (xe.j_2) this.target;
        if (pair != null) {
            long serverTime = ((Number) pair.a).longValue();
            long elapsedAtSync = ((Number) pair.b).longValue();
            long elapsed = ((Number) ElapsedRealtimeFunction.INSTANCE.a()).longValue() - elapsedAtSync;
            return Math.addExact(serverTime, elapsed < 0L ? 0L : elapsed);
        }
        return null;
    }

    /**
     * Under the camera's h lock, the failure message goes to handler c only while g is set.
     */
    public void notifyPreviewFailed() {
        synchronized (((de.o_2) this.target).h) {
            de.o_2 camera = (de.o_2) this.target;
            if (camera.g) {
                camera.c.obtainMessage(R.id.zxing_preview_failed).sendToTarget();
            }
        }
    }

    /**
     * The pivot packs x in its high 32 bits and y in its low 32 bits as float bits; translating to
     * the pivot, rotating and translating back rotates about it rather than the origin.
     */
    public void rotate(float degrees, long pivot) {
        b2.w_2 transform = ((ah.a_2) this.target).v();
        int xBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(xBits);
        int yBits = (int) (pivot & 0xffffffffL);
        transform.o(pivotX, Float.intBitsToFloat(yBits));
        transform.c(degrees);
        transform.o(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    /**
     * Same translate, apply, translate-back order as rotate, so scaling is about the pivot.
     */
    public void scale(float scaleX, float scaleY, long pivot) {
        b2.w_2 transform = ((ah.a_2) this.target).v();
        int xBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(xBits);
        int yBits = (int) (pivot & 0xffffffffL);
        transform.o(pivotX, Float.intBitsToFloat(yBits));
        transform.b(scaleX, scaleY);
        transform.o(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    /**
     * Seeds target by kind: 3 an empty AtomicReference, 7 null, 10 an empty Region, 19 the shared
     * wg.m_2.e0, 24 a new AudioAttributes.Builder, and any other kind an empty LinkedHashSet.
     */
    public ReaderDelegate(int kind) {
        switch (kind) {
            case 3:
                this.target = new AtomicReference<>(null);
                return;
            case 7:
                this.target = null;
                return;
            case 10:
                this.target = new Region();
                return;
            case 19:
                this.target = wg.m_2.e0;
                return;
            case 24:
                this.target = new AudioAttributes.Builder();
                return;
            default:
                this.target = new LinkedHashSet<>();
                return;
        }
    }

    public ReaderDelegate(Serializable serializable) {
        this.target = (Serializable) serializable;
    }

    public ReaderDelegate() {
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the unchecked cast lets the
        // original throwable escape unchanged.
        throw (T) thrown;
    }
}
