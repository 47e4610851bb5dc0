package home.waterfall;

/**
 * How an ad creative is drawn in the waterfall: one product over the full cell (ProductHero), the
 * product stacked with its text (ProductStack), or three products side by side (ProductTriple, only
 * chosen when at least three distinct ads exist).
 */
public enum HomeGuessWaterfallAdStyle {
    ProductHero,
    ProductStack,
    ProductTriple
}
