package menu;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * The reader's search-result menu view (feature.reader.ui.ReaderMenuInitializer, built nowhere, makes and fills it):
 * its five actions (binder), the result entries, the selected and pending entry, its track and indicator views and
 * their show animation. No line tells how it lays out or draws the entries or makes its parts, so the parts stay
 * unset and refresh, setCurrentIndex and getBottomMenuVisible throw.
 */
public final class ReaderMenuView extends FrameLayout {
    public b5.b_2 binder;
    public final ArrayList entries = new ArrayList();
    public int selectedIndex;
    public int pendingIndex;
    public View track;
    public View indicator;
    public Animation showAnimation;

    public ReaderMenuView(Context context) {
        super(context);
    }

    public void refresh() {
        throw new UnsupportedOperationException("ReaderMenuView.refresh: not in the sources");
    }

    public void setCurrentIndex(int index) {
        throw new UnsupportedOperationException("ReaderMenuView.setCurrentIndex: not in the sources");
    }

    public boolean getBottomMenuVisible() {
        throw new UnsupportedOperationException("ReaderMenuView.getBottomMenuVisible: not in the sources");
    }
}
