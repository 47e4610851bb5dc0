/*
 * Paints an image that loads in the background inside Compose. An InputKey arrives through the
 * constructor or setInput, and startLoading launches DownloadCoroutine on scope while the painter
 * is remembered; each new launch cancels the job before it. Every PainterState passes through
 * updateState, which applies transform, publishes the result on stateFlow, and picks the painter
 * to show, which may be a crossfade. It also moves lifecycle calls from the old inner painter to
 * the new one and notifies onState. Drawing and intrinsic size both go to that inner painter, and
 * scope must be assigned before any load starts.
 */
package app.image.async;

import android.os.Trace;

import androidx.compose.runtime.RememberObserver;

import app.settings2.DebugMapper;
import app.download3.DownloadCoroutine;

import app.flow2.f1_2;
import app.flow2.r0_2;

import g1.i1_2;
import g1.t_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import s2.n0_2;

import u2.h0_2;

import zf.b0_2;
import zf.m0_2;
import zf.t1_2;

public final class AsyncImagePainter extends g2.b_2 implements RememberObserver {
    /**
     * Default for transform; updateState runs every incoming state through transform before
     * publishing it.
     */
    public static final DebugMapper DEFAULT_TRANSFORM = new DebugMapper(25);
    /**
     * Holds the inner painter; while it is null, h reports the unspecified size and i draws
     * nothing.
     */
    public final i1_2 painter = t_2.B(null);
    public float alpha = 1.0F;
    public b2.p_2 colorFilter;
    /**
     * Set only at the end of onRemembered and cleared on forget or abandon; setInput starts a load
     * only while this is true, otherwise loading waits for onRemembered.
     */
    public boolean isRemembered;
    /**
     * The one load in flight; a new launch or a null input cancels it.
     */
    public Job job;
    // Packed NaN width and height, i.e. an unspecified size
    public long drawSize = 9205357640488583168L;
    /**
     * Must be set before startLoading runs, or that method throws an uninitialized-property
     * exception.
     */
    public CoroutineScope scope;
    public Function1 transform = DEFAULT_TRANSFORM;
    public Function1 onState;
    /**
     * Read by updateRequest to choose FIT or FILL and by updateState to build a crossfade.
     */
    public s2.k_2 contentScale = s2.j_2.b;
    public int filterQuality = 1;
    public PainterConfig config;
    public InputKey input;
    public final f1_2 inputFlow;
    /**
     * Starts at EmptyPainterState; updateState reads its old value before writing the new one.
     */
    public final f1_2 stateFlow;
    public final r0_2 state;

    public AsyncImagePainter(InputKey inputKey) {
        this.input = inputKey;
        this.inputFlow = cg.l_2.b(inputKey);
        this.stateFlow = cg.l_2.b(EmptyPainterState.INSTANCE);
        this.state = new r0_2(this.stateFlow);
    }

    /**
     * Inputs that are equal under InputKey.equals are ignored, so an equivalent request does not
     * restart loading. A null input cancels the job but leaves inputFlow at the last non-null key.
     */
    public final void setInput(InputKey inputKey) {
        if (!Intrinsics.areEqual(this.input, inputKey)) {
            this.input = inputKey;
            if (inputKey == null) {
                Job currentJob = this.job;
                if (currentJob != null) {
                    currentJob.cancel(null);
                }
                this.job = null;
            } else if (this.isRemembered) {
                startLoading();
            }
            if (inputKey != null) {
                f1_2 flow = this.inputFlow;
                flow.q(null, inputKey);
            }
        }
    }

    @Override
    public final void onAbandoned() {
        Job currentJob = this.job;
        RememberObserver observer = null;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        this.job = null;
        g2.b_2 value = (g2.b_2) this.painter.getValue();
        if (value instanceof RememberObserver) {
            observer = (RememberObserver) value;
        }
        if (observer != null) {
            observer.onAbandoned();
        }
        this.isRemembered = false;
    }

