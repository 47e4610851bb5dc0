/*
 * A zero-argument action whose behaviour is fixed by the constructor that built it. The
 * (Function1, boolean, MutableState) form resets a state and reports the flag; the (boolean,
 * Function1, MutableState) form forwards a stored ChapterItem.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import nf.Function0;
import app.settings.ChapterItem;
import kotlin.Unit;

public final class ClearErrorAction implements Function0, nf.a_2.Invoked {
    public final int variant;
    public final Function1 onValueChange;
    public final boolean flag;
    /**
     * Despite its name, this state is written with 0.0F in variant 1 and read as a ChapterItem in
     * variant 0.
     */
    public final MutableState errorState;

    public ClearErrorAction(Function1 onValueChange, boolean flag, MutableState errorState) {
        this.variant = 1;
        this.onValueChange = onValueChange;
        this.flag = flag;
        this.errorState = errorState;
    }

    public ClearErrorAction(boolean flag, Function1 onValueChange, MutableState errorState) {
        this.variant = 0;
        this.flag = flag;
        this.onValueChange = onValueChange;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        if (this.variant != 0) {
            this.errorState.setValue(0.0F);
            // The state is reset before onValueChange runs, so the callback already sees 0.0F.
            this.onValueChange.invoke(Boolean.valueOf(this.flag));
        } else if (!this.flag) {
            ChapterItem chapterItem = (ChapterItem) this.errorState.getValue();
            if (chapterItem != null) {
                this.onValueChange.invoke(chapterItem);
            }
        }
        return Unit.INSTANCE;
    }
}
