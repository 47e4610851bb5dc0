package app.picker;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The review screen's image-pick contract (made with one flag, handed to rememberLauncherForActivityResult and launched
 * with a MIME type, "image/*", by ImagePickerAction): the pictures of that type picked in the system's picker, their
 * uris a list (the launcher's result, ActionDispatcher kind 13, appends them to the review's pictures).
 */
public final class ImagePickContract extends g.a_2 {
    private final boolean flag;
    private final ActivityResultContracts.GetMultipleContents pick = new ActivityResultContracts.GetMultipleContents();

    public ImagePickContract(boolean flag) {
        this.flag = flag;
    }

    @Override
    public Intent a(Context context, Object input) {
        return pick.createIntent(context, (String) input);
    }

    @Override
    public Object c(int resultCode, Intent intent) {
        return pick.parseResult(resultCode, intent);
    }
}
