/*
 * Holds a named set of nine reader colors as long values, with value semantics. equals, hashCode
 * and toString each cover the name and all nine colors, in constructor order.
 */
package app.reader.ui;

public final class ReaderPalette {

    public final String name;
    public final long text;
    public final long page;
    public final long panel;
    public final long panelText;
    public final long block;
    public final long slider;
    public final long sliderActive;
    public final long accent;
    public final long cache;

    public ReaderPalette(String name, long text, long page, long panel, long panelText, long block, long slider, long sliderActive, long accent, long cache) {
        this.name = name;
        this.text = text;
        this.page = page;
        this.panel = panel;
        this.panelText = panelText;
        this.block = block;
        this.slider = slider;
        this.sliderActive = sliderActive;
        this.accent = accent;
        this.cache = cache;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks go in field order and stop at the first mismatch; colors are compared with
        // b2.y_2.d and the name with of.k_2.b, not with ==.
        if (this == other) return true;
        if (!(other instanceof ReaderPalette)) return false;
        ReaderPalette palette = (ReaderPalette) other;
        if (!of.k_2.b(this.name, palette.name)) return false;
        if (!b2.y_2.d(this.text, palette.text)) return false;
        if (!b2.y_2.d(this.page, palette.page)) return false;
        if (!b2.y_2.d(this.panel, palette.panel)) return false;
        if (!b2.y_2.d(this.panelText, palette.panelText)) return false;
        if (!b2.y_2.d(this.block, palette.block)) return false;
        if (!b2.y_2.d(this.slider, palette.slider)) return false;
        if (!b2.y_2.d(this.sliderActive, palette.sliderActive)) return false;
        if (!b2.y_2.d(this.accent, palette.accent)) return false;
        if (!b2.y_2.d(this.cache, palette.cache)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null name throws NullPointerException here. The name seeds the hash, multiplied by 31,
        // and m6.s_2.d then folds in the colors from text through accent, with multiplier 31.
        int result = this.name.hashCode() * 31;
        int ignored = b2.y_2.i;
        result = m6.s_2.d(result, 31, this.text);
        result = m6.s_2.d(result, 31, this.page);
        result = m6.s_2.d(result, 31, this.panel);
        result = m6.s_2.d(result, 31, this.panelText);
        result = m6.s_2.d(result, 31, this.block);
        result = m6.s_2.d(result, 31, this.slider);
        result = m6.s_2.d(result, 31, this.sliderActive);
        result = m6.s_2.d(result, 31, this.accent);
        // cache is added last, with no further multiply; for cache = 5 the result rises by 5,
        // since Long.hashCode(5) is 5.
        return Long.hashCode(this.cache) + result;
    }

    @Override
    public final String toString() {
        // Each color is formatted by b2.y_2.j before assembly, so the output shows that form
        // rather than the raw long.
        String str = b2.y_2.j(this.text);
        String str2 = b2.y_2.j(this.page);
        String str3 = b2.y_2.j(this.panel);
        String str4 = b2.y_2.j(this.panelText);
        String str5 = b2.y_2.j(this.block);
        String str6 = b2.y_2.j(this.slider);
        String str7 = b2.y_2.j(this.sliderActive);
        String str8 = b2.y_2.j(this.accent);
        String str9 = b2.y_2.j(this.cache);
        // The output reads ReaderPalette(name=…, text=…, page=…, panel=…, panelText=…, block=…,
        // slider=…, sliderActive=…, accent=…, cache=…), with labels in field order; each later
        // helper call adds the next values and labels in sequence.
        StringBuilder sb = m6.s_2.s("ReaderPalette(name=", this.name, ", text=", str, ", page=");
        m6.s_2.z(sb, str2, ", panel=", str3, ", panelText=");
        m6.s_2.z(sb, str4, ", block=", str5, ", slider=");
        m6.s_2.z(sb, str6, ", sliderActive=", str7, ", accent=");
        return com.xiaomi.push.a0_2.r(sb, str8, ", cache=", str9, ")");
    }
}
