/*
 * Identifies one load by its image loader, its request and the delegate that decides when two
 * requests count as the same. AsyncImagePainter.setInput compares keys with equals to decide
 * whether loading must restart.
 */
package app.image.async;

import kotlin.jvm.internal.Intrinsics;

public final class InputKey {
    public final y9.m_2 imageLoader;
    public final ma.g_2 request;
    public final ModelEqualityDelegate modelEqualityDelegate;

    public InputKey(y9.m_2 imageLoader, ma.g_2 imageRequest, ModelEqualityDelegate modelEqualityDelegate) {
        this.imageLoader = imageLoader;
        this.request = imageRequest;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputKey)) {
            return false;
        }
        InputKey inputKey = (InputKey) obj;
        // Requests are compared through this key's delegate instead of plain equals, so requests
        // that differ only in fields the delegate ignores give equal keys. hashCode uses the same
        // delegate, which keeps the two consistent.
        if (Intrinsics.areEqual(this.imageLoader, inputKey.imageLoader) && Intrinsics.areEqual(this.modelEqualityDelegate, inputKey.modelEqualityDelegate) && this.modelEqualityDelegate.isEqualModel(this.request, inputKey.request)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (((this.imageLoader.hashCode() * 31) + this.modelEqualityDelegate.hashCode()) * 31) + this.modelEqualityDelegate.computeModelHash(this.request);
    }

    @Override
    public final String toString() {
        return "Input(imageLoader=" + this.imageLoader + ", request=" + this.request + ", modelEqualityDelegate=" + this.modelEqualityDelegate + ')';
    }
}
