package app.callbacks;

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

/**
 * The locked chapter's purchase action (ReaderPageContent, kind 18): captures the view model and the screen's two
 * purchase callbacks; no line tells what the view model does here, so it hands on to the first callback.
 */
public final class GroupedAction implements nf.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public GroupedAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((nf.a_2) second).a();
        return xe.z_2.a;
    }
}
