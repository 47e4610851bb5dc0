/*
 * Deletes the file of each MallReviewLocalImage in a list when a() is called, acting as the
 * release step of a g1.i0_2. Each deletion is isolated, so one failure does not stop the loop.
 */
package app.shop.ui;

import java.util.ListIterator;

public final class ResourceReleaser implements g1.i0_2 {
    public final int mode;
    public final s1.n_2 items;

    public ResourceReleaser(s1.n_2 items, g1.j0_2 scope, int mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final void a() {
        // Both mode branches do the same work, so mode does not change behavior.
        switch (mode) {
            case 0: {
                ListIterator iterator = items.listIterator();
                while (true) {
                    s1.r_2 cursor = (s1.r_2) iterator;
                    if (!cursor.hasNext()) {
                        return;
                    }
                    // Every element must be a MallReviewLocalImage, or the cast throws
                    // ClassCastException and ends the loop.
                    MallReviewLocalImage image = (MallReviewLocalImage) cursor.next();
                    try {
                        // A throwable from this image is caught and handed to yd.b_2.b inside the
                        // loop, and iteration then continues. a() returns once the iterator is
                        // exhausted, and at once for an empty list.
                        image.file.delete();
                    } catch (Throwable throwable) {
                        yd.b_2.b(throwable);
                    }
                }
            }
            default: {
                ListIterator iterator = items.listIterator();
                while (true) {
                    s1.r_2 cursor = (s1.r_2) iterator;
                    if (!cursor.hasNext()) {
                        return;
                    }
                    MallReviewLocalImage image = (MallReviewLocalImage) cursor.next();
                    try {
                        image.file.delete();
                    } catch (Throwable throwable) {
                        yd.b_2.b(throwable);
                    }
                }
            }
        }
    }
}
