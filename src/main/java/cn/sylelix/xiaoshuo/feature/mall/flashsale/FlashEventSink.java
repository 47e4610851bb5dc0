/*
 * Wraps one untyped target whose real type is set by the constructor used: a HashMap for
 * registerPayload, an application Context for playBeep, or an og.p_2 character buffer for the
 * write methods. Each method casts target to the type it needs, so calling a method meant for
 * another target fails with ClassCastException. The buffer writers store chars in the buffer's
 * array b starting at its cursor c, and leave c just past what they wrote.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.Log;

import cn.sylelix.xiaoshuo.R;

import com.journeyapps.barcodescanner.CaptureActivity;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;

public class FlashEventSink {
    public final Object target;
    public boolean enabled;

    public FlashEventSink(Object obj) {
        this.target = obj;
    }

    /**
     * Maps every key returned by keyedPayload.b() to this payload, but only keys not yet present,
     * so when two payloads share a key the first one registered keeps it.
     */
    public void registerPayload(ne.j_2 keyedPayload) {
        HashMap map = (HashMap) this.target;
        for (String str : (Collection<String>) keyedPayload.b()) {
            if (!map.containsKey(str)) {
                map.put(str, keyedPayload);
            }
        }
    }

    public void disable() {
        this.enabled = false;
    }

    /**
     * Plays the zxing_beep raw resource on a new MediaPlayer at one tenth volume. The asset
     * descriptor is closed in finally right after setDataSource, because it is only needed to set
     * the source. If any step throws IOException, the player is reset and released so it is not
     * left holding resources.
     */
    public void playBeep() {
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(2).build());
        mediaPlayer.setOnCompletionListener(new i9.b_2(1));
        mediaPlayer.setOnErrorListener(new sc.b_2());
        try {
            AssetFileDescriptor assetFileDescriptorOpenRawResourceFd = ((Context) this.target).getResources().openRawResourceFd(R.raw.zxing_beep);
            try {
                mediaPlayer.setDataSource(assetFileDescriptorOpenRawResourceFd.getFileDescriptor(), assetFileDescriptorOpenRawResourceFd.getStartOffset(), assetFileDescriptorOpenRawResourceFd.getLength());
            } finally {
                assetFileDescriptorOpenRawResourceFd.close();
            }
            mediaPlayer.setVolume(0.1f, 0.1f);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException e) {
            Log.w("p", e);
            mediaPlayer.reset();
            mediaPlayer.release();
        }
    }

    public void writeByte(byte b) {
        ((og.p_2) this.target).d(String.valueOf((long) b));
    }

    /**
     * Calls jsonBuffer.b with the cursor and a count of 1 before storing, then writes c at the old
     * cursor and advances the cursor by one.
     */
    public void writeChar(char c) {
        og.p_2 jsonBuffer = (og.p_2) this.target;
        jsonBuffer.b(jsonBuffer.c, 1);
        char[] cArr = jsonBuffer.b;
        int i = jsonBuffer.c;
        jsonBuffer.c = i + 1;
        cArr[i] = c;
    }

    public void writeInt(int i) {
        ((og.p_2) this.target).d(String.valueOf((long) i));
    }

    public void writeLong(long j) {
        ((og.p_2) this.target).d(String.valueOf(j));
    }

    public void writeRaw(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "v");
        ((og.p_2) this.target).d(str);
    }

    public void writeShort(short s) {
        ((og.p_2) this.target).d(String.valueOf((long) s));
    }

    /**
     * Writes value wrapped in double quotes. A fast pass copies the whole string after the opening
     * quote and checks each char against og.a0_2.b; if none is flagged, it only adds the closing
     * quote. Example: "ab" asks for 4 chars, is stored as '"','a','b','"', and c advances by 4.
     */
    public void writeJsonString(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "value");
        og.p_2 jsonBuffer = (og.p_2) this.target;
        int length = str.length() + 2;
        jsonBuffer.b(jsonBuffer.c, length);
        char[] cArr = jsonBuffer.b;
        int i2 = jsonBuffer.c;
        int i3 = i2 + 1;
        cArr[i2] = '\"';
        int length2 = str.length();
        str.getChars(0, length2, cArr, i3);
        int i4 = length2 + i3;
        for (int i5 = i3; i5 < i4; i5++) {
            char c = cArr[i5];
            byte[] bArr = og.a0_2.b;
            // Chars at or beyond the length of og.a0_2.b are never flagged and keep their copied
            // value.
            if (c < bArr.length && bArr[c] != 0) {
                // A character needs escaping: write the rest of the string again, escaping as needed.
                int length3 = str.length();
                // i7 starts at i5 - i3, the index in str of the flagged char, so the chars before
                // it keep their fast-pass copies while i5 stays the write position.
                for (int i7 = i5 - i3; i7 < length3; i7++) {
                    jsonBuffer.b(i5, 2);
                    char cCharAt = str.charAt(i7);
                    byte[] bArr2 = og.a0_2.b;
                    if (cCharAt < bArr2.length) {
                        byte marker = bArr2[cCharAt];
                        if (marker != 0) {
                            // Marker 1 takes the replacement text from og.a0_2.a; any other
                            // nonzero marker is written as a backslash followed by the marker
                            // itself as a char.
                            if (marker == 1) {
                                String str2 = og.a0_2.a[cCharAt];
                                kotlin.jvm.internal.Intrinsics.checkNotNull(str2);
                                jsonBuffer.b(i5, str2.length());
                                char[] cArr2 = jsonBuffer.b;
                                str2.getChars(0, str2.length(), cArr2, i5);
                                i5 = jsonBuffer.c = str2.length() + i5;
                                continue;
                            }
                            char[] cArr3 = jsonBuffer.b;
                            cArr3[i5] = '\\';
                            cArr3[i5 + 1] = (char) marker;
                            i5 += 2;
                            jsonBuffer.c = i5;
                            continue;
                        }
                    }
                    jsonBuffer.b[i5] = cCharAt;
                    i5++;
                }
                jsonBuffer.b(i5, 1);
                jsonBuffer.b[i5] = '\"';
                jsonBuffer.c = i5 + 1;
                return;
            }
        }
        cArr[i4] = '\"';
        jsonBuffer.c = i4 + 1;
    }

    public void close() {
    }

    public void flush() {
    }

    public FlashEventSink(boolean z, Object obj) {
        this.enabled = z;
        this.target = obj;
    }

    /**
     * Only i == 2 creates a map, with initial capacity 2, for registerPayload; any other value
     * leaves target null. Both cases leave enabled false.
     */
    public FlashEventSink(int i) {
        this(false, i == 2 ? new HashMap(2) : null);
    }

    /**
     * Sets the activity's volume control stream and keeps only its application Context as the
     * target for playBeep.
     */
    public FlashEventSink(CaptureActivity captureActivity) {
        this.enabled = true;
        captureActivity.setVolumeControlStream(3);
        this.target = captureActivity.getApplicationContext();
    }

    public FlashEventSink(boolean z, String str) {
        this.enabled = z;
        this.target = str;
    }

    public FlashEventSink(og.p_2 jsonBuffer) {
        this.target = jsonBuffer;
        this.enabled = true;
    }
}
