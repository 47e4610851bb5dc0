package cn.sylelix.xiaoshuo.feature.mall.flashsale;

/**
 * An option's label content (kind 3: the settings option surface, with whether it is selected and its label).
 * No line tells its body.
 */
public final class OptionLabelContent implements nf.d_2 {
    public final boolean selected;
    public final String label;
    public final int kind;

    public OptionLabelContent(boolean selected, String label, int kind) {
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        throw new IllegalStateException("no body for OptionLabelContent kind " + this.kind);
    }
}
