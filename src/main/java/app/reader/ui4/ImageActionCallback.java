/*
 * Runs one of two actions for an image URL. When action is 0, it copies imageUrl through
 * NovelScreensKt.copyToClipboard. Any other value tries NovelScreensKt.openUri and shows a toast
 * if that returns false.
 */
package app.reader.ui4;

import android.content.Context;

import app.ui3.NovelScreensKt;

public final class ImageActionCallback implements nf.a_2 {
    public final int action;
    public final Context context;
    public final String imageUrl;
    public final androidx.compose.runtime.MutableState dialogState;

    public ImageActionCallback(Context context, String imageUrl, androidx.compose.runtime.MutableState dialogState, int action) {
        this.action = action;
        this.context = context;
        this.imageUrl = imageUrl;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                // The dialog state is cleared before the copy or open, so it is cleared whatever
                // that call then does.
                dialogState.setValue(null);
                NovelScreensKt.copyToClipboard(this.context, "\u56fe\u7247\u5730\u5740", imageUrl,
                        "\u5df2\u590d\u5236\u56fe\u7247\u5730\u5740");
                return xe.z_2.a;
            default:
                {
                    dialogState.setValue(null);
                    Context context = this.context;
                    // openUri reports failure as false; only then is the fixed toast message
                    // shown, and a() returns xe.z_2.a either way.
                    if (!NovelScreensKt.openUri(context, imageUrl)) {
                        NovelScreensKt.showToast(context, "\u65e0\u6cd5\u6253\u5f00\u56fe\u7247");
                    }
                    return xe.z_2.a;
                }
        }
    }
}
