package app.picker;

import android.content.Context;
import android.content.Intent;

/**
 * The review screen's image-pick contract (made with one flag, handed to rememberLauncherForActivityResult); the
 * intent it makes and how it reads the result are not in the code: both throw.
 */
public final class ImagePickContract extends g.a_2 {
    private final boolean flag;

    public ImagePickContract(boolean flag) {
        this.flag = flag;
    }

    @Override
    public Intent a(Context context, Object input) {
        throw new IllegalStateException("no body for ImagePickContract.createIntent");
    }

    @Override
    public Object c(int resultCode, Intent intent) {
        throw new IllegalStateException("no body for ImagePickContract.parseResult");
    }
}
