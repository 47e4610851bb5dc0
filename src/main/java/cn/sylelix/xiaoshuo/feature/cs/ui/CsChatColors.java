/*
 * An immutable set of colours, each held as a packed colour long, with equals, hashCode and
 * toString written out field by field. All 22 values are given positionally to the constructor and
 * kept as public final fields, so an instance never changes after it is built. equals and toString
 * go through ColorLongs helpers, and hashCode folds every field in constructor order. Two fields
 * also have getters; the others are read directly.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import com.xiaomi.push.BuilderTail;
import graphics.ColorLongs;
import helpers.DataClassHelpers;

/** Colours of the customer-service chat screen, each stored as a packed colour long. */
public final class CsChatColors {
    /**
     * The 22 fields share one type, so code that reads them depends only on their names; none is
     * derived from another.
     */
    public final long canvas;
    public final long canvasTop;
    public final long barSurface;
    public final long peerBubble;
    public final long mineBubble;
    public final long mineText;
    public final long peerText;
    public final long field;
    public final long sendEnabled;
    public final long sendDisabled;
    public final long online;
    public final long offline;
    public final long hintBg;
    public final long hintRecording;
    public final long hintError;
    public final long goodsBorder;
    public final long avatarBg;
    public final long avatarFg;
    public final long tipBg;
    public final long tipText;
    public final long accentSoft;
    public final long statusPillBg;

    /**
     * All parameters are longs, so swapping two arguments still compiles and silently swaps those
     * colours; the order here is also the order used by equals, hashCode and toString.
     */
    public CsChatColors(long canvas, long canvasTop, long barSurface, long peerBubble, long mineBubble, long mineText,
                        long peerText, long field, long sendEnabled, long sendDisabled, long online, long offline,
                        long hintBg, long hintRecording, long hintError, long goodsBorder, long avatarBg,
                        long avatarFg, long tipBg, long tipText, long accentSoft, long statusPillBg) {
        this.canvas = canvas;
        this.canvasTop = canvasTop;
        this.barSurface = barSurface;
        this.peerBubble = peerBubble;
        this.mineBubble = mineBubble;
        this.mineText = mineText;
        this.peerText = peerText;
        this.field = field;
        this.sendEnabled = sendEnabled;
        this.sendDisabled = sendDisabled;
        this.online = online;
        this.offline = offline;
        this.hintBg = hintBg;
        this.hintRecording = hintRecording;
        this.hintError = hintError;
        this.goodsBorder = goodsBorder;
        this.avatarBg = avatarBg;
        this.avatarFg = avatarFg;
        this.tipBg = tipBg;
        this.tipText = tipText;
        this.accentSoft = accentSoft;
        this.statusPillBg = statusPillBg;
    }

    /**
     * Only mineBubble and peerBubble have getters; every field is public, so the rest are read as
     * fields.
     */
    public final long getMineBubble() {
        return mineBubble;
    }

