/*
 * Packs several small, unrelated behaviours into one class with a kind tag and two untyped slots,
 * target and extra, which its methods read differently. Markup visiting writes node heads and
 * tails to an Appendable, and a filter test delegates to sale parameters. A download callback
 * verifies and installs a zip, grid methods trace lines between points, and scroll methods snap
 * deltas to item offsets. Most instance methods cast target and extra to the types they need, so
 * callers must build the helper with the constructor that matches the method they will call, or a
 * ClassCastException follows. Only toString reads kind.
 */
package app.image2;

import app.CalendarRepository;
import app.ChatMessage;
import app.LocalPopupStore;

import errors.ErrorHolder;

import datastore.EmptyStateKt;

import app.tts.Dimension;

import app.util.FieldParser;

import app.util.AndroidUtils;

import app.helper.AppHelper;

import app.stats.StatisticsUtil;

import geometry.Grid;

import app.ui.compose.PagedItem;
import compose.JsCallback;

import android.text.TextUtils;

import traversal.ScrollCalculator;

import java.io.File;
import java.io.IOException;
import java.nio.charset.CharsetEncoder;
import java.util.List;

import detect.PollStatusState;
import detect.KeyboardHelper;

import org.json.JSONException;
import org.json.JSONObject;

import download.PackageDownload;

import snap.AftersaleScreensKt;
import snap.DimenConstants;
import snap.RowMeasurer;

import tracing.LineTracer;

import localpay.LocalPayState;

import filter.FilterArgs;
import filter.FlashSaleParams;
import filter.NodeFilter;

import markup.MarkupNode;
import markup.OutputSettings;

import app.reader.globals.ComposeUtils;

public final class ImageLayoutHelper implements AftersaleScreensKt, NodeFilter, ScrollCalculator {
    /**
     * Selects the helper's role: toString prints image dimensions only for 0, and the grid and
     * markup constructors set 8 and 10.
     */
    public final int kind;
    /**
     * First untyped slot, whose type depends on the role, for example Appendable, Grid,
     * CalendarRepository, PackageDownload or JsCallback.
     */
    public Object target;
    /**
     * Second untyped slot paired with target, for example OutputSettings, LineTracer, RowMeasurer,
     * LocalPayState or the callback's random string.
     */
    public Object extra;

    /**
     * Moves the point one unit away from (nearX, nearY) on each axis, and one unit in the positive
     * direction when a coordinate equals the reference; point (5, 5) with reference (3, 7) gives
     * (6, 4).
     */
    public static KeyboardHelper nudgePoint(KeyboardHelper point, float nearX, float nearY) {
        float x = point.x;
        float y = point.y;
        if (x < nearX) {
            x -= 1;
        } else {
            x += 1;
        }
        if (y < nearY) {
            y -= 1;
        } else {
            y += 1;
        }
        return new KeyboardHelper(x, y);
    }

    /**
     * Steps a fraction 1/(steps+1) of the way from one point toward the other; from (0, 0) to (10,
     * 20) with steps 4, t is 5 and the result is (2, 4).
     */
    public static KeyboardHelper interpolatePoint(KeyboardHelper from, KeyboardHelper to, int steps) {
        float t = (float) (steps + 1);
        float x = from.x + ((to.x - from.x) / t);
        float y = from.y + ((to.y - from.y) / t);
        return new KeyboardHelper(x, y);
    }

    @Override
    public void visitHead(MarkupNode node, int depth) {
        // Text nodes get no head output here, while visitTail writes a tail for every node.
        if (!node.nodeName().equals("#text")) {
            try {
                node.outerHtmlHead((Appendable) this.target, depth,
                        (OutputSettings) this.extra);
            } catch (IOException e) {
                // Rethrown inside ErrorHolder, which must be unchecked because visitHead declares
                // no exceptions.
                throw new ErrorHolder(e);
            }
        }
    }

    @Override
    public boolean test(Object node) {
        FlashSaleParams saleParams = (FlashSaleParams) this.extra;
        FilterArgs args = (FilterArgs) this.target;
        // Passes the node, the node and depth stored in the FilterArgs target, and the args object
        // itself to the sale parameters, and returns their answer unchanged.
        return saleParams.matches(node, args.node, args.depth, args);
    }

