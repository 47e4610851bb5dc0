package home.waterfall;

/**
 * An ad cell of the waterfall: the creative shown and its slot, the 1-based count of ads placed so
 * far when it went in (the grid keys it as "ad_slot_" + slot).
 */
public final class AdItem implements WaterfallItem {
    public final HomeGuessWaterfallAdCreative creative;
    public final int slot;

    public AdItem(HomeGuessWaterfallAdCreative creative, int slot) {
        this.creative = creative;
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdItem)) {
            return false;
        }
        AdItem that = (AdItem) other;
        return this.creative.equals(that.creative) && this.slot == that.slot;
    }

    @Override
    public final int hashCode() {
        return this.creative.hashCode() * 31 + this.slot;
    }
}
