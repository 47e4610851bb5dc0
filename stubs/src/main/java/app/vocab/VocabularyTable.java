package app.vocab;

/**
 * Stands in for a parser runtime's vocabulary under the name app.vocab.VocabularyTable (see app.dfa.Dfa): the
 * display name of a token type.
 */
public interface VocabularyTable {
    String displayName(int tokenType);
}
