/*
 * Adapts a platform `InputContentInfo` to `InputContentSource`, with every method delegating to
 * the held instance. Callers either hand over an existing object, which is cast at construction,
 * or pass the content URI, description and link URI to create a new one. `unwrap` returns the
 * underlying platform object.
 */
package input.content;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoWrapper implements InputContentSource {
    public final InputContentInfo info;

    /**
     * The argument is cast immediately, so anything other than an `InputContentInfo` fails here
     * with a `ClassCastException`.
     */
    public InputContentInfoWrapper(Object info) {
        this.info = (InputContentInfo) info;
    }

    public InputContentInfoWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        info = new InputContentInfo(contentUri, description, linkUri);
    }

    @Override public Object unwrap() {
        return info;
    }

    @Override public Uri getContentUri() {
        return info.getContentUri();
    }

    @Override public Uri getLinkUri() {
        return info.getLinkUri();
    }

    @Override public ClipDescription getDescription() {
        return info.getDescription();
    }

    @Override public void requestPermission() {
        info.requestPermission();
    }
}
