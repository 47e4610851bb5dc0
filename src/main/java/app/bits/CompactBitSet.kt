/*
 * Packs several unrelated roles into one class, chosen by kind and by the constructor used: a
 * chain of 64-bit buckets holding a bit list that can grow, an accumulator of packed two-float
 * offsets, a per-key guard for suspend claim calls, and a header-line reader with a byte budget.
 * The state and value fields change meaning with the role: next bucket and bit word, orientation
 * and packed offset, pending-key set and generation, or line source and remaining budget. Bucket
 * methods recurse into state with the index minus 64, creating buckets on demand, so bit i lives
 * in bucket i/64.
 */
package app.bits

import a2.b_2
import cn.sylelix.xiaoshuo.feature.notification.PopupClaim
import h2.g_2
import nh.c0_2
import nh.j_2
import pj.q_2
import u.m1_2
import wg.s_2
import java.io.EOFException
import kotlin.math.abs

class CompactBitSet {

    @JvmField
    var kind: Int = 0

    @JvmField
    var state: Any? = null

    @JvmField
    var value: Long = 0L

    /**
     * Kind 2 makes an empty bit bucket with no next bucket; any other kind gets an empty
     * pending-key set, which claimOnce uses.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            2 -> value = 0L
            else -> state = LinkedHashSet<String>()
        }
    }

    constructor(source: c0_2) {
        kind = 0
        state = source
        // Remaining byte budget for header lines.
        value = 262144L
    }

    constructor(value: Long, orientation: m1_2?) {
        kind = 3
        state = orientation
        this.value = value
    }

    constructor(orientation: m1_2? = null) : this(0L, orientation)

    fun applyDelta(start: Long, end: Long, threshold: Float): Long {
        val delta = b_2.f(start, end)
        val total = b_2.g(value, delta)
        value = total
        val orientation = state as m1_2?
        if ((if (orientation == null) b_2.d(total) else abs(axisValue(total))) >= threshold) {
            if (orientation == null) {
                val current = value
                val scaled = b_2.h(threshold, b_2.b(b_2.d(current), current))
                return b_2.f(value, scaled)
            }
            // Keeps only the overshoot past the threshold, with its sign: a main axis of 12 with
            // threshold 10 gives 2, and -12 gives -2; the cross axis is copied unchanged into the
            // result.
            val remaining = axisValue(value) - Math.signum(axisValue(value)) * threshold
            val packed = value
            val crossAxis = Float.fromBits(
                (if (orientation == m1_2.Horizontal) packed and 0xffffffffL else packed shr 32).toInt()
            )
            if (orientation == m1_2.Horizontal) {
                return (crossAxis.toRawBits().toLong() and 0xffffffffL) or (remaining.toRawBits().toLong() shl 32)
            }
            return (crossAxis.toRawBits().toLong() shl 32) or (remaining.toRawBits().toLong() and 0xffffffffL)
        }
        // Sentinel for "no offset".
        return 9205357640488583168L
    }

    /**
     * Runs fetch at most once at a time per key, and a key already pending yields null without
     * calling fetch. The key is released for a later call only when the claim comes back unclaimed
     * or fails with one of the listed codes, and only if value still equals the generation read
     * before the call; a claimed result, a 409 (returned as null) or any other failure leaves it
     * pending.
     */
    suspend fun claimOnce(key: String, fetch: suspend () -> PopupClaim): PopupClaim? {
        @Suppress("UNCHECKED_CAST")
        val pending = state as LinkedHashSet<String>
        if (!pending.add(key)) {
            return null
        }
        val generation = value
        try {
            val claim = fetch()
            if (!claim.claimed && generation == value) {
                pending.remove(key)
            }
            return claim
        } catch (e: retrofit2.HttpException) {
            val code = q_2.of(e).a
            if (code != 409) {
                if (listOf(400, 401, 403, 404, 422, 429).contains(code) && generation == value) {
                    pending.remove(key)
                }
                throw e
            }
            return null
        }
    }

    fun clearBit(index: Int) {
        if (index >= 64) {
            (state as CompactBitSet?)?.clearBit(index - 64)
            return
        }
        value = value and (1L shl index).inv()
    }

