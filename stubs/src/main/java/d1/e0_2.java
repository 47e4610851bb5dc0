package d1;

import androidx.compose.material3.internal.DateInputFormat;

/**
 * Stands in for material3's DateInputFormat (androidx.compose.material3.internal) under its minified name: the real
 * format ({@link #real}); a is its pattern with delimiters, b the delimiter, c the pattern without them.
 */
public class e0_2 {
    public final DateInputFormat real;
    public final String a;
    public final char b;
    public final String c;

    public e0_2(Object format) {
        this.real = format instanceof e0_2 ? ((e0_2) format).real : (DateInputFormat) format;
        this.a = real.getPatternWithDelimiters();
        this.b = real.getDelimiter();
        this.c = real.getPatternWithoutDelimiters();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && real.equals(((e0_2) other).real) || real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
