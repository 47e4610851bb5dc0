package cn.sylelix.xiaoshuo

import android.media.AudioTrack
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioTrack

/**
 * The start's audio output (the offline voice plays 16-bit samples through AudioTrack): Robolectric's AudioTrack, which
 * takes byte writes alone, takes 16-bit sample writes as the same bytes and tells its buffer's capacity (its size);
 * its playback head moves at the track's sample rate from the play on (Robolectric's is at the last frame written).
 */
@Implements(AudioTrack::class)
class AudioTrackShadow : ShadowAudioTrack() {
    @Implementation
    protected fun native_write_short(data: ShortArray, offset: Int, size: Int, format: Int, blocking: Boolean): Int {
        val bytes = ByteBuffer.allocate(size * 2).order(ByteOrder.LITTLE_ENDIAN).apply { asShortBuffer().put(data, offset, size) }.array()
        val written = native_write_byte(bytes, 0, bytes.size, format, blocking)
        return if (written < 0) written else written / 2
    }

    @field:RealObject private lateinit var track: AudioTrack
    private var playedAt = System.nanoTime()

    @Implementation
    override fun play() {
        super.play()
        playedAt = System.nanoTime()
    }

    @Implementation
    override fun flush() {
        super.flush()
        playedAt = System.nanoTime()
    }

    @Implementation
    override fun getPlaybackHeadPosition(): Int =
        minOf(super.getPlaybackHeadPosition().toLong(), (System.nanoTime() - playedAt) * track.sampleRate / 1_000_000_000L).toInt()

    @Implementation
    protected fun native_get_buffer_capacity_frames(): Int = native_get_buffer_size_frames()
}
