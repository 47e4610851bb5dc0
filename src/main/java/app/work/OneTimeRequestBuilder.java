/*
 * Builder for one-time work requests: build refuses backoff criteria combined with a device-idle
 * constraint, and otherwise wraps the builder's id, work spec and tags in a OneTimeRequest.
 */
package app.work;

public final class OneTimeRequestBuilder extends BaseRequestBuilder {
    @Override
    public final WorkRequest build() {
        if (!this.backoffCriteriaSet || !this.workSpec.constraints.requiresDeviceIdle) {
            return new OneTimeRequest(this.id, this.workSpec, this.tags);
        }
        throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
    }

    @Override
    public final BaseRequestBuilder self() {
        return this;
    }

    public OneTimeRequestBuilder(Class cls) {
        super(cls);
    }
}
