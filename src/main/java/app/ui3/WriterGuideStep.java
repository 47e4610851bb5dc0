/*
 * Holds three strings and an int as final fields, with equals, hashCode and toString all built
 * from those four values.
 */
package app.ui3;

import m6.HashUtils;

public final class WriterGuideStep {
    public final String number;
    public final String title;
    public final String description;
    public final int imageRes;

    public WriterGuideStep(String number, String title, String description, int imageRes) {
        this.number = number;
        this.title = title;
        this.description = description;
        this.imageRes = imageRes;
    }

    /**
     * The same instance gives true at once, and a non-WriterGuideStep gives false. Otherwise
     * equals is called on this object's number, then title, then description, and any null field
     * reached throws a NullPointerException.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriterGuideStep)) {
            return false;
        }
        WriterGuideStep writerGuideStep = (WriterGuideStep) obj;
        return this.number.equals(writerGuideStep.number) && this.title.equals(writerGuideStep.title) && this.description.equals(writerGuideStep.description) && this.imageRes == writerGuideStep.imageRes;
    }

    /**
     * Uses the same four fields as equals, so equal steps get equal hashes. number.hashCode()
     * requires number to be non-null.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.imageRes) + sd.HashUtils.combineHash(sd.HashUtils.combineHash(this.number.hashCode() * 31, 31, this.title), 31, this.description);
    }

    @Override
    public final String toString() {
        return HashUtils.concatStrings("WriterGuideStep(number=", this.number, ", title=", this.title, ", description=") + this.description + ", imageRes=" + this.imageRes + ")";
    }
}
