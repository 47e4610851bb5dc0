/*
 * Removes a review image from a shared list and deletes its file, with kind choosing between two
 * behaviours.
 */
package app.shop.ui;

public final class FileDeleter implements nf.a_2 {

    public final int kind;
    public final s1.n_2 files;
    public final MallReviewLocalImage file;

    public FileDeleter(s1.n_2 files, MallReviewLocalImage file, int kind) {
        this.kind = kind;
        this.files = files;
        this.file = file;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Delete the file only if the image was still in the list
                if (this.files.remove(this.file)) {
                    try {
                        this.file.file.delete();
                    } catch (Throwable th) {
                        // A failure while deleting is caught and handed to yd.b_2.b, so it does
                        // not propagate.
                        yd.b_2.b(th);
                    }
                }
                return xe.z_2.a;
            // The file is deleted whether or not the image was in the list, and any exception from
            // delete propagates to the caller.
            default:
                this.files.remove(this.file);
                this.file.file.delete();
                return xe.z_2.a;
        }
    }
}
