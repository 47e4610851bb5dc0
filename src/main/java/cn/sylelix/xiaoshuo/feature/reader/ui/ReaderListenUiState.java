/*
 * Immutable snapshot of the listen panel: chapter title and text, its segments, which segment and
 * offset are being spoken, a session id, flags for speaking, auto turning and chapter completion,
 * and status and error messages. New states come from the main constructor, from the short
 * constructor whose mask picks defaults, or from copy$default, which always keeps title, text,
 * segments and isPrepared and takes the other fields from its arguments unless a mask bit keeps
 * them. isReadyToSpeak combines three fields into one readiness check.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import com.xiaomi.push.a0_2;
import app.download.LogFormatUtils;
import hashing.HashUtils;
import helpers.DataClassHelpers;
import java.util.Collection;
import java.util.List;
import of.k_2;
import collections.empty.r_2;

public final class ReaderListenUiState {
    public final String title;
    public final String text;
    public final List segments;
    public final int currentSegmentIndex;
    public final int spokenEndOffset;
    public final String sessionId;
    public final boolean isSpeaking;
    public final boolean isAutoTurning;
    public final boolean isChapterCompleted;
    public final String statusMessage;
    public final boolean isPrepared;
    public final String errorMessage;
    /** The listen panel's progress line (read by ComposeScreens.TtsControlPanel); no line writes it yet. */
    public final String progressText;

    public ReaderListenUiState(String title, String text, List segments, int currentSegmentIndex, int spokenEndOffset, String sessionId, boolean isSpeaking, boolean isAutoTurning, boolean isChapterCompleted, String statusMessage, boolean isPrepared, String errorMessage) {
        k_2.f(title, "title");
        k_2.f(text, "text");
        k_2.f(segments, "segments");
        this.title = title;
        this.text = text;
        this.segments = segments;
        this.currentSegmentIndex = currentSegmentIndex;
        this.spokenEndOffset = spokenEndOffset;
        this.sessionId = sessionId;
        this.isSpeaking = isSpeaking;
        this.isAutoTurning = isAutoTurning;
        this.isChapterCompleted = isChapterCompleted;
        this.statusMessage = statusMessage;
        this.isPrepared = isPrepared;
        this.errorMessage = errorMessage;
        this.progressText = null;
    }

    // Set bits of i11 select the default value for the matching argument.
    public ReaderListenUiState(String str, String str2, List list, int i10, String str3, String str4, int i11) {
        // Only bits 1, 2, 4, 0x10, 0x200, 0x400 and 0x800 are read; currentSegmentIndex is always
        // -1, sessionId empty and the three playback flags false. Bit 0x400 works the other way
        // round: isPrepared is true when it is clear and false when it is set. Example: a mask of
        // 0x201 gives an empty title, the given text, segments, offset and error message, a null
        // status message and isPrepared true.
        this((i11 & 1) != 0 ? "" : str, (i11 & 2) != 0 ? "" : str2, (i11 & 4) != 0 ? r_2.a : list, -1, (i11 & 16) != 0 ? 0 : i10, "", false, false, false, (i11 & 0x200) != 0 ? null : str3, (i11 & 0x400) == 0, (i11 & 0x800) != 0 ? null : str4);
    }

    // Set bits of i12 keep the current value of the matching field.
    public static ReaderListenUiState copy$default(ReaderListenUiState readerListenUiState, int i10, int i11, String str, boolean z10, boolean z11, boolean z12, String str2, String str3, int i12) {
        // Bits 8 through 0x100, plus 0x200 and 0x800, decide the other fields. Example: a mask of
        // 8|16 keeps the segment index and spoken offset and takes the session id, all three flags
        // and both messages from the arguments. progressText is not carried over, since the
        // constructor sets it to null.
        String str4 = readerListenUiState.title;
        String str5 = readerListenUiState.text;
        List list = readerListenUiState.segments;
        int segmentIndex = (i12 & 8) != 0 ? readerListenUiState.currentSegmentIndex : i10;
        int endOffset = (i12 & 16) != 0 ? readerListenUiState.spokenEndOffset : i11;
        String str6 = (i12 & 32) != 0 ? readerListenUiState.sessionId : str;
        boolean z13 = (i12 & 64) != 0 ? readerListenUiState.isSpeaking : z10;
        boolean z14 = (i12 & 128) != 0 ? readerListenUiState.isAutoTurning : z11;
        boolean z15 = (i12 & 256) != 0 ? readerListenUiState.isChapterCompleted : z12;
        String str7 = (i12 & 512) != 0 ? readerListenUiState.statusMessage : str2;
        boolean z16 = readerListenUiState.isPrepared;
        String str8 = (i12 & 2048) != 0 ? readerListenUiState.errorMessage : str3;
        readerListenUiState.getClass();
        k_2.f(str4, "title");
        k_2.f(str5, "text");
        k_2.f(list, "segments");
        k_2.f(str6, "sessionId");
        return new ReaderListenUiState(str4, str5, list, segmentIndex, endOffset, str6, z13, z14, z15, str7, z16, str8);
    }

    public final boolean isReadyToSpeak() {
        // Ready only when prepared, with at least one segment and no error message; segments is
        // read as a Collection, so a null list would throw here.
        return this.isPrepared && !((Collection) this.segments).isEmpty() && this.errorMessage == null;
    }

    @Override
    public boolean equals(Object o10) {
        if (this == o10) {
            return true;
        }
        if (!(o10 instanceof ReaderListenUiState)) {
            return false;
        }
        // Compares every field except progressText, in declaration order; hashCode below leaves it
        // out too, so states differing only in progressText are equal.
        ReaderListenUiState readerListenUiState = (ReaderListenUiState) o10;
        if (!k_2.b(this.title, readerListenUiState.title)) {
            return false;
        }
        if (!k_2.b(this.text, readerListenUiState.text)) {
            return false;
        }
        if (!k_2.b(this.segments, readerListenUiState.segments)) {
            return false;
        }
        if (this.currentSegmentIndex != readerListenUiState.currentSegmentIndex) {
            return false;
        }
        if (this.spokenEndOffset != readerListenUiState.spokenEndOffset) {
            return false;
        }
        if (!k_2.b(this.sessionId, readerListenUiState.sessionId)) {
            return false;
        }
        if (this.isSpeaking != readerListenUiState.isSpeaking) {
            return false;
        }
        if (this.isAutoTurning != readerListenUiState.isAutoTurning) {
            return false;
        }
        if (this.isChapterCompleted != readerListenUiState.isChapterCompleted) {
            return false;
        }
        if (!k_2.b(this.statusMessage, readerListenUiState.statusMessage)) {
            return false;
        }
        if (this.isPrepared != readerListenUiState.isPrepared) {
            return false;
        }
        return k_2.b(this.errorMessage, readerListenUiState.errorMessage);
    }

    @Override
    public int hashCode() {
        int g10 = a0_2.g(HashUtils.hashString(this.title.hashCode() * 31, 31, this.text), this.segments, 31);
        int c10 = DataClassHelpers.hashInt(this.currentSegmentIndex, g10, 31);
        int f10 = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(HashUtils.hashString(DataClassHelpers.hashInt(this.spokenEndOffset, c10, 31), 31, this.sessionId), 31, this.isSpeaking), 31, this.isAutoTurning), 31, this.isChapterCompleted);
        String str = this.statusMessage;
        int f11 = DataClassHelpers.hashBoolean((f10 + (str == null ? 0 : str.hashCode())) * 31, 31, this.isPrepared);
        String str2 = this.errorMessage;
        // The error message hash is added last, or 0 when it is null, as is done for the status
        // message above.
        return f11 + (str2 != null ? str2.hashCode() : 0);
    }

    public final boolean isPrepared() {
        return this.isPrepared;
    }

    @Override
    public String toString() {
        // progressText is not printed.
        StringBuilder sb2 = DataClassHelpers.builderOf("ReaderListenUiState(title=", this.title, ", text=", this.text, ", segments=");
        sb2.append(this.segments);
        sb2.append(", currentSegmentIndex=");
        sb2.append(this.currentSegmentIndex);
        sb2.append(", spokenEndOffset=");
        HashUtils.appendIntField(sb2, this.spokenEndOffset, ", sessionId=", this.sessionId, ", isSpeaking=");
        HashUtils.appendBooleanFields(", isAutoTurning=", ", isChapterCompleted=", sb2, this.isSpeaking, this.isAutoTurning);
        LogFormatUtils.appendWithBoolean(sb2, ", statusMessage=", this.statusMessage, ", isPrepared=", this.isChapterCompleted);
        sb2.append(this.isPrepared);
        sb2.append(", errorMessage=");
        sb2.append(this.errorMessage);
        sb2.append(")");
        return sb2.toString();
    }
}
