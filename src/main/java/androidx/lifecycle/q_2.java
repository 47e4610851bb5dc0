/*
 * One coroutine-body class holds thirty small background jobs and picks one by the integer mode in
 * e. The jobs copy picked images and review photos into the cache directory, count PDF pages, and
 * run or rewrite SQLite tables for popups and travel locations. Others search stations, write
 * preference values, and reset or read UI state holders. Callers go through invoke, which passes
 * the receiver and continuation to create to get a fresh instance with the same mode and g, then
 * runs invokeSuspend on it with Unit. No branch suspends: each returns its value directly or
 * throws.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.flow2.MutableStateFlow;

import cn.sylelix.xiaoshuo.feature.cs.ui.ChatGoodsKt;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsPickedImageStream;
import cn.sylelix.xiaoshuo.feature.cs.ui.QueuedImage;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.NativeAlipayAction;
import cn.sylelix.xiaoshuo.feature.notification.NoticeViewState;
import cn.sylelix.xiaoshuo.feature.notification.OfficialNotice;
import cn.sylelix.xiaoshuo.feature.notification.PopupDatabase;
import cn.sylelix.xiaoshuo.feature.notification.PopupRepository;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel3;
import cn.sylelix.xiaoshuo.feature.travel.data.TravelCityCodeDto;
import cn.sylelix.xiaoshuo.feature.travel.data.TravelLocationReferenceDto;
import cn.sylelix.xiaoshuo.feature.travel.data.TravelStationDto;
import cn.sylelix.xiaoshuo.feature.travel.ui.TrainSearchViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelConfirmUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelDateFormatter;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelDateItems;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel2;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelDateViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelFormViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelLoginUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelLoginViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPassengerEditUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPassengersUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPassengersViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelTicketsUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelViewModel;

import com.alipay.sdk.app.PayTask;

import app.shop.ui.DetailScreens;
import app.shop.ui.MallReviewLocalImage;

import app.novel.state.CheckinStateKt;

import app.settings.AppearanceMode;
import app.settings.AppearanceModeRepository;
import app.settings.ChapterItem;
import app.settings.DeveloperSettings;
import app.settings.DeveloperSettingsStore;
import app.settings.SettingsRepository;

import app.ui2.NovelMainUiState;
import app.ui2.RankingUiState;

import app.http.ApiConfig;
import app.http.NovelSearchAuthority;
import app.http.UrlValidator;

import app.travel.DateUtils;
import app.travel.TravelSearchQuery;
import app.travel.TravelStation;
import app.travel.TravelType;

import app.support.ReaderSupport;
import app.stats.CloseUtil;
import app.stats.Utils;
import app.support2.DispatchHolder;
import app.auth.AuthSession;
import app.core.SuspendTask;

import coroutine.context.Continuation;
import app.coroutines.impl.CoroutineSingletons;

import continuation.ContinuationImpl;

import kotlin.jvm.functions.Function1;

import functions.Function0;
import functions.Function2;

import app.tts.EngineId;
import app.tts.TtsEngineStore;

import p4.c_2;
import p4.o0_2;

import z1.u_2;
import prefs.Preferences;
import prefs.PreferenceKey;
import app.prefs.SplashKeys;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import richtext.AnnotatedStringFactory;
import text.StringParser;
import text.StringUtils;
import hashing.HashUtils;
import builders.OptionList;
import kotlin.jvm.internal.Intrinsics;
import collections.empty.EmptyList;
import kotlin.Result.Failure;
import lang.ResultKt;
import kotlin.Unit;
import ui.drawing.PaintUtils;
import scope.CoroutineBuilders;
import scope.CoroutineScope;
import kotlinx.coroutines.Job;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Each instance runs one branch. The instance a caller holds acts as a template: create copies its
 * e and g forward into the instance that actually runs, and may replace f. Because invokeSuspend
 * rethrows whatever a branch throws, callers see exceptions directly. Examples are SQLite errors
 * from the location rewrite, or the IllegalStateException raised when a photo stream cannot be
 * opened.
 */
public final class q_2 extends ContinuationImpl implements Function2, nf.d_2.Invoked {
    /**
     * Mode selector read by invoke, create and invokeSuspend, and copied by create into the
     * instance it builds. A value outside 0 to 28 runs the default branch in every switch. The
     * default branch of create writes 29 explicitly.
     */
    public final int e;
    /**
     * Fixed argument of the branch. It is set once in a constructor and handed unchanged by create
     * to the next instance. Its runtime type depends on e: for example a File in mode 6, a
     * TravelSearchQuery in mode 17, or an EngineId in mode 25.
     */
    public final Object g;
    /**
     * Not final because in modes 0, 2, 6, 22, 25, 26, 28 and the default, create stores the
     * receiver given to invoke here after construction. The other modes take this value from the
     * template through the two-value constructor.
     */
    public Object f;

    /**
     * Leaves f null, so the create branches that use this constructor assign f themselves before
     * invokeSuspend reads it.
     */
    public q_2(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.e = i;
        this.g = obj;
    }

