package app.cache;

/**
 * The return-shipment submit that app.route.ReturnSubmitAction launches once its checks pass, with the view model,
 * the input, the sync version and the submit id it captured. Nothing launches that action, and no line tells which
 * request the job sends or what it shows, so running it says so.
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
        throw new UnsupportedOperationException("app.cache.ResourceLoadJob: not in the sources");
    }
}
