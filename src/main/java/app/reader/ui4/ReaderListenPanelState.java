/*
 * Immutable value describing the listen panel: status text and error text, whether system engine
 * help is shown, the play button's enabled flag and label, and the stop button's enabled flag.
 * equals compares all six fields and hashCode mixes the same six, so equal states hash alike.
 */
package app.reader.ui4;

import app.helpers.DataClassHelpers;
import app.util.HashUtils;

public final class ReaderListenPanelState {
    public final String statusMessage;
    public final String errorMessage;
    public final boolean showSystemEngineHelp;
    public final boolean playEnabled;
    public final String playLabel;
    public final boolean stopEnabled;

    public ReaderListenPanelState(
            String statusMessage,
            String errorMessage,
            boolean showSystemEngineHelp,
            boolean playEnabled,
            String playLabel,
            boolean stopEnabled) {
        this.statusMessage = statusMessage;
        this.errorMessage = errorMessage;
        this.showSystemEngineHelp = showSystemEngineHelp;
        this.playEnabled = playEnabled;
        this.playLabel = playLabel;
        this.stopEnabled = stopEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderListenPanelState)) {
            return false;
        }
        ReaderListenPanelState readerListenPanelState = (ReaderListenPanelState) obj;
        return of.k_2.b(this.statusMessage, readerListenPanelState.statusMessage)
                && of.k_2.b(this.errorMessage, readerListenPanelState.errorMessage)
                && this.showSystemEngineHelp == readerListenPanelState.showSystemEngineHelp
                && this.playEnabled == readerListenPanelState.playEnabled
                && of.k_2.b(this.playLabel, readerListenPanelState.playLabel)
                && this.stopEnabled == readerListenPanelState.stopEnabled;
    }

    public final int hashCode() {
        // statusMessage.hashCode() is called directly, so a null status would throw
        // NullPointerException here; errorMessage may be null and then adds 0.
        int hashCode = this.statusMessage.hashCode() * 31;
        String errorMessage = this.errorMessage;
        // Fields are folded in declaration order with 31 passed to each helper, and stopEnabled is
        // added last.
        return Boolean.hashCode(this.stopEnabled) + HashUtils.combineString(DataClassHelpers.combineBoolean(DataClassHelpers.combineBoolean((hashCode + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.showSystemEngineHelp), 31, this.playEnabled), 31, this.playLabel);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReaderListenPanelState(statusMessage=");
        sb.append(this.statusMessage);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", showSystemEngineHelp=");
        // playLabel is appended right after this call, which receives both flags and the two
        // labels that sit between them in the output.
        HashUtils.appendFlags(", playEnabled=", ", playLabel=", sb, this.showSystemEngineHelp, this.playEnabled);
        sb.append(this.playLabel);
        sb.append(", stopEnabled=");
        sb.append(this.stopEnabled);
        sb.append(")");
        return sb.toString();
    }
}