    /**
     * Counts set bits at positions below index across the chain; for value 0b1011 and index 2 the
     * mask is 0b11, giving 2.
     */
    fun countBitsBelow(index: Int): Int {
        val next = state as CompactBitSet?
        if (next == null) {
            // Long shifts use only the low six bits of the distance, so 1L shl 64 is 1 and the
            // mask would be empty; this branch counts the whole word instead.
            if (index >= 64) {
                return java.lang.Long.bitCount(value)
            }
            return java.lang.Long.bitCount(value and ((1L shl index) - 1L))
        }
        if (index < 64) {
            return java.lang.Long.bitCount(value and ((1L shl index) - 1L))
        }
        val above = next.countBitsBelow(index - 64)
        return java.lang.Long.bitCount(value) + above
    }

    fun ensureNext() {
        if (state == null) {
            state = CompactBitSet(2)
        }
    }

    /**
     * Reading a bit at 64 or above creates the next bucket as a side effect.
     */
    fun isAlreadyInitialized(index: Int): Boolean {
        if (index >= 64) {
            ensureNext()
            return (state as CompactBitSet).isAlreadyInitialized(index - 64)
        }
        return (value and (1L shl index)) != 0L
    }

    /**
     * Inserts a bit at index and moves every higher bit up by one; for 0b101, inserting a set bit
     * at 1 gives 0b1011.
     */
    fun getInstance(index: Int, set: Boolean) {
        if (index >= 64) {
            ensureNext()
            (state as CompactBitSet).getInstance(index - 64, set)
            return
        }
        val bits = value
        val lastBitSet = (bits and Long.MIN_VALUE) != 0L
        val mask = (1L shl index) - 1L
        value = ((bits and mask.inv()) shl 1) or (bits and mask)
        if (set) {
            invoke(index)
        } else {
            clearBit(index)
        }
        // The carry is skipped only when it is zero and there is no next bucket to shift.
        if (!lastBitSet && state == null) {
            return
        }
        // Carry the shifted-out top bit into the next bucket.
        ensureNext()
        (state as CompactBitSet).getInstance(0, lastBitSet)
    }

    fun axisValue(packed: Long): Float {
        return Float.fromBits((if (state == m1_2.Horizontal) packed shr 32 else packed and 0xffffffffL).toInt())
    }

    @Throws(EOFException::class)
    fun readHeaders(): s_2 {
        val builder = g_2(2)
        while (true) {
            // Each line is read with the remaining budget, and its length is charged against that
            // budget; an empty line ends the header block.
            val line = (state as j_2).D(value)
            value -= line.length.toLong()
            if (line.isEmpty()) {
                return builder.d()
            }
            // Searching from position 1 keeps a leading colon out of the split: ':a:b' gives name
            // ':a' and value 'b', while ':path' falls to the next branch with an empty name.
            val index = line.indexOf(':', 1)
            if (index != -1) {
                builder.b(line.substring(0, index), line.substring(index + 1))
                continue
            }
            if (line[0] == ':') {
                builder.b("", line.substring(1))
                continue
            }
            builder.b("", line)
        }
    }

    /**
     * Deletes the bit at index, moves higher bits down and pulls bit 0 of the next bucket into
     * position 63, then returns whether the bit was set; for 0b1101 and index 2 the result is
     * 0b101 and true.
     */
    fun removeBit(index: Int): Boolean {
        if (index >= 64) {
            ensureNext()
            return (state as CompactBitSet).removeBit(index - 64)
        }
        val mask = 1L shl index
        val bits = value
        val wasSet = (bits and mask) != 0L
        val cleared = bits and mask.inv()
        val below = mask - 1L
        // The index bit is already cleared, so rotating right by one moves no set bit into
        // position 63 and acts as a logical shift of the upper part.
        value = (cleared and below) or java.lang.Long.rotateRight(below.inv() and cleared, 1)
        val next = state as CompactBitSet?
        if (next != null) {
            // Pull the lowest bit of the next bucket into the top position.
            if (next.isAlreadyInitialized(0)) {
                invoke(63)
            }
            (state as CompactBitSet).removeBit(0)
        }
        return wasSet
    }

    fun reset() {
        value = 0L
        (state as CompactBitSet?)?.reset()
    }

    fun invoke(index: Int) {
        if (index >= 64) {
            ensureNext()
            (state as CompactBitSet).invoke(index - 64)
            return
        }
        value = value or (1L shl index)
    }

    override fun toString(): String {
        return when (kind) {
            // The chain prints from the last bucket back to this one, joined by xx, so higher
            // indexes appear first.
            2 -> if (state == null) {
                java.lang.Long.toBinaryString(value)
            } else {
                state.toString() + "xx" + java.lang.Long.toBinaryString(value)
            }
            else -> super.toString()
        }
    }
}
