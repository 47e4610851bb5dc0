/*
 * Resolves a festival image for a type and slot inside a composition, with a bundled resource as
 * fallback. loadFestivalImage reads a FestivalSlotResolver from festivalLocal and builds a
 * background flow. That flow recomputes the active resource from the DAO rows, the clock and the
 * resolver's events, and it is seeded with the entry picked from the resolver's current in-memory
 * resources. While that state is collected, a keyed effect runs a remembered task for the type and
 * slot. When the resolved resource has a local path, the bitmap comes from BitmapCache if it is
 * still usable, or otherwise is loaded by an effect into remembered state. FestivalBanner calls
 * loadFestivalImage and substitutes painterForResource whenever it returns null.
 */
package app.festival;

import android.graphics.Bitmap;

import app.core.DefaultValueProvider;
import app.core.SuspendTask;

import app.cache.SuspendTaskContinuation;

import b2.BitmapImage;

import app.flow2.CombineTransform;
import app.flow2.CombinedFlow;
import app.flow2.DispatchedFlow;
import app.flow2.EventSource;
import app.flow2.FlowBuilders;
import app.flow2.MergedFlow;
import app.flow2.ReadOnlyStateFlow;
import app.flow2.SuspendCaseLambda;

import cn.sylelix.xiaoshuo.core.diagnostics.SelectValueLambda;
import cn.sylelix.xiaoshuo.feature.festivalui.data.FestivalUIResourceEntity;

import dg.FlowScope;

import androidx.compose.runtime.Composer;
import g1.ComposerEmpty;
import g1.ComposerImpl;
import g1.ComposerUtils;
import g1.ImageLoadEffect;
import androidx.compose.runtime.MutableState;
import g1.ProvidedLocal;
import androidx.compose.runtime.State;

import g2.ImageHolder;
import g2.ImageResource;

import gg.Dispatcher;

import app.util.ResourcePainters;

import app.datastore.EmptyStateKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.settings.ReaderCoroutine;

import u.EventMapLambda;

import app.festival2.BitmapCache;
import app.festival2.FestivalSlotResolver;
import app.festival2.ResolvedResource;