    public void onDownloadSuccess() {
        // Each step is reported through FieldParser.resetCache with the manager tag and a message,
        // including the expected and computed digests.
        FieldParser.resetCache("LocalWebPayManager", "checkAndUpdateLocalData downloadListener onSuccess");
        LocalPayState payState = (LocalPayState) this.extra;

        // Verify integrity of the downloaded package
        PackageDownload downloadResult = (PackageDownload) this.target;
        // With no download result, verification is skipped entirely and only the busy flag below
        // is cleared.
        if (downloadResult != null) {
            String expectedSha = downloadResult.sha256;
            FieldParser.resetCache("LocalWebPayManager", "unzipAndCheckSHA256 dataSHA256:" + expectedSha);

            try {
                File downloadDir = new File(payState.tempPath);
                File[] files = downloadDir.listFiles();
                File archiveFile = null;
                // Takes the last entry ending in .zip in the temp directory, because later matches
                // overwrite earlier ones.
                for (int i = 0; i < files.length; i++) {
                    if (files[i].getName().endsWith(".zip")) {
                        archiveFile = files[i];
                    }
                }

                // Compute SHA-256 of downloaded archive
                String actualSha = EmptyStateKt.computeSha256(archiveFile);
                FieldParser.resetCache("LocalWebPayManager", "unzipAndCheckSHA256 fileSha256:" + actualSha);

                // The archive is extracted and installed only when the computed digest equals the
                // expected one; on a mismatch nothing is extracted or deleted.
                if (TextUtils.equals(actualSha, expectedSha)) {
                    FieldParser.resetCache("LocalWebPayManager", "unzipAndCheckSHA256 unzip");

                    // Extract the verified archive
                    AppHelper.unzip(archiveFile.getAbsolutePath(), payState.tempPath);
                    File targetDir = new File(payState.targetPath);
                    File extractedDir = new File(payState.tempPath);

                    // Replace old data with new version
                    if (targetDir.exists()) {
                        AndroidUtils.deleteRecursively(payState.targetPath);
                    }
                    // Moves the whole extracted temp directory to the target path after any old
                    // target was deleted; the rename result is only logged, not acted on.
                    boolean movedSuccessfully = extractedDir.renameTo(targetDir);
                    FieldParser.resetCache("LocalWebPayManager", "unzipAndCheckSHA256 resultReNameTo:" + movedSuccessfully);
                }
            } catch (Throwable t) {
                FieldParser.logException(t);
                StatisticsUtil.logError(payState.tracker, "biz", "LocalWebPayManager.unzipAndCheckSHA256Error", t);
            }
        }

        // Reached whether or not a download result was given and whether or not the check passed,
        // because every throwable inside the try is caught.
        payState.busy = false;
    }

    @Override
    public void visitTail(MarkupNode node, int depth) {
        try {
            node.outerHtmlTail((Appendable) this.target, depth,
                    (OutputSettings) this.extra);
        } catch (IOException e) {
            throw new ErrorHolder(e);
        }
    }

    /**
     * Sends one JSON object with success, random (taken from extra), code and status to the
     * JsCallback target; if building it throws JSONException, the callback is never invoked.
     */
    public void callbackResult(boolean result, JSONObject data, String message) {
        try {
            ((JsCallback) this.target).invoke(new JSONObject().put("success", result).
                    put("random", (String) this.extra).put("code", data).put("status", message));
        } catch (JSONException ignored) {
        }
    }

    /**
     * Upper bounds are inclusive at width-1 and height-1; both x and y accept 0.
     */
    public boolean isInsideBounds(KeyboardHelper point) {
        return point.x >= 0 && point.x <= ((Grid) this.target).width - 1 && point.y >= 0 &&
                point.y <= ((Grid) this.target).height - 1;
    }


    // Walks the line between both points and counts how often isPassable changes along it.
    public int countTransitions(KeyboardHelper start, KeyboardHelper m_end) {
        int x1 = (int) start.x;
        int y1 = (int) start.y;
        int x2 = (int) m_end.x;
        // Only the end row is clamped to height - 1; the start point and both x values are used as
        // given after truncation to int.
        int y2 = Math.min(((Grid) this.target).height - 1, (int) m_end.y);
        // For steep lines the axes are swapped so x is always the major axis, and every grid
        // lookup swaps them back.
        boolean isSteep = Math.abs(y2 - y1) > Math.abs(x2 - x1);
        if (isSteep) {
            int t;
            t = x1;
            x1 = y1;
            y1 = t;
            t = x2;
            x2 = y2;
            y2 = t;
        }
        int deltaX = Math.abs(x2 - x1);
        int deltaY = Math.abs(y2 - y1);
        // error starts at -deltaX/2 and grows by deltaY per column, so y advances once the
        // accumulated slope passes the midpoint; from (0, 0) to (4, 1) the sampled cells are (0,
        // 0), (1, 0), (2, 0) and (3, 1).
        int error = -deltaX / 2;
        int yStep = y1 < y2 ? 1 : -1;
        int xStep = x1 < x2 ? 1 : -1;
        int transitions = 0;
        // Seeding with the start cell means the first iteration compares the start with itself and
        // never counts a transition there.
        boolean previousPassable =
                ((Grid) this.target).isPassable(isSteep ? y1 : x1, isSteep ? x1 : y1);
        // The loop stops when x reaches x2, so the end cell itself is never sampled, and equal
        // start and end x give zero transitions.
        for (int x = x1, y = y1; x != x2; x += xStep) {
            boolean currentPassable =
                    ((Grid) this.target).isPassable(isSteep ? y : x, isSteep ? x : y);
            if (currentPassable != previousPassable) {
                transitions++;
                previousPassable = currentPassable;
            }

            error += deltaY;
            if (error > 0) {
                // Stops early once y is already on the end row and would otherwise be stepped past
                // it.
                if (y == y2) {
                    break;
                }
                y += yStep;
                error -= deltaX;
            }
        }
        return transitions;
    }

