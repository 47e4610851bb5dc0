/*
 * Event asking for a page turn in a direction, with a flag saying whether auto-paging caused it.
 * Two events are equal when the direction is the identical constant and the flags match.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import app.pageturn.PageTurnDirection;

public final class CommitPageTurnEvent extends ReaderUiBase {
    public final boolean fromAutoPage;
    public final PageTurnDirection direction;

    public CommitPageTurnEvent(PageTurnDirection direction, boolean fromAutoPage) {
        this.direction = direction;
        this.fromAutoPage = fromAutoPage;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommitPageTurnEvent)) {
            return false;
        }
        CommitPageTurnEvent that = (CommitPageTurnEvent) other;
        if (this.direction != that.direction) {
            return false;
        }
        return this.fromAutoPage == that.fromAutoPage;
    }

    public final int hashCode() {
        // Worked example: the hash is direction's hash times 31 plus
        // Boolean.hashCode(fromAutoPage), which is 1231 for true and 1237 for false. A null
        // direction throws here.
        int result = this.direction.hashCode();
        return Boolean.hashCode(this.fromAutoPage) + (result * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CommitPageTurn(direction=");
        sb.append(this.direction);
        sb.append(", fromAutoPage=");
        return sb.append(this.fromAutoPage).append(')').toString();
    }

}
