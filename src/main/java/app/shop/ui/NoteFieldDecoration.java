package app.shop.ui;

/** The decoration of the order note field (ProductCardLambda, built from the text and the accent colour); its body is not in the code. */
public final class NoteFieldDecoration extends UntoldDetailContent {
    public NoteFieldDecoration(String text, long accentColor, int kind) {
        super("NoteFieldDecoration");
    }
}
