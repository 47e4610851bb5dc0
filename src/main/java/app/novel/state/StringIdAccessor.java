package app.novel.state;

import app.ui2.MallGoodsCommentUi;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property reference to the String MallGoodsCommentUi.commentId. Any other receiver type fails the cast
 * in get.
 */
public final class StringIdAccessor extends PropertyReference1Impl {
    public static final StringIdAccessor INSTANCE = new StringIdAccessor(MallGoodsCommentUi.class, "commentId", "getCommentId()Ljava/lang/String;", 0);

    public StringIdAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((MallGoodsCommentUi) obj).commentId;
    }
}
