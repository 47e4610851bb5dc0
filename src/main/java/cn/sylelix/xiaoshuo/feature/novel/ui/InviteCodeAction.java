/*
 * Share and copy handlers for an invite code, chosen by types: the first constructor gives 0
 * (share) and the second gives 1 (copy). When hasCode is false, both show the same toast and then
 * call onFailure. With a code, share tries CommonUtils.shareText and writes the clipboard only if
 * that returns false. Copy always writes the clipboard and confirms with a toast.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;
import app.util.CommonUtils;
import kotlin.Unit;

public final class InviteCodeAction extends of.i_2 implements nf.a_2 {
    public final int types;
    public final boolean hasCode;
    public final Context context;
    public final nf.a_2 onFailure;
    public final String code;
    public final ClipboardManager clipboard;

    @Override
    public final Object a() {
        return switch (types) {
            case 0 -> {
                Context context = this.context;
                if (!hasCode) {
                    // A Toast duration of 0 is Toast.LENGTH_SHORT. The toast is shown before
                    // onFailure runs.
                    Toast.makeText(context, "暂无邀请码，请稍后重试", 0).show();
                    onFailure.a();
                } else {
                    String text = code;
                    // Falls back to the clipboard when no share target handled the text.
                    if (!CommonUtils.shareText(context, text, "分享邀请码给好友", "示例阅读邀请码")) {
                        // The share fallback uses a different clip label from the copy branch, but
                        // in both cases the clip text is the code itself.
                        ClipData clip = ClipData.newPlainText("示例阅读邀请", text);
                        clipboard.setPrimaryClip(clip);
                        Toast.makeText(context, "分享内容已复制到剪贴板", 0).show();
                    }
                }
                yield Unit.INSTANCE;
            }
            default -> {
                Context context = this.context;
                if (!hasCode) {
                    Toast.makeText(context, "暂无邀请码，请稍后重试", 0).show();
                    onFailure.a();
                } else {
                    // The clipboard is written without any share attempt, so this branch never
                    // calls CommonUtils.shareText.
                    ClipData clip = ClipData.newPlainText("邀请码", code);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(context, "邀请码已复制到剪贴板", 0).show();
                }
                yield Unit.INSTANCE;
            }
        };
    }

    public InviteCodeAction(boolean hasCode, Context context, nf.a_2 onFailure, String code, ClipboardManager clipboard) {
        // Unlike the second constructor, code comes before clipboard here; the super call records
        // the shareCode name and signature.
        super(0, of.j_2.class, "shareCode", "InviteCodeScreen$shareCode(ZLandroid/content/Context;Lkotlin/jvm/functions/Function0;Ljava/lang/String;Landroid/content/ClipboardManager;)V", 0);
        this.types = 0;
        this.hasCode = hasCode;
        this.context = context;
        this.onFailure = onFailure;
        this.code = code;
        this.clipboard = clipboard;
    }

    public InviteCodeAction(boolean hasCode, Context context, nf.a_2 onFailure, ClipboardManager clipboard, String code) {
        // Takes clipboard before code and records the copyCode name and signature for this
        // reference.
        super(0, of.j_2.class, "copyCode", "InviteCodeScreen$copyCode(ZLandroid/content/Context;Lkotlin/jvm/functions/Function0;Landroid/content/ClipboardManager;Ljava/lang/String;)V", 0);
        this.types = 1;
        this.hasCode = hasCode;
        this.context = context;
        this.onFailure = onFailure;
        this.clipboard = clipboard;
        this.code = code;
    }
}
