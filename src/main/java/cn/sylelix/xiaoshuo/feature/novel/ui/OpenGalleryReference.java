/*
 * Opens the gallery picker only under a limit: when run, it calls onPick and then onFull if the
 * flag and the list size allow it.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

public final class OpenGalleryReference extends of.i_2 implements nf.a_2 {
    public final boolean allowed;
    public final s1.n_2 imageList;
    public final nf.a_2 onPick;
    public final nf.a_2 onFull;

    public OpenGalleryReference(boolean z, s1.n_2 immutableList, nf.a_2 nF0, nf.a_2 nF02) {
        super(0, of.j_2.class, "openGallery", "HelpFeedbackScreen$openGallery(ZLandroidx/compose/runtime/snapshots/SnapshotStateList;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;)V", 0);
        this.allowed = z;
        this.imageList = immutableList;
        this.onPick = nF0;
        this.onFull = nF02;
    }

    @Override
    public final Object a() {
        // At most 9 images can be picked.
        if (!this.allowed && this.imageList.size() < 9) {
            // allowed must be false. With allowed false, 8 images means both callbacks run in
            // order; 9 or more means neither runs.
            this.onPick.a();
            this.onFull.a();
        }
        return xe.z_2.a;
    }
}
