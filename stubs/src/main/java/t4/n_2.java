package t4;

/**
 * Stands in for the emoji processor's callback (androidx.emoji2's EmojiProcessor.EmojiProcessCallback, which the
 * library keeps package-private) under its minified name: d(text, start, end, metadata) handles one emoji found in the
 * text and tells whether processing goes on; getResult() gives what the callback gathered.
 */
public interface n_2 {

    boolean d(CharSequence charSequence, int start, int end, t_2 metadata);

    Object getResult();
}
