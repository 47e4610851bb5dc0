package app.ui;

/**
 * Stands in, under a minified name of material3, for the color a draw reads each time it runs (a ColorProducer,
 * DispatchFunction1 kinds 5 and 6): a() is the color as a packed long, handed on as {@link b2.ColorProducer} does.
 */
public interface db_2 extends b2.ColorProducer {
}
