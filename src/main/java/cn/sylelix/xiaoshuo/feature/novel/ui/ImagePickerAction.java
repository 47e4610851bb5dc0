package cn.sylelix.xiaoshuo.feature.novel.ui;

public final class ImagePickerAction implements nf.a_2 {
    public final int kind;
    public final boolean busy;
    public final s1.n_2 images;
    public final d.g_2 launcher;

    public ImagePickerAction(boolean busy, s1.n_2 images, d.g_2 launcher, int kind) {
        this.kind = kind;
        this.busy = busy;
        this.images = images;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // At most 9 images can be picked.
                if (!this.busy && this.images.size() < 9) {
                    String[] mimeTypes = {"image/*"};
                    this.launcher.a(mimeTypes);
                }
                return xe.z_2.a;
            default:
                // Same guard as kind 0: with 8 images one more launch happens, and at 9 or more
                // the call returns without launching.
                if (!this.busy && this.images.size() < 9) {
                    this.launcher.a("image/*");
                }
                return xe.z_2.a;
        }
    }
}