    @Override
    public final void onForgotten() {
        Job currentJob = this.job;
        RememberObserver observer = null;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        this.job = null;
        g2.b_2 value = (g2.b_2) this.painter.getValue();
        if (value instanceof RememberObserver) {
            observer = (RememberObserver) value;
        }
        if (observer != null) {
            observer.onForgotten();
        }
        this.isRemembered = false;
    }

    @Override
    public final void onRemembered() {
        Trace.beginSection("AsyncImagePainter.onRemembered");
        try {
            g2.b_2 value = (g2.b_2) this.painter.getValue();
            RememberObserver observer = null;
            if (value instanceof RememberObserver) {
                observer = (RememberObserver) value;
            }
            if (observer != null) {
                observer.onRemembered();
            }
            startLoading();
            this.isRemembered = true;
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public final boolean d(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean e(b2.p_2 filter) {
        this.colorFilter = filter;
        return true;
    }

    @Override
    public final long h() {
        g2.b_2 value = (g2.b_2) this.painter.getValue();
        if (value != null) {
            return value.h();
        }
        return 9205357640488583168L;
    }

    @Override
    public final void i(h0_2 drawScope) {
        d2.d_2 canvasScope = drawScope.a;
        long size = canvasScope.e();
        if (!a2.e_2.a(this.drawSize, size)) {
            this.drawSize = size;
        }
        g2.b_2 value = (g2.b_2) this.painter.getValue();
        if (value != null) {
            value.g(drawScope, canvasScope.e(), this.alpha, this.colorFilter);
        }
    }

    /**
     * Returns without effect when input is null. The new coroutine is launched before the old job
     * is cancelled, and because the start is undispatched it runs on the calling thread until its
     * first suspension.
     */
    public final void startLoading() {
        InputKey inputKey = this.input;
        if (inputKey == null) {
            return;
        }
        CoroutineScope coroutineScope = this.scope;
        if (coroutineScope == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scope");
            throw null;
        }
        DownloadCoroutine block = new DownloadCoroutine(this, inputKey, null, 4);
        CoroutineContext coroutineContext = coroutineScope.getCoroutineContext();
        int unusedFlag = aa.i_2.b;
        // Start undispatched; keep the scope's own dispatcher behind a wrapper when it has a distinct one
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) coroutineContext.get(CoroutineDispatcher.Key);
        // When the context has no dispatcher, or its dispatcher equals m0_2.b, the coroutine is
        // launched straight in the scope with m0_2.b.
        t1_2 launched = dispatcher != null && !dispatcher.equals(m0_2.b)
                ? b0_2.y(b0_2.b(new aa.d_2(coroutineScope.getCoroutineContext())), new aa.e_2(dispatcher), CoroutineStart.UNDISPATCHED, block)
                : b0_2.y(coroutineScope, m0_2.b, CoroutineStart.UNDISPATCHED, block);
        Job currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        this.job = launched;
    }

    /**
     * Copies the request into a builder and attaches an n0_2 built from the request and this
     * painter; values the original request set are kept as they are.
     */
    public static final ma.g_2 updateRequest(AsyncImagePainter asyncImagePainter, ma.g_2 imageRequest, boolean useEmptyContexts) {
        ma.d_2 builder = ma.g_2.a(imageRequest);
        builder.d = new n0_2(imageRequest, asyncImagePainter);
        // Fill in size, scale and precision where the request leaves them unset
        ma.f_2 defined = imageRequest.u;
        if (defined.i == null) {
            builder.p = na.i_2.c0;
        }
        if (defined.j == null) {
            s2.k_2 contentScale = asyncImagePainter.contentScale;
            int unusedFlag = aa.i_2.b;
            // s2.j_2.b, which is also this painter's default scale, and s2.j_2.d map to FIT; every
            // other scale maps to FILL.
            builder.q = (Intrinsics.areEqual(contentScale, s2.j_2.b) || Intrinsics.areEqual(contentScale, s2.j_2.d)) ? na.g_2.FIT : na.g_2.FILL;
        }
        if (defined.k == null) {
            builder.r = na.d_2.INEXACT;
        }
        if (useEmptyContexts) {
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            builder.h = emptyContext;
            builder.i = emptyContext;
            builder.j = emptyContext;
        }
        return builder.a();
    }

    /**
     * The previous state is read before the new one is published, because it supplies the
     * crossfade's start painter and the painter to forget.
     */
    public static final void updateState(AsyncImagePainter asyncImagePainter, PainterState painterState) {
        f1_2 flow = asyncImagePainter.stateFlow;
        PainterState previous = (PainterState) flow.getValue();
        PainterState current = (PainterState) asyncImagePainter.transform.invoke(painterState);
        flow.p(current);
        s2.k_2 contentScale = asyncImagePainter.contentScale;
        boolean isSuccess = current instanceof SuccessPainterState;
        RememberObserver currentObserver = null;
        g2.b_2 crossfadePainter;
        resolve: {
            ma.j_2 result;
            if (isSuccess) {
                result = ((SuccessPainterState) current).result;
            } else {
                if (!(current instanceof ErrorPainterState)) {
                    crossfadePainter = null;
                    break resolve;
                }
                result = ((ErrorPainterState) current).result;
            }
            // Success and error states both get a transition built by the factory that y9.n_2.d
            // looks up from result.b() under key ma.i_2.a; Empty and other states skip
            // crossfading.
            pa.g_2 transition = ((pa.f_2) y9.n_2.d(result.b(), ma.i_2.a)).a(AsyncImageKt.DEFAULT_KEY, result);
            // Only a pa.c_2 transition builds a crossfade. It starts from the old painter only
            // when the previous state was a LoadingState and ends at the new state's painter, with
            // c taken as milliseconds; c = 300 gives a 300 ms Duration.
            if (transition instanceof pa.c_2) {
                g2.b_2 previousPainter = previous.getPainter();
                g2.b_2 startPainter = !(previous instanceof LoadingState) ? null : previousPainter;
                g2.b_2 endPainter = current.getPainter();
                Duration.Companion companion = Duration.Companion;
                long duration = DurationKt.toDuration(((pa.c_2) transition).c, DurationUnit.MILLISECONDS);
                // False only for a success result whose g flag is set; an error result always
                // gives true.
                boolean fadeStart = !(result instanceof ma.p_2) || !((ma.p_2) result).g;
                crossfadePainter = new LoadingPainterState(startPainter, endPainter, contentScale, duration, fadeStart);
            } else {
                crossfadePainter = null;
            }
        }
        g2.b_2 newPainter = crossfadePainter == null ? current.getPainter() : crossfadePainter;
        asyncImagePainter.painter.setValue(newPainter);
        // The painters are compared by identity. When the painter changed, the old one gets
        // onForgotten before the new one gets onRemembered; a crossfade painter built above
        // receives neither call.
        if (previous.getPainter() != current.getPainter()) {
            g2.b_2 oldPainter = previous.getPainter();
            RememberObserver previousObserver;
            if (oldPainter instanceof RememberObserver) {
                previousObserver = (RememberObserver) oldPainter;
            } else {
                previousObserver = null;
            }
            if (previousObserver != null) {
                previousObserver.onForgotten();
            }
            g2.b_2 currentPainter = current.getPainter();
            if (currentPainter instanceof RememberObserver) {
                currentObserver = (RememberObserver) currentPainter;
            }
            if (currentObserver != null) {
                currentObserver.onRemembered();
            }
        }
        // Called last, with the transformed state rather than the raw one.
        Function1 listener = asyncImagePainter.onState;
        if (listener != null) {
            listener.invoke(current);
        }
    }
}
