package app.util3;

import android.hardware.Camera;
import android.util.Log;

import collections.empty.CollectionUtils;
import collections.empty.CollectionUtils2;
import collections.empty.CollectionUtils3;

import sorting.SortComparator;

import app.coroutine2.LogTag;
import app.coroutine2.MeasuredItem;

import app.decoder.DecoderState;

import app.download.LogFormatUtils;

import app.hashing.HashUtils;

import app.http.ChatMessage;
import app.http.FlashSaleItemsHolder;
import app.http.LocalPopupStore;

import app.mall.MallOrder;
import app.mall.MallOrderItem;
import app.mall.MallSku;

import app.paths.PathBuilder;

import app.state.PollStatusState;

import app.stats.ContinuationGroup;
import app.stats.StatisticsUtil;

import app.strings.StringUtils;

import app.text.EncodedResult;
import app.text.EncoderBuffers;

import cn.sylelix.xiaoshuo.feature.cs.ui.SortKeySelector;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import of.k_2;

import wg.h0_2;
import wg.s_2;

/**
 * Static helpers, each standing alone. They build a multipart form-data part, choose a camera id,
 * merge an order's detail items with an earlier copy of the order, and pick a SKU. They also read
 * a measured item's z value, encode a string into the narrowest of byte, char or code-point
 * buffers, and pull a 5-bit field out of an int.
 */
public abstract class HelperUtils {
    public static boolean isReady;
    public static ContinuationGroup sharedInstance;

