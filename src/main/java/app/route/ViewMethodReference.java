/*
 * Bound zero-argument method references on two view models, sharing one class that the kind field
 * tells apart. The superclass receives the receiver, the method name and its JVM signature, and
 * invoke casts the stored receiver a back to the view model type for that kind.
 */
package app.route;

import cn.sylelix.xiaoshuo.feature.novel.ui.AppStateViewModel;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.novel.state.CheckinStateKt;

public final class ViewMethodReference extends of.a_2 implements nf.a_2.Invoked {
    public final int kind;

    public ViewMethodReference(AppStateViewModel appStateViewModel) {
        super(0, 0, AppStateViewModel.class, appStateViewModel, "refreshSignInCalendar", "refreshSignInCalendar(Ljava/lang/Integer;Ljava/lang/Integer;)V");
        // Although the recorded name is refreshSignInCalendar, invoke for kind 0 calls
        // CheckinStateKt.updateSizes on the view model's appState with two null arguments.
        this.kind = 0;
    }

    public ViewMethodReference(ReaderViewModel readerViewModel) {
        super(0, 0, ReaderViewModel.class, readerViewModel, "stopAutoPage", "stopAutoPage$app_prodRelease(Z)V");
        this.kind = 1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CheckinStateKt.updateSizes(((AppStateViewModel) this.a).appState, null, null);
                return Unit.INSTANCE;
            // Every kind other than 0 calls stopAutoPage with true on the reader view model.
            default:
                ((ReaderViewModel) this.a).stopAutoPage(true);
                return Unit.INSTANCE;
        }
    }
}