    /**
     * Used when both values are known as the instance is built: obj becomes f and obj2 becomes g.
     * This matches how create passes the template's f and g.
     */
    public q_2(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.e = i;
        this.f = obj;
        this.g = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch hands the receiver to create and runs the new instance with Unit. Modes 1,
        // 2, 5, 6, 14, 18, 21 and 26 return what invokeSuspend produced, such as a list, a page
        // count or a boolean. The remaining branches discard that value and return Unit.
        switch (this.e) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // The receiver given here becomes f only in the modes whose create branch assigns
                // it. In mode 0 it is the scope whose coroutine context the body may cancel.
                q_2 task = (q_2) create(Continuation.of(obj2), coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            // The cast to CoroutineScope fails with ClassCastException for any other receiver
            // type, even though this mode's create branch ignores the receiver and copies f from
            // the template.
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((q_2) create(Continuation.of(obj2), coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((q_2) create(Continuation.of(obj2), coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                q_2 task = (q_2) create(Continuation.of(obj2), coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                q_2 task = (q_2) create(Continuation.of(obj2), coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((q_2) create(Continuation.of(obj2), coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((q_2) create(Continuation.of(obj2), coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                q_2 task = (q_2) create(Continuation.of(obj2), coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                q_2 task = (q_2) create(Continuation.of(obj2), coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                q_2 task = (q_2) create(Continuation.of(obj2), coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                q_2 task = (q_2) create(Continuation.of(obj2), coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                q_2 task = (q_2) create(Continuation.of(obj2), coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                q_2 task = (q_2) create(Continuation.of(obj2), coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                q_2 task = (q_2) create(Continuation.of(obj2), coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((q_2) create(Continuation.of(obj2), coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 15: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                q_2 task = (q_2) create(Continuation.of(obj2), coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                q_2 task = (q_2) create(Continuation.of(obj2), coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                q_2 task = (q_2) create(Continuation.of(obj2), coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((q_2) create(Continuation.of(obj2), coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 19: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                q_2 task = (q_2) create(Continuation.of(obj2), coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                q_2 task = (q_2) create(Continuation.of(obj2), coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 21: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((q_2) create(Continuation.of(obj2), coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 22: {
                // Preferences.of converts the raw receiver before create stores it as f. The same
                // conversion appears in modes 25, 28 and the default, whose bodies write keys into
                // that object.
                Preferences preferences = Preferences.of(obj);
                q_2 task = (q_2) create(Continuation.of(obj2), preferences);
                kotlin.Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 23: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                q_2 task = (q_2) create(Continuation.of(obj2), coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 24: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                q_2 task = (q_2) create(Continuation.of(obj2), coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 25: {
                Preferences preferences = Preferences.of(obj);
                q_2 task = (q_2) create(Continuation.of(obj2), preferences);
                kotlin.Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 26: {
                // The receiver is cast to o0_2 and becomes f. The body then checks its type and
                // compares its a field against the a of g.
                o0_2 resultWrapper = (o0_2) obj;
                return ((q_2) create(Continuation.of(obj2), resultWrapper)).invokeSuspend(Unit.INSTANCE);
            }
            case 27: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                q_2 task = (q_2) create(Continuation.of(obj2), coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 28: {
                Preferences preferences = Preferences.of(obj);
                q_2 task = (q_2) create(Continuation.of(obj2), preferences);
                kotlin.Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                Preferences preferences = Preferences.of(obj);
                q_2 task = (q_2) create(Continuation.of(obj2), preferences);
                kotlin.Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Builds the instance that will run. The template's g is always passed on as the new g.
        // Per mode, either the template's f is copied or the incoming receiver is stored as f. A
        // template with an out-of-range mode produces an instance in mode 29.
        int i = this.e;
        Object obj2 = this.g;
        switch (i) {
            case 0: {
                // Mode 0 keeps the lifecycle scope in g and the receiver scope in f. The body can
                // then cancel the caller's coroutine context when the lifecycle check fails.
                q_2 task = new q_2((LifecycleCoroutineScopeImpl) obj2, continuation, 0);
                task.f = obj;
                return task;
            }
            case 1:
                // The casts fix the expected type for each mode. A template built with other types
                // fails here with ClassCastException, before any branch body runs.
                return new q_2((Context) this.f, (ArrayList) obj2, continuation, 1);
            case 2: {
                q_2 task = new q_2((QueuedImage) obj2, continuation, 2);
                task.f = obj;
                return task;
            }
            case 3:
                return new q_2((Activity) this.f, (NativeAlipayAction) obj2, continuation, 3);
            case 4:
                return new q_2((NoticeViewState) this.f, (MutableState) obj2, continuation, 4);
            case 5:
                return new q_2((PopupRepository) this.f, (Function1) obj2, continuation, 5);
            case 6: {
                // The PDF file travels in g while the receiver is stored in f, the same
                // receiver-in-f layout as modes 0 and 2.
                q_2 task = new q_2((File) obj2, continuation, 6);
                task.f = obj;
                return task;
            }
            case 7:
                return new q_2((String) this.f, (MutableState) obj2, continuation, 7);
            case 8:
                return new q_2((NovelViewModel3) this.f, (MutableState) obj2, continuation, 8);
            case 9:
                return new q_2((String) this.f, (NovelViewModel3) obj2, continuation, 9);
            case 10:
                return new q_2((Function0) this.f, (Function0) obj2, continuation, 10);
            case 11:
                return new q_2((TrainSearchViewModel) this.f, (TravelType) obj2, continuation, 11);
            case 12:
                return new q_2((TravelViewModel) this.f, (Function0) obj2, continuation, 12);
            case 13:
                return new q_2((TravelLoginViewModel) this.f, (Function0) obj2, continuation, 13);
            case 14:
                return new q_2((ContentResolver) this.f, (Uri) obj2, continuation, 14);
            case 15:
                return new q_2((TravelFormViewModel) this.f, (Function0) obj2, continuation, 15);
            case 16:
                return new q_2((TravelPassengersViewModel) this.f, (Function0) obj2, continuation, 16);
            case 17:
                return new q_2((TravelDateViewModel) this.f, (TravelSearchQuery) obj2, continuation, 17);
            case 18:
                return new q_2((List) this.f, (Context) obj2, continuation, 18);
            case 19:
                return new q_2((MutableState) this.f, (State) obj2, continuation, 19);
            case 20:
                return new q_2((DispatchHolder) this.f, (TravelLocationReferenceDto) obj2, continuation, 20);
            case 21:
                return new q_2((DispatchHolder) this.f, (String) obj2, continuation, 21);
            case 22: {
                // In each preference mode, g holds the key set or value to write, and the
                // receiver, already converted by invoke, becomes the Preferences object that the
                // body edits.
                q_2 task = new q_2((SplashKeys) obj2, continuation, 22);
                task.f = obj;
                return task;
            }
            case 23:
                return new q_2((Function1) this.f, (e0.b0_2) obj2, continuation, 23);
            case 24:
                return new q_2((u_2) this.f, (MutableState) obj2, continuation, 24);
            case 25: {
                q_2 task = new q_2((EngineId) obj2, continuation, 25);
                task.f = obj;
                return task;
            }
            case 26: {
                q_2 task = new q_2((o0_2) obj2, continuation, 26);
                task.f = obj;
                return task;
            }
            case 27:
                return new q_2((String) this.f, (u_2) obj2, continuation, 27);
            case 28: {
                q_2 task = new q_2((AppearanceMode) obj2, continuation, 28);
                task.f = obj;
                return task;
            }
            default: {
                // Mode 29 has no case of its own in invoke or invokeSuspend; their default
                // branches serve it, so adding a mode 29 case there would change this branch.
                q_2 task = new q_2((ChapterItem) obj2, continuation, 29);
                task.f = obj;
                return task;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.e) {
                case 0: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.f;
                    LifecycleCoroutineScopeImpl lifecycleScope = (LifecycleCoroutineScopeImpl) this.g;
                    // The lifecycle comes from the scope in g. The check below reads its current
                    // state once and does not wait for a later state.
                    Lifecycle lifecycle = lifecycleScope.getLifecycle$lifecycle_common();
                    // Compares enum constants by declaration order, so any state at or after
                    // INITIALIZED adds lifecycleScope as the lifecycle's observer; an earlier state
                    // cancels this coroutine's context instead.
                    if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                        lifecycle.addObserver(lifecycleScope);
                    } else {
                        // Cancellation passes a null cause. The branch still returns Unit, so the
                        // caller learns of the cancel only through its coroutine context.
                        CoroutineBuilders.cancel(coroutineScope.getCoroutineContext(), null);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    // Images are written into the app cache directory. The not-null check stops
                    // the branch before any file name is built if the directory is null.
                    File cacheDir = ((Context) this.f).getCacheDir();
                    Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                    // The picked list in g is read by index only and is not modified. The new list
                    // collects only the images that were stored successfully.
                    ArrayList pickedImages = (ArrayList) this.g;
                    ArrayList arrayList = new ArrayList();
                    int size = pickedImages.size();
                    // i4 counts every picked item, failures included, and goes into the file name;
                    // position only drives the loop. So the third image always gets index 2, even
                    // if the second one failed.
                    int i4 = 0;
                    int position = 0;
                    while (position < size) {
                        Object next = pickedImages.get(position);
                        position++;
                        int i5 = i4 + 1;
                        // Stops with an error if the counter has wrapped below zero after passing
                        // Integer.MAX_VALUE.
                        if (i4 < 0) {
                            AnnotatedStringFactory.throwIndexOverflow();
                            throw null;
                        }
                        CsPickedImageStream csPickedImageStream = (CsPickedImageStream) next;
                        Object result;
                        try {
                            // The extension comes from the lower-cased MIME type: png is checked
                            // first, then gif, then webp, and anything matching none of these
                            // becomes jpg. For example, image/PNG gives png, image/webp keeps the
                            // default webp, and image/heic gives jpg.
                            String str = "webp";
                            String lowerCase = csPickedImageStream.mimeType.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            if (StringUtils.contains(lowerCase, "png", false)) {
                                str = "png";
                            } else if (StringUtils.contains(lowerCase, "gif", false)) {
                                str = "gif";
                            } else if (!StringUtils.contains(lowerCase, "webp", false)) {
                                str = "jpg";
                            }
                            // nanoTime plus the item index keep file names distinct when several
                            // images are written within one clock reading. All such files share
                            // the cs_im_img_ prefix.
                            File file = new File(cacheDir, "cs_im_img_" + System.nanoTime() + "_" + i4 + "." + str);
                            InputStream inputStream = csPickedImageStream.stream;
                            try {
                                FileOutputStream fileOutputStream = new FileOutputStream(file);
                                try {
                                    // On a failed copy, the output stream is closed with the error
                                    // attached and the throwable continues to the next handler.
                                    // There the input stream is closed the same way, before the
                                    // item is recorded as a failure.
                                    Utils.copyStream(inputStream, fileOutputStream);
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        CloseUtil.closeFinally(fileOutputStream, th);
                                    }
                                }
                                fileOutputStream.close();
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    CloseUtil.closeFinally(inputStream, th);
                                }
                            }
                            // After a successful copy the picked stream is closed here, so its
                            // CsPickedImageStream cannot be read again afterwards.
                            inputStream.close();
                            // A missing or zero-byte file, such as one produced from an empty
                            // stream, is deleted and yields null instead of a QueuedImage.
                            if (file.exists() && file.length() > 0L) {
                                // The stored image keeps the original MIME type, not the chosen
                                // extension.
                                result = new QueuedImage(file, csPickedImageStream.mimeType, "");
                            } else {
                                file.delete();
                                result = null;
                            }
                        } catch (Throwable th) {
                            // Any error for this item is captured instead of thrown, including a
                            // failure to create the output file, so the loop moves on to the next
                            // picked image.
                            result = PaintUtils.wrapException(th);
                        }
                        // On failure, the source stream is closed once more and any error from
                        // that close is captured and dropped. The item then contributes nothing,
                        // so the returned list keeps input order but can be shorter than the
                        // input.
                        if (ResultKt.exceptionOrNull(result) != null) {
                            try {
                                csPickedImageStream.stream.close();
                            } catch (Throwable th) {
                                PaintUtils.wrapException(th);
                            }
                            result = null;
                        }
                        QueuedImage queuedImage = (QueuedImage) result;
                        if (queuedImage != null) {
                            arrayList.add(queuedImage);
                        }
                        i4 = i5;
                    }
                    return arrayList;
                }
                case 2: {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.f;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    // g holds the image already stored in the cache; its file is handed to the
                    // compressor.
                    QueuedImage queuedImage = (QueuedImage) this.g;
                    Object compressed;
                    try {
                        // Whether compression succeeds or throws, the outcome is captured rather
                        // than propagated.
                        compressed = ChatGoodsKt.compressImageFile(queuedImage.file);
                    } catch (Throwable th) {
                        compressed = PaintUtils.wrapException(th);
                    }
                    // The captured value or failure is boxed and returned, so callers of this mode
                    // must inspect the result instead of catching an exception.
                    return lang.ResultBox.box(compressed);
                }
                case 3: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    // Runs the Alipay SDK payment for the order string in g, on the activity in f,
                    // with the second argument set to true. The map that payV2 returns is not
                    // kept, and an exception from it propagates to the caller.
                    new PayTask((Activity) this.f).payV2(((NativeAlipayAction) this.g).orderInfo, true);
                    return Unit.INSTANCE;
                }
                case 4: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    // A null notice, or one that is not revoked, leaves the state holder
                    // untouched; only a revoked notice clears it to null.
                    OfficialNotice officialNotice = ((NoticeViewState) this.f).notice;
                    if (officialNotice != null && officialNotice.getRevoked()) {
                        ((MutableState) this.g).setValue(null);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    // The repository's database object serves both as the lock and as the source
                    // of the writable handle.
                    PopupRepository popupRepository = (PopupRepository) this.f;
                    PopupDatabase popupDatabase = popupRepository.database;
                    Function1 function1 = (Function1) this.g;
                    Object useWritableDatabase;
                    // Locks on the database object, so callers that synchronize on the same object
                    // run their transactions one at a time.
                    synchronized (popupDatabase) {
                        SQLiteDatabase writableDatabase = popupRepository.database.getWritableDatabase();
                        // The callback's writes commit only if it returns normally. When it
                        // throws, setTransactionSuccessful is skipped, and endTransaction in the
                        // finally block rolls everything back before the throwable continues.
                        writableDatabase.beginTransaction();
                        try {
                            useWritableDatabase = function1.invoke(writableDatabase);
                            writableDatabase.setTransactionSuccessful();
                        } finally {
                            writableDatabase.endTransaction();
                        }
                    }
                    // Returns whatever the callback returned, null included; invoke then passes
                    // that value back to its caller.
                    return useWritableDatabase;
                }
                case 6: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.f;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    File file = (File) this.g;
                    Object pageCountResult;
                    try {
                        // Opens a file descriptor in the mode given by the flag. Failures to open,
                        // such as for a missing file, land in the outer catch.
                        ParcelFileDescriptor open = ParcelFileDescriptor.open(file, 268435456);
                        int i3;
                        try {
                            PdfRenderer pdfRenderer = new PdfRenderer(open);
                            try {
                                // A count of zero or below becomes -1, so callers see one value
                                // for no usable pages. For example, 12 stays 12 and 0 becomes -1.
                                int pageCount = pdfRenderer.getPageCount();
                                Integer num = new Integer(pageCount);
                                if (num.intValue() <= 0) {
                                    num = null;
                                }
                                i3 = num != null ? num.intValue() : -1;
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    ReaderSupport.closeFinally(pdfRenderer, th);
                                }
                            }
                            // The renderer and the descriptor are closed on success as well as on
                            // failure, renderer first, since the renderer was built on that
                            // descriptor.
                            ReaderSupport.closeFinally(pdfRenderer, null);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseUtil.closeFinally(open, th);
                            }
                        }
                        CloseUtil.closeFinally(open, null);
                        pageCountResult = new Integer(i3);
                    } catch (Throwable th) {
                        pageCountResult = PaintUtils.wrapException(th);
                    }
                    Integer fallback = new Integer(-1);
                    // Any failure, from opening through counting, also yields -1. An unreadable or
                    // non-PDF file therefore produces -1 here rather than an exception.
                    return pageCountResult instanceof Failure ? fallback : pageCountResult;
                }
                case 7: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    String str3 = (String) this.f;
                    // A null or empty string leaves the state unchanged. Otherwise the state
                    // receives the result of StringUtils.takeLast with a count of 6.
                    if (!StringUtils.isNullOrEmpty(str3)) {
                        ((MutableState) this.g).setValue(StringUtils.takeLast(6, str3));
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    boolean z2 = false;
                    NovelViewModel3 novelViewModel3 = (NovelViewModel3) this.f;
                    State state3 = (MutableState) this.g;
                    // The user id is kept only when a session exists, its user id is not null, and
                    // the state reports a logged-in user. In every other case the cache key below
                    // is built with null.
                    AuthSession authSession = ((AuthUiState) state3.getValue()).session;
                    String str4;
                    if (authSession == null || (str4 = authSession.user.id) == null || !((AuthUiState) state3.getValue()).isLoggedIn()) {
                        str4 = null;
                    }
                    NovelDetailViewModel novelViewModel = novelViewModel3.appState;
                    Intrinsics.checkNotNullParameter(novelViewModel, "<this>");
                    MutableStateFlow mutableStateFlow = novelViewModel.pageState;
                    DeveloperSettings developerSettings = (DeveloperSettings) DeveloperSettingsStore.settingsStateFlow.getValue();
                    // With developer settings enabled, the base URL comes from them; otherwise it
                    // comes from ApiConfig. Changing either the base URL or the logged-in user
                    // changes the key.
                    String baseUrl = developerSettings.enabled ? developerSettings.getNovelApiUrl() : ApiConfig.novelBaseUrl;
                    NovelSearchAuthority.Companion.getClass();
                    String buildCacheKey = UrlValidator.Companion.buildCacheKey(baseUrl, str4);
                    // Equal keys mean the same server and user as before, so nothing is reset. A
                    // repeated run with unchanged inputs costs only the key build.
                    if (!Intrinsics.areEqual(buildCacheKey, novelViewModel.currentQuery)) {
                        // Records, before the reset below replaces the ranking book list with an
                        // empty one, whether a ranking was loading or already showed books.
                        // Checked after the reset, the book list would always be empty.
                        if (((NovelMainUiState) mutableStateFlow.getValue()).ranking.isRankingLoading || !((Collection) ((NovelMainUiState) mutableStateFlow.getValue()).ranking.rankingBooks).isEmpty()) {
                            z2 = true;
                        }
                        // The new key is stored first and owner-scoped state is reset for it. The
                        // counters bookId and pendingOffset are each increased by one rather than
                        // cleared.
                        novelViewModel.currentQuery = buildCacheKey;
                        CheckinStateKt.resetForOwner(novelViewModel, buildCacheKey);
                        novelViewModel.bookId += 1L;
                        // Any running search job is cancelled without a cause. After that, the
                        // cached recommendations, last keyword and pending payment order number
                        // are dropped.
                        Job job2 = novelViewModel.searchJob;
                        if (job2 != null) {
                            job2.cancel((java.util.concurrent.CancellationException) null);
                        }
                        novelViewModel.cachedRecommendations = null;
                        novelViewModel.pendingOffset += 1L;
                        novelViewModel.lastKeyword = null;
                        novelViewModel.pendingPaymentOrderNo = null;
                        // Retries compareAndSet until no other writer changed the state between
                        // the read and the write. Each try rebuilds the copy, with an empty
                        // ranking book list, from the freshest value.
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            NovelMainUiState novelMainUiState = (NovelMainUiState) value;
                            if (mutableStateFlow.compareAndSet(value, NovelMainUiState.copy$default(novelMainUiState, null, null, null, null, null, RankingUiState.copy(novelMainUiState.ranking, null, EmptyList.INSTANCE, false, false, false, 0L, null, null, null, 899), null, null, null, null, null, 2015))) {
                                break;
                            }
                        }
                        // The home sections are refreshed only after the state reset is published.
                        // The background job restarts only if the running flag is set, and the
                        // previously selected ranking is reloaded only when the earlier check
                        // found one loading or shown.
                        CheckinStateKt.refreshHomeSections(novelViewModel);
                        if (novelViewModel.isRunning.get()) {
                            app.novel.state.BookDetailActionsKt.restartJob(novelViewModel);
                        }
                        if (z2) {
                            CheckinStateKt.selectRanking(novelViewModel, ((NovelMainUiState) mutableStateFlow.getValue()).ranking.selectedRankingId);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    String str5 = (String) this.f;
                    // A title equal to the literal 精选 does nothing. Any other title is checked for
                    // null and selected as the content tab on the view model's appState.
                    if (!Intrinsics.areEqual(str5, "精选")) {
                        NovelViewModel3 novelViewModel32 = (NovelViewModel3) this.g;
                        Intrinsics.checkNotNullParameter(str5, "title");
                        CheckinStateKt.selectContentTab(novelViewModel32.appState, str5);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    ((Function0) this.f).invoke();
                    ((Function0) this.g).invoke();
                    // Both callbacks have run by now, f first and then g; an exception from f
                    // means g is never called.
                    return Unit.INSTANCE;
                }
                case 11: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    TrainSearchViewModel trainSearchViewModel = (TrainSearchViewModel) this.f;
                    TravelType travelType = (TravelType) this.g;
                    // Stations reload when the transport type changed or the current list is
                    // empty. The list is cleared before the load is launched, so a second call
                    // with the same type, made before the load fills the list, launches another
                    // load.
                    if (trainSearchViewModel.transportType != travelType || ((Collection) trainSearchViewModel.stations).isEmpty()) {
                        trainSearchViewModel.transportType = travelType;
                        trainSearchViewModel.stations = EmptyList.INSTANCE;
                        // The load runs as a separate coroutine in the scope from q0_2.g on the
                        // view model, so this branch returns without waiting for stations.
                        CoroutineBuilders.launch(q0_2.g(trainSearchViewModel), null, null, new SuspendTask(trainSearchViewModel, null, 13), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    MutableStateFlow mutableStateFlow2 = ((TravelViewModel) this.f).uiState;
                    // The booked flag is read once. When it is set, the state is replaced by a
                    // copy built from the latest value, and then the callback in g runs, so one
                    // observation triggers one callback. When the flag is false, neither step
                    // happens.
                    boolean z3 = ((TravelConfirmUiState) mutableStateFlow2.getValue()).booked;
                    if (z3) {
                        while (true) {
                            Object value2 = mutableStateFlow2.getValue();
                            TravelConfirmUiState travelConfirmUiState = (TravelConfirmUiState) value2;
                            if (mutableStateFlow2.compareAndSet(value2, TravelConfirmUiState.copy(travelConfirmUiState, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, null, false, 65535))) {
                                break;
                            }
                        }
                    }
                    if (z3) {
                        ((Function0) this.g).invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    MutableStateFlow mutableStateFlow3 = ((TravelLoginViewModel) this.f).uiState;
                    // Same read, reset, callback order for the login success flag. The reset is
                    // published before the callback in g, so code run by the callback already sees
                    // the new state.
                    boolean z4 = ((TravelLoginUiState) mutableStateFlow3.getValue()).success;
                    if (z4) {
                        while (true) {
                            Object value3 = mutableStateFlow3.getValue();
                            TravelLoginUiState travelLoginUiState = (TravelLoginUiState) value3;
                            if (mutableStateFlow3.compareAndSet(value3, TravelLoginUiState.copy(travelLoginUiState, null, null, false, false, false, false, null, null, false, 2047))) {
                                break;
                            }
                        }
                    }
                    if (z4) {
                        ((Function0) this.g).invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    // A null stream from the resolver becomes an IllegalStateException with a
                    // user-facing message. It reaches the caller through the rethrow at the end of
                    // invokeSuspend.
                    InputStream openInputStream = ((ContentResolver) this.f).openInputStream((Uri) this.g);
                    if (openInputStream == null) {
                        throw new IllegalStateException("照片无法读取，请重新选择");
                    }
                    int read;
                    try {
                        // Reads a single byte to prove the content can be opened and read, and
                        // closes the stream either way. The returned value is that byte, from 0 to
                        // 255, or -1 when the content is empty.
                        read = openInputStream.read();
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseUtil.closeFinally(openInputStream, th);
                        }
                    }
                    openInputStream.close();
                    return new Integer(read);
                }
                case 15: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    MutableStateFlow mutableStateFlow4 = ((TravelFormViewModel) this.f).formState;
                    // The saved flag of the passenger edit form drives the same sequence. The
                    // value captured here, not a re-read after the reset, decides whether the
                    // callback runs.
                    boolean z5 = ((TravelPassengerEditUiState) mutableStateFlow4.getValue()).saved;
                    if (z5) {
                        while (true) {
                            Object value4 = mutableStateFlow4.getValue();
                            TravelPassengerEditUiState travelPassengerEditUiState = (TravelPassengerEditUiState) value4;
                            if (mutableStateFlow4.compareAndSet(value4, TravelPassengerEditUiState.copy(travelPassengerEditUiState, 0L, null, null, null, 0, 0, null, null, null, false, null, false, false, 12287))) {
                                break;
                            }
                        }
                    }
                    if (z5) {
                        ((Function0) this.g).invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    MutableStateFlow mutableStateFlow5 = ((TravelPassengersViewModel) this.f).mutableState;
                    // Mirrors the form branch for the passenger list state: a true saved flag
                    // leads to one compareAndSet reset and then one callback call.
                    boolean z6 = ((TravelPassengersUiState) mutableStateFlow5.getValue()).saved;
                    if (z6) {
                        while (true) {
                            Object value5 = mutableStateFlow5.getValue();
                            TravelPassengersUiState travelPassengersUiState = (TravelPassengersUiState) value5;
                            if (mutableStateFlow5.compareAndSet(value5, TravelPassengersUiState.copy(travelPassengersUiState, null, null, null, false, null, false, 31))) {
                                break;
                            }
                        }
                    }
                    if (z6) {
                        ((Function0) this.g).invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    TravelDateViewModel travelDateViewModel = (TravelDateViewModel) this.f;
                    TravelSearchQuery travelSearchQuery = (TravelSearchQuery) this.g;
                    TravelType travelType2 = travelSearchQuery.ticketType;
                    // Today is read once and reused for the lower bound, the train upper bound and
                    // the date items, so all three agree even across midnight.
                    LocalDate now = LocalDate.now();
                    Object parsed;
                    try {
                        // A date string that does not parse, such as one in another format, makes
                        // parsing throw. That failure is captured and the date falls back to
                        // today.
                        parsed = LocalDate.parse(travelSearchQuery.depDateIso);
                    } catch (Throwable th) {
                        parsed = PaintUtils.wrapException(th);
                    }
                    LocalDate localDate = (LocalDate) (ResultKt.exceptionOrNull(parsed) != null ? now : parsed);
                    // Past dates are raised to today for every type; only trains also get an upper
                    // bound from DateUtils.addRefundWindow(now). For example, with today as the
                    // 10th, a query for the 5th becomes the 10th, and a train date beyond that
                    // bound becomes the bound itself.
                    if (localDate.isBefore(now)) {
                        localDate = now;
                    } else if (travelType2 == TravelType.Train) {
                        Intrinsics.checkNotNull(now);
                        if (localDate.isAfter(DateUtils.addRefundWindow(now))) {
                            localDate = DateUtils.addRefundWindow(now);
                        }
                    }
                    // The clamped date, not the raw query string, is formatted, so the stored ISO
                    // string always matches the date field set below.
                    String format = localDate.format(TravelDateViewModel.isoDateFormatter);
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    TravelCityViewModel2.Companion.getClass();
                    // The query keeps its other fields and receives the clamped date both as an
                    // ISO string and as a day label from TravelDateFormatter.
                    TravelSearchQuery copy$default = TravelSearchQuery.copy(travelSearchQuery, null, null, null, null, format, TravelDateFormatter.formatDayLabel(localDate), 31);
                    travelDateViewModel.session.getClass();
                    MutableStateFlow mutableStateFlow6 = travelDateViewModel.mutableState;
                    while (true) {
                        Object value6 = mutableStateFlow6.getValue();
                        TravelTicketsUiState travelTicketsUiState = (TravelTicketsUiState) value6;
                        TravelDateItems travelDateItems = TravelDateViewModel.Companion;
                        Intrinsics.checkNotNull(now);
                        travelDateItems.getClass();
                        // The ticket state receives the new query, the clamped date and the date
                        // items in one compareAndSet. The items are built from the type, the
                        // clamped date and today, and the update is retried until it wins against
                        // concurrent writers.
                        if (mutableStateFlow6.compareAndSet(value6, TravelTicketsUiState.copy(travelTicketsUiState, copy$default, localDate, TravelDateItems.buildDateItemsForType(travelType2, localDate, now), false, null, null, null, null, false, null, null, null, null, null, null, false, 106488))) {
                            break;
                        }
                    }
                    // load() is called only after the clamped date and query have been published
                    // to the state.
                    travelDateViewModel.load();
                    return Unit.INSTANCE;
                }
                case 18: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    Context context = (Context) this.g;
                    // Each Uri is saved through DetailScreens.saveReviewImage into the cache
                    // directory, and a null result is skipped. The output keeps input order but
                    // may be shorter, and an exception from one Uri ends the whole branch with no
                    // list returned.
                    Collection collection = new ArrayList();
                    Iterator it2 = ((List) this.f).iterator();
                    while (it2.hasNext()) {
                        Uri uri = (Uri) it2.next();
                        ContentResolver contentResolver = context.getContentResolver();
                        Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
                        File cacheDir2 = context.getCacheDir();
                        Intrinsics.checkNotNullExpressionValue(cacheDir2, "getCacheDir(...)");
                        MallReviewLocalImage saveReviewImage = DetailScreens.saveReviewImage(contentResolver, cacheDir2, uri);
                        if (saveReviewImage != null) {
                            collection.add(saveReviewImage);
                        }
                    }
                    return collection;
                }
                case 19: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    MutableState mutableState = (MutableState) this.f;
                    // Clears the stored index only when it is not null and equals the current
                    // number in g. For example, 3 and 3 clears it, while 3 and 4 leaves it.
                    if (((Integer) mutableState.getValue()) != null) {
                        int intValue = ((Number) ((State) this.g).getValue()).intValue();
                        Integer num4 = (Integer) mutableState.getValue();
                        if (num4 != null && intValue == num4.intValue()) {
                            mutableState.setValue(null);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    DispatchHolder dispatchHolder = (DispatchHolder) this.f;
                    PopupDatabase popupDatabase2 = (PopupDatabase) dispatchHolder.primary;
                    TravelLocationReferenceDto travelLocationReferenceDto = (TravelLocationReferenceDto) this.g;
                    popupDatabase2.getClass();
                    Intrinsics.checkNotNullParameter(travelLocationReferenceDto, "locations");
                    // The whole replacement runs in one transaction. Any insertOrThrow failure
                    // skips setTransactionSuccessful, so endTransaction rolls back and the
                    // previous rows of both tables survive.
                    SQLiteDatabase writableDatabase = popupDatabase2.getWritableDatabase();
                    writableDatabase.beginTransaction();
                    try {
                        // Both tables are emptied before inserting, so afterwards they hold
                        // exactly the airports and stations of this reference data. Empty lists
                        // leave both tables empty.
                        writableDatabase.delete("airport_location", null, null);
                        writableDatabase.delete("train_station_location", null, null);
                        Iterator it3 = travelLocationReferenceDto.getAirports().iterator();
                        while (it3.hasNext()) {
                            TravelCityCodeDto travelCityCodeDto = (TravelCityCodeDto) it3.next();
                            ContentValues contentValues = new ContentValues();
                            String airportCode = travelCityCodeDto.getAirportCode();
                            // A null or empty airport code falls back to the code field of the
                            // same entry.
                            if (StringUtils.isNullOrEmpty(airportCode)) {
                                airportCode = travelCityCodeDto.getCode();
                            }
                            contentValues.put("airport_code", airportCode);
                            contentValues.put("city", travelCityCodeDto.getCity());
                            String upperCase = travelCityCodeDto.getFirstLetter().toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                            contentValues.put("first_letter", upperCase);
                            writableDatabase.insertOrThrow("airport_location", null, contentValues);
                        }
                        Iterator it4 = travelLocationReferenceDto.getTrainStations().iterator();
                        while (it4.hasNext()) {
                            TravelStationDto travelStationDto = (TravelStationDto) it4.next();
                            ContentValues contentValues2 = new ContentValues();
                            contentValues2.put("station_code", travelStationDto.getStationCode());
                            contentValues2.put("station_name", travelStationDto.resolvedName());
                            contentValues2.put("station_pinyin", travelStationDto.resolvedPinyin());
                            String upperCase2 = travelStationDto.resolvedLetter().toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                            contentValues2.put("first_letter", upperCase2);
                            String jianpin = travelStationDto.getJianpin();
                            // A null jianpin is stored as an empty string, so this branch writes
                            // no null into that column.
                            if (jianpin == null) {
                                jianpin = "";
                            }
                            contentValues2.put("jianpin", jianpin);
                            contentValues2.put("station_city", travelStationDto.resolvedCity());
                            writableDatabase.insertOrThrow("train_station_location", null, contentValues2);
                        }
                        ContentValues contentValues3 = new ContentValues();
                        contentValues3.put("id", Integer.valueOf(1));
                        contentValues3.put("updated_at", Long.valueOf(System.currentTimeMillis()));
                        // A single state row with id 1 receives the current time in the same
                        // transaction, so its updated_at moves only when the table rewrite
                        // commits.
                        writableDatabase.insertWithOnConflict("location_reference_state", null, contentValues3, 5);
                        writableDatabase.setTransactionSuccessful();
                    } finally {
                        writableDatabase.endTransaction();
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    PopupDatabase popupDatabase3 = (PopupDatabase) ((DispatchHolder) this.f).primary;
                    String str6 = (String) this.g;
                    popupDatabase3.getClass();
                    Intrinsics.checkNotNullParameter(str6, "keyword");
                    // Surrounding whitespace is trimmed before the suffix check, so spaces after
                    // the final 站 do not hide it. A keyword that is just 站 is kept as is, because
                    // of the length check.
                    String trimmed = StringUtils.trim(str6).toString();
                    // A trailing "站" is dropped from the keyword before matching
                    String keyword = trimmed.length() > 1 && StringParser.endsWith(trimmed, "站", false) ? StringUtils.dropLast(1, trimmed) : trimmed;
                    // An empty keyword, such as blank input, returns one station per city instead
                    // of search results.
                    if (keyword.length() == 0) {
                        // Rows without a city are left out. Within each city, the station whose
                        // name equals the city sorts first, then the rest by name and code. This
                        // order decides which row the per-city filter below keeps.
                        Cursor rawQuery = popupDatabase3.getReadableDatabase().rawQuery("SELECT station_name, station_pinyin, first_letter, jianpin, station_code, station_city\nFROM train_station_location\nWHERE station_city <> ''\nORDER BY station_city,\n         CASE WHEN station_name = station_city THEN 0 ELSE 1 END,\n         station_name, station_code", null);
                        OptionList optionList;
                        try {
                            OptionList newListBuilder = AnnotatedStringFactory.newListBuilder();
                            while (rawQuery.moveToNext()) {
                                newListBuilder.add(PopupDatabase.readLocation(rawQuery));
                            }
                            optionList = AnnotatedStringFactory.build(newListBuilder);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseUtil.closeFinally(rawQuery, th);
                            }
                        }
                        CloseUtil.closeFinally(rawQuery, null);
                        // One station per city
                        HashSet hashSet = new HashSet();
                        ArrayList arrayList3 = new ArrayList();
                        ListIterator listIterator = optionList.listIterator(0);
                        while (listIterator.hasNext()) {
                            Object next2 = listIterator.next();
                            // For a city with no station named after it, the row kept is the first
                            // by station name and code.
                            if (hashSet.add(((TravelStation) next2).city)) {
                                arrayList3.add(next2);
                            }
                        }
                        return arrayList3;
                    }
                    // The keyword is wrapped as %keyword% for the six contains matches, while the
                    // two prefix bindings only append %.
                    String surround = HashUtils.surround("%", keyword, "%");
                    SQLiteDatabase readableDatabase = popupDatabase3.getReadableDatabase();
                    String concat = keyword.concat("%");
                    String concat2 = keyword.concat("%");
                    // The ten bound values follow placeholder order: six contains patterns for the
                    // WHERE clause, then the keyword twice and the two prefix patterns for ORDER
                    // BY. An exact station name ranks 0, exact city 1, name prefix 2, city prefix
                    // 3, and any other match 4.
                    Cursor rawQuery2 = readableDatabase.rawQuery("SELECT station_name, station_pinyin, first_letter, jianpin, station_code, station_city\nFROM train_station_location\nWHERE station_name LIKE ? OR station_city LIKE ? OR station_pinyin LIKE ?\n   OR first_letter LIKE ? OR jianpin LIKE ? OR station_code LIKE ?\nORDER BY CASE\n             WHEN station_name = ? THEN 0\n             WHEN station_city = ? THEN 1\n             WHEN station_name LIKE ? THEN 2\n             WHEN station_city LIKE ? THEN 3\n             ELSE 4\n         END,\n         station_name, station_code", new String[]{surround, surround, surround, surround, surround, surround, keyword, keyword, concat, concat2});
                    OptionList stations;
                    try {
                        OptionList newListBuilder2 = AnnotatedStringFactory.newListBuilder();
                        while (rawQuery2.moveToNext()) {
                            newListBuilder2.add(PopupDatabase.readLocation(rawQuery2));
                        }
                        stations = AnnotatedStringFactory.build(newListBuilder2);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseUtil.closeFinally(rawQuery2, th);
                        }
                    }
                    // The cursor is closed on both paths before the list is returned. Unlike the
                    // empty-keyword case, search results get no per-city filtering, so one city
                    // can appear several times.
                    CloseUtil.closeFinally(rawQuery2, null);
                    return stations;
                }
                case 22: {
                    // f is the Preferences object produced in invoke; g supplies the keys of the
                    // splash slot.
                    Preferences preferences5 = (Preferences) this.f;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    SplashKeys preferenceKeys3 = (SplashKeys) this.g;
                    // All six keys of the splash slot are removed in one edit.
                    preferences5.remove(preferenceKeys3.getMediaType());
                    preferences5.remove(preferenceKeys3.getMediaUrl());
                    preferences5.remove(preferenceKeys3.getLinkUrl());
                    preferences5.remove(preferenceKeys3.getLocalMediaPath());
                    preferences5.remove(preferenceKeys3.getCachedAtMs());
                    preferences5.remove(preferenceKeys3.getId());
                    return Unit.INSTANCE;
                }
                case 23: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    Function1 function1 = (Function1) this.f;
                    // Reads the current number from the v of g and passes it, boxed, to the
                    // callback in f. Any return value of the callback is ignored.
                    int intValue = ((Number) ((e0.b0_2) this.g).v.getValue()).intValue();
                    function1.invoke(new Integer(intValue));
                    return Unit.INSTANCE;
                }
                case 24: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    // Focus is requested only while the flag is true.
                    if (((Boolean) ((MutableState) this.g).getValue()).booleanValue()) {
                        u_2.a((u_2) this.f);
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    // f is the Preferences object converted in invoke; the engine id in g is
                    // written into it below.
                    Preferences preferences6 = (Preferences) this.f;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    // Stores the key string of the engine id under the store's selected-engine
                    // key, replacing any earlier value.
                    preferences6.set(TtsEngineStore.selectedEngineIdKey, ((EngineId) this.g).key());
                    return Unit.INSTANCE;
                }
                case 26: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    o0_2 resultWrapper = (o0_2) this.f;
                    // True only when f is a c_2 and its a does not exceed the a of g. For example,
                    // a values 3 and 5 give true, 5 and 3 give false, and an f of any other type
                    // gives false without comparing.
                    return Boolean.valueOf(resultWrapper instanceof c_2 && resultWrapper.a <= ((o0_2) this.g).a);
                }
                case 27: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    // A null or empty string requests focus; any other value leaves it.
                    if (StringUtils.isNullOrEmpty((String) this.f)) {
                        u_2.a((u_2) this.g);
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    // f is the Preferences object converted in invoke; the mode in g is written
                    // into it.
                    Preferences preferences7 = (Preferences) this.f;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    AppearanceModeRepository.getCompanion().getClass();
                    // The appearance mode is stored as its name() string, so reading it back
                    // depends on that string staying the same.
                    preferences7.set(AppearanceModeRepository.appearanceModeKey, ((AppearanceMode) this.g).name());
                    return Unit.INSTANCE;
                }
                default: {
                    Preferences preferences8 = (Preferences) this.f;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaintUtils.throwIfFailed(obj);
                    SettingsRepository.Companion.getClass();
                    // Stores the ChapterItem in g as its name() string, under the key from
                    // SettingsRepository.Companion.getGenderPreferenceKey().
                    preferences8.set(SettingsRepository.Companion.getGenderPreferenceKey(), ((ChapterItem) this.g).name());
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from a branch, checked or not, leaves invokeSuspend as the same
            // object rather than wrapped, so callers see the original type and message.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the JVM throws the original object. The declared
        // RuntimeException return type only lets the caller write throw in front of the call.
        throw (T) thrown;
    }
}
