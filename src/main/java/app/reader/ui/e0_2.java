package app.reader.ui;

/**
 * ComposablesKt under its short name in this package; its members are b7.e0_2's.
 */
public abstract class e0_2 extends b7.e0_2 {
}
