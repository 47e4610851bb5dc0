/*
 * Immutable result of parsing a share code: the goods id, a title taken from the marker line, and
 * the full matched code. All three fields take part in equality and hashing.
 */
package app.wechat;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 口令解析结果。
 *
 * @property goodsId 商品 id（口令携带）。
 * @property title   分享商品标题（品牌标记所在行中标记之后的部分）。
 * @property marker  匹配到的口令全文（`¥DEMO-G-{id}¥`）。
 */
public final class ParsedShareCode {
    /**
     * ShareClipboard.parse builds this only for ids greater than zero.
     */
    public final long goodsId;
    @NotNull
    public final String title;
    @NotNull
    public final String marker;

    public ParsedShareCode(long goodsId, @NotNull String title, @NotNull String marker) {
        this.goodsId = goodsId;
        this.title = title;
        this.marker = marker;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ParsedShareCode)) return false;
        ParsedShareCode parsedShareCode = (ParsedShareCode) obj;
        if (this.goodsId != parsedShareCode.goodsId) return false;
        if (!Objects.equals(this.title, parsedShareCode.title)) return false;
        return Objects.equals(this.marker, parsedShareCode.marker);
    }

    @Override
    public int hashCode() {
        // Folds goodsId, then title, then marker with multiplier 31: (hash(goodsId)*31 +
        // hash(title))*31 + hash(marker).
        return this.marker.hashCode() + (Long.hashCode(this.goodsId) * 31 + this.title.hashCode()) * 31;
    }

    @NotNull
    public String toString() {
        return "Parsed(goodsId=" + this.goodsId + ", title=" + this.title + ", marker=" + this.marker + ")";
    }
}