    public final long getPeerBubble() {
        return peerBubble;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a CsChatColors, null included, is unequal.
        if (!(other instanceof CsChatColors)) {
            return false;
        }
        CsChatColors that = (CsChatColors) other;
        if (!ColorLongs.sameColor(canvas, that.canvas)) {
            return false;
        }
        if (!ColorLongs.sameColor(canvasTop, that.canvasTop)) {
            return false;
        }
        if (!ColorLongs.sameColor(barSurface, that.barSurface)) {
            return false;
        }
        if (!ColorLongs.sameColor(peerBubble, that.peerBubble)) {
            return false;
        }
        if (!ColorLongs.sameColor(mineBubble, that.mineBubble)) {
            return false;
        }
        if (!ColorLongs.sameColor(mineText, that.mineText)) {
            return false;
        }
        if (!ColorLongs.sameColor(peerText, that.peerText)) {
            return false;
        }
        if (!ColorLongs.sameColor(field, that.field)) {
            return false;
        }
        if (!ColorLongs.sameColor(sendEnabled, that.sendEnabled)) {
            return false;
        }
        if (!ColorLongs.sameColor(sendDisabled, that.sendDisabled)) {
            return false;
        }
        if (!ColorLongs.sameColor(online, that.online)) {
            return false;
        }
        if (!ColorLongs.sameColor(offline, that.offline)) {
            return false;
        }
        if (!ColorLongs.sameColor(hintBg, that.hintBg)) {
            return false;
        }
        if (!ColorLongs.sameColor(hintRecording, that.hintRecording)) {
            return false;
        }
        if (!ColorLongs.sameColor(hintError, that.hintError)) {
            return false;
        }
        if (!ColorLongs.sameColor(goodsBorder, that.goodsBorder)) {
            return false;
        }
        if (!ColorLongs.sameColor(avatarBg, that.avatarBg)) {
            return false;
        }
        if (!ColorLongs.sameColor(avatarFg, that.avatarFg)) {
            return false;
        }
        if (!ColorLongs.sameColor(tipBg, that.tipBg)) {
            return false;
        }
        if (!ColorLongs.sameColor(tipText, that.tipText)) {
            return false;
        }
        if (!ColorLongs.sameColor(accentSoft, that.accentSoft)) {
            return false;
        }
        if (!ColorLongs.sameColor(statusPillBg, that.statusPillBg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The nesting reads from the inside out: the hash of canvas times 31 is the seed, then
        // canvasTop through accentSoft are folded in one by one in constructor order, each fold
        // call getting 31 as its second argument.
        int marker = ColorLongs.stableMarker;
        int hash = DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(
                DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(
                DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(
                DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(
                DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(
                DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(
                DataClassHelpers.mixHash(DataClassHelpers.mixHash(Long.hashCode(canvas)
                * 31, 31, canvasTop), 31, barSurface), 31, peerBubble), 31, mineBubble), 31, mineText), 31, peerText),
                31, field), 31, sendEnabled), 31, sendDisabled), 31, online), 31, offline), 31, hintBg),
                31, hintRecording), 31, hintError), 31, goodsBorder), 31, avatarBg), 31, avatarFg), 31, tipBg),
                31, tipText), 31, accentSoft);
        // statusPillBg is added after all folds rather than folded like the others, so it is the
        // only field that enters the result with a plain addition.
        return Long.hashCode(statusPillBg) + hash;
    }

    @Override
    public final String toString() {
        // Every colour is turned into text with ColorLongs.colorString first, so the builder calls
        // below handle only strings.
        String canvasText = ColorLongs.colorString(canvas);
        String canvasTopText = ColorLongs.colorString(canvasTop);
        String barSurfaceText = ColorLongs.colorString(barSurface);
        String peerBubbleText = ColorLongs.colorString(peerBubble);
        String mineBubbleText = ColorLongs.colorString(mineBubble);
        String mineTextText = ColorLongs.colorString(mineText);
        String peerTextText = ColorLongs.colorString(peerText);
        String fieldText = ColorLongs.colorString(field);
        String sendEnabledText = ColorLongs.colorString(sendEnabled);
        String sendDisabledText = ColorLongs.colorString(sendDisabled);
        String onlineText = ColorLongs.colorString(online);
        String offlineText = ColorLongs.colorString(offline);
        String hintBgText = ColorLongs.colorString(hintBg);
        String hintRecordingText = ColorLongs.colorString(hintRecording);
        String hintErrorText = ColorLongs.colorString(hintError);
        String goodsBorderText = ColorLongs.colorString(goodsBorder);
        String avatarBgText = ColorLongs.colorString(avatarBg);
        String avatarFgText = ColorLongs.colorString(avatarFg);
        String tipBgText = ColorLongs.colorString(tipBg);
        String tipTextText = ColorLongs.colorString(tipText);
        String accentSoftText = ColorLongs.colorString(accentSoft);
        String statusPillBgText = ColorLongs.colorString(statusPillBg);
        // The output has the form CsChatColors(canvas=..., canvasTop=..., ..., statusPillBg=...).
        // startBuilder writes the first label, its value, the second label, its value, and then
        // only the label of the third field; that label is left open for the next call to fill.
        StringBuilder builder = DataClassHelpers.startBuilder("CsChatColors(canvas=", canvasText, ", canvasTop=",
                canvasTopText, ", barSurface=");
        // Each appendPairs call starts with the value for the label left open by the previous
        // call, then writes one full label and value, and ends with the next open label; here
        // barSurfaceText fills ", barSurface=" from the line above.
        DataClassHelpers.appendPairs(builder, barSurfaceText, ", peerBubble=", peerBubbleText, ", mineBubble=");
        DataClassHelpers.appendPairs(builder, mineBubbleText, ", mineText=", mineTextText, ", peerText=");
        DataClassHelpers.appendPairs(builder, peerTextText, ", field=", fieldText, ", sendEnabled=");
        DataClassHelpers.appendPairs(builder, sendEnabledText, ", sendDisabled=", sendDisabledText, ", online=");
        DataClassHelpers.appendPairs(builder, onlineText, ", offline=", offlineText, ", hintBg=");
        DataClassHelpers.appendPairs(builder, hintBgText, ", hintRecording=", hintRecordingText, ", hintError=");
        DataClassHelpers.appendPairs(builder, hintErrorText, ", goodsBorder=", goodsBorderText, ", avatarBg=");
        DataClassHelpers.appendPairs(builder, avatarBgText, ", avatarFg=", avatarFgText, ", tipBg=");
        DataClassHelpers.appendPairs(builder, tipBgText, ", tipText=", tipTextText, ", accentSoft=");
        // The closing call fills the open ", accentSoft=" label, writes the statusPillBg pair and
        // ends the text with ")".
        return BuilderTail.finish(builder, accentSoftText, ", statusPillBg=", statusPillBgText, ")");
    }
}
