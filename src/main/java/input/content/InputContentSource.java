/*
 * Describes a committed content item: its raw underlying object, content and link URIs, clip
 * description, and a way to request access permission.
 */
package input.content;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContentSource {
    Object unwrap();
    Uri getContentUri();
    Uri getLinkUri();

    ClipDescription getDescription();
    void requestPermission();
}