    // Shrinks the distance by the average item margin, keeping its sign.
    @Override
    public float scrollDelta(float dragDelta, float startOffset) {
        float distance = Math.abs(startOffset);
        ChatMessage cur = ((CalendarRepository) this.target).current();
        // Integer division of the summed margins: margins 10, 20 and 31 give 61 / 3 = 20, and an
        // empty list gives 0.
        int average = cur.items.isEmpty() ? 0 : cur.items.stream().mapToInt((item) -> item.margin).sum() / cur.items.size();
        float reduced = distance - average;
        // Distances smaller than the average collapse to 0; with average 20, startOffset -50 gives
        // -30 and startOffset 15 gives 0.
        float clamped = reduced < 0 ? 0f : reduced;

        return Math.signum(startOffset) * clamped;
    }

    // Picks the nearest item offset below or above zero, depending on the direction of the delta.
    @Override
    public float clampDelta(float delta) {
        CalendarRepository state = ((CalendarRepository) this.target);
        List<LocalPopupStore> items = state.current().items;
        RowMeasurer detector = (RowMeasurer) this.extra;
        int count = items.size();
        int direction = 0;

        float maxUp = Float.NEGATIVE_INFINITY;
        float maxDown = Float.POSITIVE_INFINITY;
        for (int index = 0; index < count; index++) {
            LocalPopupStore item = items.get(index);
            PagedItem pagedItem;
            if (item instanceof PagedItem) {
                pagedItem = (PagedItem) item;
            } else {
                pagedItem = null;
            }
            // Placeholder paged items are skipped, and all other items, paged or not, take part.
            if (pagedItem == null || !pagedItem.isPlaceholder()) {
                int orientation = ComposeUtils.getOrientationSize(state.current());
                int padding = -state.current().startOffset;
                int size = state.current().viewportSize;
                int margin = item.margin;
                int actual = item.offset;
                int endOffset = state.current().endOffset;
                // Each item's offset relative to its measured snap position; an offset of exactly
                // 0 qualifies both as up and as down.
                float offset = (float) actual - detector.measure(orientation, margin, padding, size);
                // maxUp keeps the non-positive offset closest to zero and maxDown the non-negative
                // one closest to zero; offsets -30, 10 and 50 give maxUp -30 and maxDown 10.
                if (offset <= 0.0F && offset > maxUp) {
                    maxUp = offset;
                }
                if (offset >= 0.0F && offset < maxDown) {
                    maxDown = offset;
                }
            }
        }
        float margin = state.lazyState.getValue().density.toPixels(DimenConstants.SCROLL_THRESHOLD);
        // Deltas below the density-scaled threshold leave direction 0; otherwise positive deltas
        // choose 1 and all others choose 2.
        if (!(Math.abs(delta) < margin)) {
            direction = delta > 0 ? 1 : 2;
        }
        float limit = 0;
        switch (direction) {
            case 0:
                // With no clear direction, the side nearer zero wins and a tie picks maxDown; for
                // -30 and 10 that is 10.
                limit = Math.abs(maxDown) > Math.abs(maxUp) ? maxUp : maxDown;
                break;
            case 1: limit = maxDown; break;
            case 2: limit = maxUp; break;
        }
        // A side with no eligible item keeps its infinite starting value, which is returned as 0.
        return limit == Float.POSITIVE_INFINITY || limit == Float.NEGATIVE_INFINITY ? 0 : limit;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // kind 0 shows the target and extra Dimensions as width and height.
                return "ImageSize{width=" + ((Dimension) this.target) + ", height=" + ((Dimension) this.extra) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Leaves target and extra null for the caller to assign.
     */
    public ImageLayoutHelper(int kind) {
        this.kind = kind;
    }

    public ImageLayoutHelper(int kind, Object m_target, Object m_extra) {
        this.kind = kind;
        this.target = m_target;
        this.extra = m_extra;
    }

    /**
     * Takes extra before target and kind last, in the reverse order of the three-argument
     * constructor.
     */
    public ImageLayoutHelper(Object m_extra, Object m_target, boolean encodeUtf8, int kind) {
        this.kind = kind;
        this.extra = m_extra;
        this.target = m_target;
    }

    /**
     * Grid role: kind 8, with a LineTracer built over the same grid stored as extra.
     */
    public ImageLayoutHelper(Grid map) throws PollStatusState {
        this.kind = 8;
        this.target = map;
        this.extra = new LineTracer(map);
    }

    /**
     * Markup role: kind 10; a fresh encoder from the settings' charset is stored in its
     * encoderHolder before any visiting.
     */
    public ImageLayoutHelper(Appendable accum,
                             OutputSettings settings) {
        this.kind = 10;
        this.target = accum;
        this.extra = settings;
        CharsetEncoder encoder = settings.charset.newEncoder();
        settings.encoderHolder.set(encoder);
    }
}