public abstract class FestivalImages {
    /**
     * When consuming this local yields null, loadFestivalImage returns null and FestivalBanner
     * draws its fallback resource.
     */
    public static final ProvidedLocal festivalLocal;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(26);
        festivalLocal = new ProvidedLocal(defaultValueProvider);
    }

    /**
     * The two branches open replace groups with different keys so the composer can tell the
     * fallback path from the loaded path; the single end call below closes whichever was opened.
     */
    public static final ImageResource FestivalBanner(String type, String slot, int i, Composer composer, int i2) {
        // Masking with 126 keeps bits 1 to 6 of the caller's flags, which loadFestivalImage reads
        // for its first two arguments.
        ImageResource loadFestivalImage = loadFestivalImage(type, slot, composer, i2 & 126);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (loadFestivalImage == null) {
            composerImpl.startReplaceGroup(383379560);
            // Shifting right by 6 and masking with 14 moves bits 7 to 9 down to bits 1 to 3 for
            // the painter call.
            loadFestivalImage = ResourcePainters.painterForResource(i, (i2 >> 6) & 14, composerImpl);
        } else {
            composerImpl.startReplaceGroup(383378258);
        }
        composerImpl.end(false);
        return loadFestivalImage;
    }

    /**
     * Every return closes the replace group opened first, and the path branch also closes its
     * movable group, hence two end calls there. A null result can also mean the bitmap is still
     * loading.
     */
    public static final ImageResource loadFestivalImage(String type, String slot, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1311898970);
        FestivalSlotResolver festivalSlotResolver = (FestivalSlotResolver) composerImpl.consume(festivalLocal);
        if (festivalSlotResolver == null) {
            composerImpl.end(false);
            return null;
        }
        CombinedFlow observe = CombinedFlow.of(festivalSlotResolver.dao.observeResources(type, slot));
        ReadOnlyStateFlow flow = new ReadOnlyStateFlow(festivalSlotResolver.clock.getFlow());
        EventSource events = EventSource.of(festivalSlotResolver.events);
        EventMapLambda eventMapLambda = new EventMapLambda(2, null, 1);
        MergedFlow combined = FlowBuilders.combine(observe, flow, new CombineTransform(eventMapLambda, events), new SelectValueLambda(4, null, 1));
        ReaderCoroutine readerCoroutine = new ReaderCoroutine(festivalSlotResolver, null, 10);
        // transformLatest abandons work for an older combined value once a newer one arrives, and
        // flowOn runs that upstream work on the background dispatcher.
        FlowScope latest = FlowBuilders.transformLatest(combined, new SuspendCaseLambda(readerCoroutine, null));
        DispatchedFlow resourceFlow = FlowBuilders.flowOn(latest, Dispatcher.background);
        // The initial value is picked synchronously from resources matching both type and slot, so
        // the first frame can show an image before the flow emits.
        Iterable resources = (Iterable) festivalSlotResolver.resources.getValue();
        ArrayList matching = new ArrayList<>();
        for (Object item : resources) {
            FestivalUIResourceEntity entity = (FestivalUIResourceEntity) item;
            if (Intrinsics.areEqual(entity.resourceType, type) && Intrinsics.areEqual(entity.slot, slot)) {
                matching.add(item);
            }
        }
        State collectAsState = EmptyStateKt.collectAsState(resourceFlow, festivalSlotResolver.pickActiveResource(matching), composerImpl, 0);
        ResolvedResource resolvedResource = (ResolvedResource) collectAsState.getValue();
        Long valueOf = resolvedResource != null ? Long.valueOf(resolvedResource.getId()) : null;
        ResolvedResource resolvedResource2 = (ResolvedResource) collectAsState.getValue();
        Object[] objArr = {type, slot, valueOf, resolvedResource2 != null ? Integer.valueOf(resolvedResource2.getVersion()) : null};
        // Example: (i & 14) == 0 gives 0^6 = 6 > 4, so the composer is asked about type. (i & 14)
        // == 4 gives 2 and (i & 6) == 4, so it counts as changed without asking. (i & 14) == 2
        // counts as unchanged.
        boolean changedInstance = composerImpl.changedInstance(festivalSlotResolver) | ((((i & 14) ^ 6) > 4 && composerImpl.changed(type)) || (i & 6) == 4);
        boolean z2 = ((((i & 112) ^ 48) > 32 && composerImpl.changed(slot)) || (i & 48) == 32) | changedInstance;
        Object rememberedValue = composerImpl.rememberedValue();
        // The task lambda is rebuilt only when the resolver instance, type or slot changes.
        if (z2 || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new SuspendTaskContinuation(festivalSlotResolver, type, slot, 5);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        ComposerUtils.effectWithKeys(objArr, (Function2) rememberedValue, composerImpl);
        ResolvedResource resolvedResource3 = (ResolvedResource) collectAsState.getValue();
        if (resolvedResource3 != null) {
            String str = resolvedResource3.getLocalPath();
            if (str != null) {
                // group keyed by the local path
                composerImpl.startMovableGroup(1985492981, str);
                // A recycled cached bitmap is treated as a miss, since Android cannot draw a
                // recycled bitmap.
                Bitmap bitmap = (Bitmap) BitmapCache.cache.get(str);
                ImageHolder imageHolder;
                if (bitmap != null) {
                    if (bitmap.isRecycled()) {
                        bitmap = null;
                    }
                    if (bitmap != null) {
                        imageHolder = new ImageHolder(new BitmapImage(bitmap));
                    } else {
                        imageHolder = null;
                    }
                } else {
                    imageHolder = null;
                }
                boolean changed = composerImpl.changed(str);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed || rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = new SuspendTask(str, null, 2);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function2 loader = (Function2) rememberedValue2;
                Object rememberedValue3 = composerImpl.rememberedValue();
                // This state is remembered without keys, but the enclosing group is keyed by the
                // path, so a new path gets a fresh slot seeded from the cache check above.
                if (rememberedValue3 == ComposerEmpty.EMPTY) {
                    rememberedValue3 = ComposerUtils.mutableStateOf(imageHolder);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                MutableState mutableState = (MutableState) rememberedValue3;
                boolean changed2 = composerImpl.changedInstance(loader);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue4 == ComposerEmpty.EMPTY) {
                    rememberedValue4 = new ImageLoadEffect(loader, mutableState, null, 1);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                // The effect is keyed by the path. The image returned is whatever the state holds
                // at this recomposition: the cached value, null, or what the effect has written.
                ComposerUtils.effect(composerImpl, str, (Function2) rememberedValue4);
                composerImpl.end(false);
                ImageResource image = (ImageResource) mutableState.getValue();
                composerImpl.end(false);
                return image;
            }
        }
        composerImpl.end(false);
        return null;
    }
}
