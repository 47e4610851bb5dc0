package n8;

/**
 * Two page counts that a view model shows, each starting at 0. The screens save a list's position
 * into it (save: the first visible item's index, then its scroll offset).
 */
public final class PageCounter {
    public int firstCount;
    public int secondCount;

    public final void save(int firstCount, int secondCount) {
        this.firstCount = firstCount;
        this.secondCount = secondCount;
    }
}
