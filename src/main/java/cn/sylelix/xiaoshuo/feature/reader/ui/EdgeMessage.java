/*
 * Immutable value pairing a message string with a flag for whether the chapter was completed. Two
 * instances are equal when both fields match, and hashCode and toString use the same two fields.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import event.AnnotatedStringFactory;
import kotlin.jvm.internal.Intrinsics;

public final class EdgeMessage extends AnnotatedStringFactory {

    public final String message;
    public final boolean completedChapter;

    public EdgeMessage(String message, boolean completedChapter) {
        this.message = message;
        this.completedChapter = completedChapter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EdgeMessage)) {
            return false;
        }
        EdgeMessage edgeMessage = (EdgeMessage) obj;
        return Intrinsics.areEqual(this.message, edgeMessage.message) && this.completedChapter == edgeMessage.completedChapter;
    }

    @Override
    public final int hashCode() {
        // message must be non-null here or this call throws; the result is the message hash times
        // 31 plus the flag's hash.
        return Boolean.hashCode(this.completedChapter) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("EdgeMessage(message=");
        sb2.append(this.message);
        sb2.append(", completedChapter=");
        sb2.append(this.completedChapter);
        sb2.append(")");
        return sb2.toString();
    }
}
