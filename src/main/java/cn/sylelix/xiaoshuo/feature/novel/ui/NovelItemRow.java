package cn.sylelix.xiaoshuo.feature.novel.ui;

/** The item content of NovelCatalog's rows (app.ui.IconCallSite kind 2, which nothing builds); nothing holds its body. */
public final class NovelItemRow {
    public static final o1.e_2 content = new o1.e_2(new app.settings2.UntoldContent("NovelItemRow.content"), false,
            "NovelItemRow.content".hashCode());

    private NovelItemRow() {
    }
}
