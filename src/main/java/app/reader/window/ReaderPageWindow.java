/*
 * Immutable value holding four reader pages around the current position, with equality and hashing
 * over all four fields.
 */
package app.reader.window;

import of.k_2;

import app.reader.ReaderPage;

public final class ReaderPageWindow {
    public final ReaderPage previous;
    public final ReaderPage current;
    public final ReaderPage next;
    public final ReaderPage nextPlus;

    /**
     * current is passed to k_2.f with its parameter name at construction; previous, next and
     * nextPlus may be null.
     */
    public ReaderPageWindow(ReaderPage previous, ReaderPage current, ReaderPage next, ReaderPage nextPlus) {
        k_2.f(current, "current");
        this.previous = previous;
        this.current = current;
        this.next = next;
        this.nextPlus = nextPlus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderPageWindow)) {
            return false;
        }
        ReaderPageWindow readerPageWindow = (ReaderPageWindow) obj;
        // Compares the fields in declaration order with k_2.b and returns false at the first
        // mismatch.
        if (!k_2.b(this.previous, readerPageWindow.previous)) {
            return false;
        }
        if (!k_2.b(this.current, readerPageWindow.current)) {
            return false;
        }
        if (!k_2.b(this.next, readerPageWindow.next)) {
            return false;
        }
        if (!k_2.b(this.nextPlus, readerPageWindow.nextPlus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ReaderPage readerPage = this.previous;
        // Null fields hash as 0, and a multiplier of 31 is applied across the four fields in
        // order. For example, only current set with hash h gives ((0 + h)·31 + 0)·31 + 0 = 961h,
        // wrapping on int overflow. current is hashed without a null test.
        int iHashCode = (readerPage == null ? 0 : readerPage.hashCode()) * 31;
        int iHashCode2 = (this.current.hashCode() + iHashCode) * 31;
        ReaderPage nextPage = this.next;
        int iHashCode3 = (iHashCode2 + (nextPage == null ? 0 : nextPage.hashCode())) * 31;
        ReaderPage nextPlusPage = this.nextPlus;
        return iHashCode3 + (nextPlusPage != null ? nextPlusPage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReaderPageWindow(previous=" + this.previous + ", current=" + this.current + ", next=" + this.next
                + ", nextPlus=" + this.nextPlus + ")";
    }
}
