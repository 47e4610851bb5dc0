package app.cache;

/**
 * The return-shipment submit that app.route.ReturnSubmitAction launches once its checks pass, with the view model,
 * the input, the sync version and the submit id it captured: app.novel.state.ReturnShipmentSubmit's
 * submitReturnShipment.
 */
public final class ResourceLoadJob implements nf.d_2.Invoked {
    public final Object viewModel;
    public final Object input;
    public final long baseVersion;
    public final long submitId;

    public ResourceLoadJob(Object viewModel, Object input, long baseVersion, long submitId, Object completion) {
        this.viewModel = viewModel;
        this.input = input;
        this.baseVersion = baseVersion;
        this.submitId = submitId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return app.novel.state.ReturnShipmentSubmit.submitReturnShipment(
                (cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel) this.viewModel,
                (app.ui2.MallReturnShipmentInputUi) this.input, this.baseVersion, this.submitId,
                (kotlin.coroutines.Continuation) continuation);
    }
}
