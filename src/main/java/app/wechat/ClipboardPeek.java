/*
 * Immutable snapshot of clipboard metadata: an identity string and a flag saying whether the label
 * is this app's share label. Comparing two peeks with equals tells whether the clipboard changed
 * between looks.
 */
package app.wechat;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 *
 * @property identity 剪贴板身份键（时间戳 + 标签 + MIME 类型数）
 * @property isOwnShare 剪贴板标签是否为本应用的商品分享标签
 */
public final class ClipboardPeek {
    /**
     * Built by ShareClipboard.peekClipboard as timestamp|label|mimeTypeCount, e.g. 0|示例商店商品|1 on
     * API levels below 26, where no timestamp is read.
     */
    @NotNull
    public final String identity;
    public final boolean isOwnShare;

    public ClipboardPeek(@NotNull String identity, boolean isOwnShare) {
        this.identity = identity;
        this.isOwnShare = isOwnShare;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ClipboardPeek)) return false;
        ClipboardPeek clipboardPeek = (ClipboardPeek) obj;
        if (!Objects.equals(this.identity, clipboardPeek.identity)) return false;
        return this.isOwnShare == clipboardPeek.isOwnShare;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isOwnShare) + (this.identity.hashCode() * 31);
    }

    @NotNull
    public String toString() {
        return "Peek(identity=" + this.identity + ", isOwnShare=" + this.isOwnShare + ")";
    }
}
