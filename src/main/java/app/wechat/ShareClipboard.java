/*
 * Pulls a goods share code out of text and reads clipboard metadata without reading clip contents.
 * parse tests the text against CODE_PATTERN and keeps a match only when its id converts to a
 * positive long. It then takes a title from the first line that the marker check accepts.
 * peekClipboard builds a ClipboardPeek from the primary clip's description. The two methods share
 * no state.
 */
package app.wechat;

import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 剪贴板分享口令解析 + 剪贴板描述读取（只读 ClipDescription，不读剪贴板内容）。
 *
 * 口令编码：`¥DEMO-G-{id}¥`——携带商品 id。
 */
public abstract class ShareClipboard {

    /**
     * Either yen sign may appear on each side independently, so ¥DEMO-G-42￥ also matches, and the
     * id is capped at 18 digits, which always fits in a long.
     */
    @NotNull
    public static final wf.h_2 CODE_PATTERN = new wf.h_2("[¥￥]DEMO-G-(\\d{1,18})[¥￥]");

    @Nullable
    public static ParsedShareCode parse(@NotNull String text) {
        ParsedShareCode parsedShareCode = null;
        wf.f_2 match = CODE_PATTERN.a(text);
        if (match != null) {
            Long id = wf.q_2.z((String) ((wf.e_2) match.a()).get(1));
            if (id != null) {
                long longValue = id.longValue();
                // An id that converts to 0 is rejected here, so the method returns null even
                // though the pattern matched.
                if (longValue > 0) {
                    // 取第一行含品牌标记的文本作为标题来源
                    Object str = null;
                    Iterator it = wf.j_2.Q(text).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            str = null;
                            break;
                        }
                        Object next = it.next();
                        if (wf.j_2.A((String) next, "【示例商店】", false)) {
                            str = next;
                            break;
                        }
                    }
                    String str2 = (String) str;

                    // With no marker line the title is the empty string, so ParsedShareCode.title
                    // is never null.
                    String safeTitle = str2 == null ? "" : wf.j_2.k0(wf.j_2.e0(str2, "【示例商店】", str2)).toString();
                    String group = match.a.group();
                    parsedShareCode = new ParsedShareCode(longValue, safeTitle, group);
                }
            }
        }
        return parsedShareCode;
    }

    public static volatile String lastText;

    @Nullable
    public static ClipboardPeek peekClipboard(@NotNull Context context) {
        ClipDescription primaryClipDescription;
        ClipboardPeek clipboardPeek = null;
        ClipboardManager systemService = context.getSystemService(ClipboardManager.class);
        // Returns null when the service is unavailable, there is no primary clip, or the clip has
        // no description.
        if (systemService != null && systemService.hasPrimaryClip() && (primaryClipDescription = systemService.getPrimaryClipDescription()) != null) {
            CharSequence label = primaryClipDescription.getLabel();
            String label2 = label != null ? label.toString() : null;
            if (label2 == null) {
                label2 = "";
            }
            // getTimestamp needs API 26, so older devices use 0. Two different clips with the same
            // label and MIME count then produce the same identity.
            long timestamp = Build.VERSION.SDK_INT >= 26 ? primaryClipDescription.getTimestamp() : 0L;
            // isOwnShare is an exact label comparison; a null label has already become empty, so
            // it just gives false.
            clipboardPeek = new ClipboardPeek(timestamp + "|" + label2 + "|" + primaryClipDescription.getMimeTypeCount(), label2.equals("示例商店商品"));
        }
        return clipboardPeek;
    }
}
