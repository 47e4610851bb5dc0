/*
 * An OutputStream that collects written bytes in a list of separately allocated chunks, so growing
 * never copies earlier data; toByteArray joins them into one array on demand. count is the total
 * number of bytes written, and chunkStart is the absolute offset of currentChunk's first byte, so
 * count - chunkStart is the write position inside currentChunk. Writes and toByteArray both lock
 * on this. The first chunk holds 1024 bytes, and each later one is at least twice the size of the
 * one before it.
 */
package io.buffer;

import bytes.ByteArrays;

import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;

public final class ChunkedByteBuffer extends OutputStream {
    /**
     * Kept in write order; only the first count bytes across them hold data.
     */
    public final ArrayList<byte[]> chunks = new ArrayList<byte[]>();
    public       byte[]            currentChunk;
    public       int               count;
    public       int               chunkStart;
    public       int               chunkIndex;

    public ChunkedByteBuffer() {
        synchronized (this) {
            this.allocateChunk(1024);
        }
    }

    // Moves on to the next chunk, reusing a stored one or appending a new one that holds at least minSize bytes in total.
    public final void allocateChunk(int minSize) {
        if (this.chunkIndex < this.chunks.size() - 1) {
            this.chunkStart += this.currentChunk.length;
            this.currentChunk = (byte[]) this.chunks.get(++this.chunkIndex);
            return;
        }
        int size;
        byte[] current;
        if ((current = this.currentChunk) == null) {
            this.chunkStart = 0;
            size = minSize;
        } else {
            // With a full 1024-byte first chunk and minSize 5000, this gives max(2048, 5000) =
            // 5000 bytes, and chunkStart becomes 1024.
            size = Math.max(current.length << 1, minSize - this.chunkStart);
            this.chunkStart += this.currentChunk.length;
        }
        ++this.chunkIndex;
        this.currentChunk = new byte[size];
        this.chunks.add(this.currentChunk);
    }

    /**
     * Closing does nothing, so the collected bytes stay readable and further writes still succeed.
     */
    @Override
    public final void close() {
    }

    public final byte[] toByteArray() {
        synchronized (this) {
            int remaining = this.count;
            byte[] array;
            if (remaining != 0) {
                array = new byte[remaining];
                final ArrayList<byte[]> chunks = this.chunks;
                final int size = chunks.size();
                int position = 0;
                for (int i = 0; i < size; ++i) {
                    final byte[] chunk = chunks.get(i);
                    // The last chunk is only partly filled, so each copy is capped by the bytes
                    // still owed. A count of 1500 copies 1024 bytes from the first chunk and 476
                    // from the second.
                    final int copied = Math.min(chunk.length, remaining);
                    System.arraycopy(chunk, 0, array, position, copied);
                    position += copied;
                    remaining -= copied;
                    if (remaining == 0) {
                        break;
                    }
                }
            } else {
                // An empty buffer returns the shared ByteArrays.EMPTY instead of a new array.
                array = ByteArrays.EMPTY;
            }
            return array;
        }
    }

    @Override
    public final String toString() {
        // Decoding uses the JVM default charset, so the same bytes can give different text on
        // differently configured machines.
        return new String(this.toByteArray(), Charset.defaultCharset());
    }

    @Override
    public final void write(int value) {
        synchronized (this) {
            final int count = this.count;
            int position;
            // The chunk is full when the local position reaches its length. With count 1024 in the
            // first chunk, a new chunk is allocated and the byte lands at its index 0.
            if ((position = count - this.chunkStart) == this.currentChunk.length) {
                this.allocateChunk(count + 1);
                position = 0;
            }
            this.currentChunk[position] = (byte) value;
            ++this.count;
        }
    }

    @Override
    public final void write(final byte[] array, final int offset, final int length) {
        if (offset >= 0 && offset <= array.length && length >= 0) {
            final int end = offset + length;
            // end >= 0 also rejects an offset + length that overflows int. Zero-length writes
            // return before taking the lock.
            if (end <= array.length && end >= 0) {
                if (length == 0) {
                    return;
                }
                synchronized (this) {
                    final int count = this.count;
                    final int newCount = count + length;
                    int position = count - this.chunkStart;
                    int remaining = length;
                    while (remaining > 0) {
                        final int copied = Math.min(remaining, this.currentChunk.length - position);
                        // end - remaining is the next source index still to copy, that is offset
                        // plus the bytes already copied.
                        System.arraycopy(array, end - remaining, this.currentChunk, position, copied);
                        remaining -= copied;
                        if (remaining > 0) {
                            // Passing newCount makes the new chunk large enough for all the bytes
                            // still left, so the loop ends after this chunk; count is set only
                            // once, after the loop.
                            this.allocateChunk(newCount);
                            position = 0;
                        }
                    }
                    this.count = newCount;
                }
                return;
            }
        }
        throw new IndexOutOfBoundsException();
    }
}
