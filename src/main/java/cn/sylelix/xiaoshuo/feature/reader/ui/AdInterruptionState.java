/*
 * Holds one immutable snapshot of eight values: book and chapter ids, a session id, a resume
 * offset, two revision counters and two flags. equals, hashCode and toString each use all eight
 * fields. Two snapshots are equal only when every field matches. That makes the class usable as a
 * map key or for deduplicating repeated states.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

public final class AdInterruptionState {
    public final long authRevision;
    public final long bookId;
    public final boolean chapterCompleted;
    public final long chapterId;
    public final boolean pendingChapter;
    public final int resumeOffset;
    public final String sessionId;
    public final long userControlRevision;

    /**
     * sessionId is the only reference field, and it is passed with its name to of.k_2.f before any
     * field is assigned. The seven primitive fields are stored as given, with no range check, so a
     * negative resumeOffset or revision is accepted.
     */
    public AdInterruptionState(long bookId, long chapterId, String sessionId, int resumeOffset, long authRevision, long userControlRevision, boolean pendingChapter, boolean chapterCompleted) {
        of.k_2.f(sessionId, "sessionId");
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.sessionId = sessionId;
        this.resumeOffset = resumeOffset;
        this.authRevision = authRevision;
        this.userControlRevision = userControlRevision;
        this.pendingChapter = pendingChapter;
        this.chapterCompleted = chapterCompleted;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdInterruptionState)) {
            return false;
        }
        AdInterruptionState that = (AdInterruptionState) other;
        if (this.bookId != that.bookId) {
            return false;
        }
        if (this.chapterId != that.chapterId) {
            return false;
        }
        // sessionId goes through of.k_2.b. Every other field is a primitive and is compared with
        // != directly. The comparisons stop at the first difference.
        if (!of.k_2.b(this.sessionId, that.sessionId)) {
            return false;
        }
        if (this.resumeOffset != that.resumeOffset) {
            return false;
        }
        if (this.authRevision != that.authRevision) {
            return false;
        }
        if (this.userControlRevision != that.userControlRevision) {
            return false;
        }
        if (this.pendingChapter != that.pendingChapter) {
            return false;
        }
        return this.chapterCompleted == that.chapterCompleted;
    }

    public final int hashCode() {
        // The fold starts from bookId's hash times 31. chapterId and then sessionId are mixed in
        // through helpers, each with multiplier 31, in the same order that equals checks them.
        int hashStringField = sd.g_2.d(m6.s_2.d(Long.hashCode(this.bookId) * 31, 31, this.chapterId), 31, this.sessionId);
        int result = m6.s_2.f(m6.s_2.d(m6.s_2.d(m6.s_2.c(this.resumeOffset, hashStringField, 31), 31, this.authRevision), 31, this.userControlRevision), 31, this.pendingChapter);
        // chapterCompleted's Boolean hash is added last with no further multiply by 31.
        return Boolean.hashCode(this.chapterCompleted) + result;
    }

    /**
     * The text is labelled AdInterruption rather than the class name, so log searches must use
     * that prefix.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AdInterruption(bookId=");
        sb.append(this.bookId);
        sb.append(", chapterId=");
        sb.append(this.chapterId);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", resumeOffset=");
        sb.append(this.resumeOffset);
        sb.append(", authRevision=");
        sb.append(this.authRevision);
        sb.append(", userControlRevision=");
        sb.append(this.userControlRevision);
        sb.append(", pendingChapter=");
        sb.append(this.pendingChapter);
        sb.append(", chapterCompleted=");
        return sb.append(this.chapterCompleted).append(")").toString();
    }

}
