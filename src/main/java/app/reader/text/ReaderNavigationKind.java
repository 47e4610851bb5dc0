package app.reader.text;

/**
 * What a reader key asks for (KeyPageTurnWindowCallback: volume up PREV, volume down NEXT); the
 * first kind turns no page (ReaderEventHandler2.toDirection maps the kinds by their order).
 */
public enum ReaderNavigationKind {
    NONE,
    PREV,
    NEXT
}
