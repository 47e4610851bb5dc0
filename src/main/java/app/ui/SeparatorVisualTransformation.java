/*
 * Formats typed text by inserting the separator character of a d1.e0_2 source at two positions,
 * after first cutting the input to the length of source.c. It returns the result together with an
 * offset mapping that is built once per instance.
 */
package app.ui;

public final class SeparatorVisualTransformation implements k3.h0_2 {
    public final d1.e0_2 source;
    public final int firstSeparatorIndex;
    public final int secondSeparatorIndex;
    public final int originalLength;
    public final a0.f0_2 offsetMapping;

    public SeparatorVisualTransformation(d1.e0_2 source) {
        this.source = source;
        String content = source.a;
        char separator = source.b;

        this.firstSeparatorIndex = wf.j_2.J(separator, 0, 6, content);
        this.secondSeparatorIndex = wf.j_2.O( separator, 0, 6, content);
        this.originalLength = source.c.length();
        this.offsetMapping = new a0.f0_2(this);
    }

    @Override
    public k3.f0_2 c(f3.g_2 text) {
        String rawText = text.b;

        if (rawText.length() > originalLength) {
            rawText = rawText.substring(0, originalLength);
        }

        StringBuilder formatted = new StringBuilder();
        int currentIndex = 0;

        for (int i = 0; i < rawText.length(); i++) {
            char c = rawText.charAt(i);

            currentIndex++;
            formatted.append(c);

            // Checked after the current char is counted. With firstSeparatorIndex 2,
            // secondSeparatorIndex 5 and separator '/', input 12345678 becomes 12/34/5678, because
            // counts 2 and 4 match. Since this is an else-if, a position that matches both adds
            // only one separator.
            if (currentIndex == firstSeparatorIndex) {
                formatted.append(source.b);
            } else if (currentIndex + 1 == secondSeparatorIndex) {
                formatted.append(source.b);
            }
        }

        return new k3.f0_2(new f3.g_2(formatted.toString()), offsetMapping);
    }
}
