package app.reader.ui;

/**
 * ComposablesKt under another name (the reader's back label, ClickableLabel).
 */
public abstract class ReaderComponents extends ComposablesKt {
}
