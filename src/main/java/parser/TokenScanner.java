package parser;

/**
 * A text scanner over input at position, as DelegatingFunctionReference kinds 8 and 9 read it: kind 9 skips a
 * balanced open/close run itself and moves position; findInBalanced (kind 8), whose result no line tells, throws.
 */
public final class TokenScanner {
    public final String input;
    public int position;

    public TokenScanner(String input) {
        this.input = input;
    }

    public Object findInBalanced(char open, char close) {
        throw new IllegalStateException("no body for TokenScanner.findInBalanced");
    }
}
