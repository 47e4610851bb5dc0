package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The member purchase page's state that CommentSheetContent kind 0 (which nothing builds) reads: hasData() picks
 * the plan list over the empty prompt. Nothing in the tree makes one or tells how it is loaded.
 */
public final class PageState {
    public boolean hasData() {
        throw new UnsupportedOperationException("PageState.hasData: not in the sources");
    }
}