    /**
     * Builds a header set holding only Content-Disposition, with name and the optional fileName
     * each written through StatisticsUtil.appendQuotedKey. It pairs those headers with body in a
     * ChatMessage.
     */
    public static ChatMessage createFormDataPart(String name, String fileName, h0_2 body) {
        StringBuilder disposition = LogFormatUtils.newStringBuilderOf("form-data; name=");
        FlashSaleItemsHolder holder = LocalPopupStore.defaultHolder;
        StatisticsUtil.appendQuotedKey(name, disposition);
        if (fileName != null) {
            disposition.append("; filename=");
            StatisticsUtil.appendQuotedKey(fileName, disposition);
        }
        String value = disposition.toString();
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.add("Content-Disposition", value);
        s_2 headers = pathBuilder.build();
        // Content-Type and Content-Length are refused in the part headers; finding either raises
        // IllegalArgumentException.
        if (headers.a("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        } else if (headers.a("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        } else {
            return new ChatMessage(headers, body);
        }
    }

    /**
     * A non-negative id is returned if it is below the camera count, otherwise −1. A negative id
     * asks for the first camera with facing 0 (the back camera) and falls back to 0 when none has
     * it. No cameras at all gives −1; with 2 cameras, id 5 gives −1.
     */
    public static int findCameraId(int cameraId) {
        int numberOfCameras = Camera.getNumberOfCameras();
        boolean explicitId = true;
        if (numberOfCameras == 0) {
            Log.w("nj.h", "No cameras!");
            return -1;
        }
        if (cameraId < 0) {
            explicitId = false;
        }
        if (!explicitId) {
            // Without an explicit id, pick the first camera with facing 0
            for (cameraId = 0; cameraId < numberOfCameras; cameraId++) {
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(cameraId, cameraInfo);
                if (cameraInfo.facing == 0) {
                    break;
                }
            }
        }
        if (cameraId < numberOfCameras) {
            return cameraId;
        }
        // Reached when the scan found nothing (cameraId equals the count) or when the explicit id
        // was out of range.
        return explicitId ? -1 : 0;
    }

    /**
     * Merges a fresh order with an earlier copy. When previous is null, or the two trimmed order
     * numbers are both non-blank and differ, order is returned unchanged. Otherwise current items
     * keep their order but may be swapped for their previous version. Previous-only items that
     * pass the after-sale filter are appended after them.
     */
    public static final MallOrder mergeDetailLists(MallOrder order, MallOrder previous, Set protectedDetailIds) {
        k_2.f(order, "<this>");
        List items = order.items;
        k_2.f(protectedDetailIds, "protectedDetailIds");
        if (previous != null) {
            List previousItems = previous.items;
            String orderNo = StringUtils.trim(order.orderNo).toString();
            String previousOrderNo = StringUtils.trim(previous.orderNo).toString();
            // A blank order number on either side counts as a match.
            if (StringUtils.isBlank(orderNo) || StringUtils.isBlank(previousOrderNo) || orderNo.equals(previousOrderNo)) {
                Iterable<MallOrderItem> currentItems = items;
                // The trimmed, non-blank detail ids of the current items form knownIds, which is
                // used to spot items that only previous has.
                ArrayList detailIds = new ArrayList(CollectionUtils2.sizeOrDefault(currentItems, 10));
                for (MallOrderItem item : currentItems) {
                    HashUtils.addElement(StringUtils.trim(item.orderDetailId).toString(), detailIds);
                }
                ArrayList nonBlankIds = new ArrayList();
                Iterator iterator = detailIds.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    if (!StringUtils.isBlank((String) next)) {
                        nonBlankIds.add(next);
                    }
                }
                Set knownIds = CollectionUtils.toHashSet(nonBlankIds);
                Iterable<MallOrderItem> previousIterable = previousItems;
                ArrayList addedItems = new ArrayList();
                for (Object candidate : previousIterable) {
                    String detailId = StringUtils.trim(((MallOrderItem) candidate).orderDetailId).toString();
                    // A previous-only item is dropped when afterSaleStatus is 1 and kept for 2, 3
                    // or 4. For any other status it is kept only when afterSaleId is non-blank.
                    if (!StringUtils.isBlank(detailId) && !knownIds.contains(detailId)) {
                        MallOrderItem candidateItem = (MallOrderItem) candidate;
                        boolean keep = true;
                        int status = candidateItem.afterSaleStatus;
                        if (status == 1) {
                            keep = false;
                        } else if (!(status == 2 || status == 3 || status == 4)) {
                            keep = !StringUtils.isBlank(candidateItem.afterSaleId);
                        }
                        if (keep) {
                            addedItems.add(candidate);
                        }
                    }
                }
                int capacity = CollectionUtils3.capacityFor(CollectionUtils2.sizeOrDefault(previousIterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                // The map is keyed by trimmed detail id, so for duplicate ids the later previous
                // item wins. Its capacity is at least 16.
                Map itemsById = new LinkedHashMap(capacity);
                for (MallOrderItem previousItem : previousIterable) {
                    itemsById.put(StringUtils.trim(previousItem.orderDetailId).toString(), previousItem);
                }
                ArrayList mergedItems = new ArrayList(CollectionUtils2.sizeOrDefault(currentItems, 10));
                for (MallOrderItem item : currentItems) {
                    String detailId = StringUtils.trim(item.orderDetailId).toString();
                    MallOrderItem previousItem = (MallOrderItem) itemsById.get(detailId);
                    // The previous item replaces the current one only when its id is not protected
                    // and its afterSaleStatus is non-zero. A blank current id can match a previous
                    // item with a blank id here.
                    if (!(protectedDetailIds.contains(detailId) || previousItem == null || previousItem.afterSaleStatus == 0)) {
                        item = previousItem;
                    }
                    mergedItems.add(item);
                }
                return MallOrder.copy(order, CollectionUtils.plus(mergedItems, addedItems), null, -1025, 8191);
            }
        }
        return order;
    }

    /**
     * Chooses among purchasable SKUs, or among all SKUs when none is purchasable; empty input
     * gives null. A positive targetValue picks the first candidate whose priceCents equals it, for
     * example 800 among prices 500 and 800. With no match or a non-positive target,
     * CollectionUtils.selectWith decides under the given comparator.
     */
    public static final MallSku selectByTimestamp(List skus, long targetValue) {
        MallSku match = null;
        if (skus.isEmpty()) {
            return null;
        }
        List available = new ArrayList();
        for (Object sku : (Iterable) skus) {
            if (((MallSku) sku).isPurchasable()) {
                available.add(sku);
            }
        }
        List candidates = (List) (!available.isEmpty() ? available : skus);
        if (targetValue > 0) {
            Iterator iterator = ((Iterable) candidates).iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((MallSku) candidate).priceCents == targetValue) {
                        match = (MallSku) candidate;
                        break;
                    }
                } else {
                    break;
                }
            }
            MallSku found = match;
            if (found != null) {
                return found;
            }
        }
        Iterable iterable = (Iterable) candidates;
        SortKeySelector selector = new SortKeySelector(6);
        return (MallSku) CollectionUtils.selectWith(iterable, new SortComparator(8, selector));
    }

    /**
     * Reads zIndex when useZIndex is set, otherwise zOrder, from the item at index in
     * logTag.measuredItems.
     */
    public static final int getTrackValue(boolean useZIndex, LogTag logTag, int index) {
        if (useZIndex) {
            return ((MeasuredItem) ((List) logTag.measuredItems).get(index)).zIndex;
        }
        return ((MeasuredItem) ((List) logTag.measuredItems).get(index)).zOrder;
    }

    /**
     * Stores text in the narrowest form that holds it: bytes while each char is at most 255, chars
     * after the first wider char, or code points if that char is a high surrogate. Chars already
     * written as bytes are widened into the new buffer, and the rest of the input goes to
     * appendChars or appendCodePoints. The EncodedResult holds the used length, the whole backing
     * array and a tag: 2 for bytes, 0 for chars, 1 for code points.
     */
    public static final EncodedResult encodeString(String text) {
        int length = text.length();
        EncoderBuffers buffers = new EncoderBuffers();
        buffers.mode = 1;
        // One byte per char is enough while the text stays within Latin-1.
        buffers.bytes = ByteBuffer.allocate(length);
        buffers.chars = null;
        buffers.ints = null;
        buffers.pending = -1;
        // The input is copied into a heap CharBuffer and flipped, so its array can be scanned from
        // position to limit.
        CharBuffer input = CharBuffer.allocate(text.length());
        input.put(text);
        ((Buffer) input).flip();
        int remaining = input.remaining();
        // In every branch below, kind 0 goes with bytes, 1 with chars and 2 with ints. A buffer
        // too small for the input is regrown to EncoderBuffers.newCapacity and its contents are
        // copied over.
        int kind = PollStatusState.ordinalOf(buffers.mode);
        if (kind == 0) {
            if (((ByteBuffer) buffers.bytes).remaining() < remaining) {
                ByteBuffer grownBytes = ByteBuffer.allocate(EncoderBuffers.newCapacity(((ByteBuffer) buffers.bytes).capacity() + remaining));
                ((Buffer) (ByteBuffer) buffers.bytes).flip();
                grownBytes.put((ByteBuffer) buffers.bytes);
                buffers.bytes = grownBytes;
            }
        } else if (kind != 1) {
            if (kind == 2 && ((IntBuffer) buffers.ints).remaining() < remaining) {
                IntBuffer grownInts = IntBuffer.allocate(EncoderBuffers.newCapacity(((IntBuffer) buffers.ints).capacity() + remaining));
                ((Buffer) (IntBuffer) buffers.ints).flip();
                grownInts.put((IntBuffer) buffers.ints);
                buffers.ints = grownInts;
            }
        } else if (((CharBuffer) buffers.chars).remaining() < remaining) {
            CharBuffer grownChars = CharBuffer.allocate(EncoderBuffers.newCapacity(((CharBuffer) buffers.chars).capacity() + remaining));
            ((Buffer) (CharBuffer) buffers.chars).flip();
            grownChars.put((CharBuffer) buffers.chars);
            buffers.chars = grownChars;
        }
        if (input.hasArray()) {
            int currentKind = PollStatusState.ordinalOf(buffers.mode);
            if (currentKind == 0) {
                char[] source = input.array();
                int arrayOffset = input.arrayOffset();
                int position = input.position() + arrayOffset;
                int inputOffset = input.arrayOffset();
                int limit = input.limit() + inputOffset;
                byte[] target = ((ByteBuffer) buffers.bytes).array();
                int targetOffset = ((ByteBuffer) buffers.bytes).arrayOffset();
                int targetPosition = ((ByteBuffer) buffers.bytes).position() + targetOffset;
                // Bytes are written straight into the backing array. The positions here are array
                // indexes that include arrayOffset, and they are mapped back to buffer positions
                // afterwards.
                boolean finished = false;
                while (true) {
                    if (position >= limit) {
                        finished = true;
                        break;
                    }
                    char current = source[position];
                    if (current <= 255) {
                        target[targetPosition] = (byte) (current & 255);
                        position++;
                        targetPosition++;
                    } else {
                        // A char outside Latin-1 switches storage to chars or code points
                        ((Buffer) input).position(position - input.arrayOffset());
                        ByteBuffer byteBuffer = (ByteBuffer) buffers.bytes;
                        ((Buffer) byteBuffer).position(targetPosition - byteBuffer.arrayOffset());
                        // Positions were synced above, so remaining counts only unread input. For
                        // "a€", € (U+20AC) is wider than 255 and not a surrogate, so 'a' is
                        // widened into a CharBuffer with mode 2. A high surrogate instead widens
                        // into an IntBuffer with mode 3.
                        if (Character.isHighSurrogate(current)) {
                            remaining = input.remaining();
                            ((Buffer) (ByteBuffer) buffers.bytes).flip();
                            // Capacity covers the bytes written plus the unread input, and is at
                            // least a quarter of the old byte capacity (half for chars below).
                            IntBuffer codePoints = IntBuffer.allocate(Math.max(((ByteBuffer) buffers.bytes).remaining() + remaining, ((ByteBuffer) buffers.bytes).capacity() / 4));
                            while (((ByteBuffer) buffers.bytes).hasRemaining()) {
                                codePoints.put(((ByteBuffer) buffers.bytes).get() & 255);
                            }
                            buffers.mode = 3;
                            buffers.bytes = null;
                            buffers.ints = codePoints;
                            buffers.appendCodePoints(input);
                            break;
                        } else {
                            remaining = input.remaining();
                            ((Buffer) (ByteBuffer) buffers.bytes).flip();
                            CharBuffer chars = CharBuffer.allocate(Math.max(((ByteBuffer) buffers.bytes).remaining() + remaining, ((ByteBuffer) buffers.bytes).capacity() / 2));
                            while (((ByteBuffer) buffers.bytes).hasRemaining()) {
                                chars.put((char) (((ByteBuffer) buffers.bytes).get() & 255));
                            }
                            buffers.mode = 2;
                            buffers.bytes = null;
                            buffers.chars = chars;
                            buffers.appendChars(input);
                            break;
                        }
                    }
                }
                // Only a loop that consumed every char still owns the byte buffer, so only then
                // are its positions stored back.
                if (finished) {
                    ((Buffer) input).position(position - input.arrayOffset());
                    ByteBuffer byteBuffer = (ByteBuffer) buffers.bytes;
                    ((Buffer) byteBuffer).position(targetPosition - byteBuffer.arrayOffset());
                }
            } else if (currentKind == 1) {
                buffers.appendChars(input);
            } else if (currentKind == 2) {
                buffers.appendCodePoints(input);
            }
        } else {
            // Input without an accessible array is not handled.
            throw new UnsupportedOperationException("TODO");
        }
        // Flipping turns each buffer from writing to reading, so remaining becomes the count of
        // stored units. Empty text leaves the initial byte buffer with nothing stored.
        int finalKind = PollStatusState.ordinalOf(buffers.mode);
        if (finalKind == 0) {
            ((Buffer) (ByteBuffer) buffers.bytes).flip();
        } else if (finalKind == 1) {
            ((Buffer) (CharBuffer) buffers.chars).flip();
        } else if (finalKind == 2) {
            ((Buffer) (IntBuffer) buffers.ints).flip();
        }
        int mode = buffers.mode;
        ByteBuffer byteResult = (ByteBuffer) buffers.bytes;
        CharBuffer charResult = (CharBuffer) buffers.chars;
        IntBuffer intResult = (IntBuffer) buffers.ints;
        DecoderState decoderState = new DecoderState(mode, byteResult, charResult, intResult);
        int resultKind = PollStatusState.ordinalOf(mode);
        if (resultKind != 0) {
            if (resultKind != 1) {
                if (resultKind != 2) {
                    throw new UnsupportedOperationException("Not reached");
                }
                decoderState.position();
                int size = decoderState.remaining();
                int[] codePoints = intResult.array();
                decoderState.arrayOffset();
                // The array is the full backing array, which can be longer than size.
                return new EncodedResult(size, codePoints, 1);
            }
            decoderState.position();
            int size = decoderState.remaining();
            char[] chars = charResult.array();
            decoderState.arrayOffset();
            return new EncodedResult(size, chars, 0);
        }
        decoderState.position();
        int size = decoderState.remaining();
        byte[] bytes = byteResult.array();
        decoderState.arrayOffset();
        return new EncodedResult(size, bytes, 2);
    }

    /**
     * Returns the 5-bit field starting at bit shift. For example, value 928 with shift 5 gives 928
     * >> 5 = 29, and masking keeps 29. The mask also clears sign bits copied in by the arithmetic
     * shift.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }
}
