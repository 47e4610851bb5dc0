/*
 * Removes one id from a flat list of comment entries and from the reply list of every entry that
 * is kept, returning a new list in the original order. An entry whose own id matches is dropped
 * together with its replies. A kept entry whose replies lost a match is replaced by a copy with
 * the shorter reply list and a reply count lowered by one, never below zero.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import text.AnnotatedStringFactory;

public abstract class ChapterListFilter {
    static {
        AnnotatedStringFactory.listOf(new String[]{"\u661f\u8230\u6b8b\u9ab8\u5728\u591c\u8272\u91cc\u6c89\u9ed8\uff0c\u50cf\u4e00\u5ea7\u88ab\u9057\u5fd8\u7684\u57ce\u3002\u5c11\u5e74\u9192\u6765\u65f6\uff0c\u638c\u5fc3\u538b\u7740\u90a3\u672c\u65e7\u4e66\uff0c\u4e66\u9875\u8fb9\u7f18\u8fd8\u5e26\u7740\u6ca1\u6709\u6563\u5c3d\u7684\u70ed\u3002", "\u8fdc\u5904\u7684\u6e2f\u53e3\u706f\u5854\u95ea\u4e86\u4e09\u4e0b\uff0c\u50cf\u5728\u56de\u5e94\u67d0\u79cd\u53ea\u6709\u4ed6\u80fd\u542c\u89c1\u7684\u6697\u53f7\u3002\u98ce\u4ece\u7834\u635f\u7684\u8231\u95e8\u91cc\u704c\u8fdb\u6765\uff0c\u628a\u7b2c\u4e00\u9875\u5439\u5230\u8fb9\u57ce\u6765\u4fe1\u90a3\u4e00\u884c\u3002", "\u4ed6\u6ca1\u6709\u6025\u7740\u7ffb\u9875\uff0c\u53ea\u628a\u4e66\u6536\u8fdb\u6000\u91cc\u3002\u771f\u6b63\u7684\u8def\u4ece\u6765\u4e0d\u5728\u5730\u56fe\u4e0a\uff0c\u800c\u5728\u6bcf\u4e00\u6b21\u4e0d\u5f97\u4e0d\u505a\u51fa\u7684\u9009\u62e9\u91cc\u3002"});
    }

    // Drops the entry with the given id, and removes it from the replies of the remaining entries.
    public static final ArrayList withoutChapter(List chapters, long chapterId) {
        Intrinsics.checkNotNullParameter(chapters, "<this>");
        // Builds a fresh list; the input list is only read and never changed, and every element is
        // cast to ReaderSentenceCommentUi.
        ArrayList list = new ArrayList<>();
        for (ReaderSentenceCommentUi comment : (Iterable<ReaderSentenceCommentUi>) chapters) {
            List oldReplies = comment.replies;
            ReaderSentenceCommentUi value = comment.id == chapterId ? null : comment;
            if (value != null) {
                ArrayList remainingReplies = new ArrayList<>();
                for (Object element : oldReplies) {
                    if (((ReaderSentenceCommentUi) element).id != chapterId) {
                        remainingReplies.add(element);
                    }
                }
                // The sizes differ only when at least one reply matched; otherwise the original
                // entry object is kept as it is. The count drops by exactly one even when several
                // replies matched. Example: replyCount 3 with replies of ids 7 and 9, and
                // chapterId 7, gives replies [9] and count 2; a count of 0 stays 0.
                if (remainingReplies.size() != oldReplies.size()) {
                    long replyCount = value.replyCount - 1L;
                    value = ReaderSentenceCommentUi.copy(value, 0L, false, replyCount < 0L ? 0L : replyCount, remainingReplies, 6655);
                }
            }
            if (value != null) {
                list.add(value);
            }
        }
        return list;
    }
}
