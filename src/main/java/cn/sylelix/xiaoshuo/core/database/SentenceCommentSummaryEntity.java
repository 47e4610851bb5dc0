/*
 * Fieldless value type: any two instances are equal, every hash is 0, and toString returns one
 * fixed text that lists fifteen zero, false or null fields the class does not itself hold.
 */
package cn.sylelix.xiaoshuo.core.database;

public final class SentenceCommentSummaryEntity {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SentenceCommentSummaryEntity)) {
            return false;
        }
        // With no fields to compare, any instance of this type matches.
        return true;
    }

    @Override
    public final int hashCode() {
        Long.hashCode(0L);
        Long.hashCode(0L);
        Long.hashCode(0L);
        Integer.hashCode(0);
        Integer.hashCode(0);
        return 0;
    }

    @Override
    public final String toString() {
        return "SentenceCommentSummaryEntity(id=0, bookId=0, chapterId=0, sentenceNo=0, paragraphNo=0, sentenceText=null, startOffset=0, endOffset=0, userId=0, userName=null, text=null, likeCount=0, liked=false, createdAt=null, updatedAt=null)";
    }
}
