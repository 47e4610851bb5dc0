package cn.sylelix.xiaoshuo.feature.novel.ui;

/** The id of the last item clicked with a positive id (SwitchLambda cases 15 and 19 set it; nothing builds them). */
public final class ListClickState {
    public long lastClickedId;
}
