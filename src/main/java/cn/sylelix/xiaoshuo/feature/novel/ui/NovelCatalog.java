package cn.sylelix.xiaoshuo.feature.novel.ui;

import java.util.Collections;
import java.util.List;

/**
 * The fixed rows that app.ui.IconCallSite kind 2 (which nothing builds) lists before its agreement links, each drawn
 * by NovelItemRow.content. No line gives the rows, so the list is empty.
 */
public final class NovelCatalog {
    public static final List items = Collections.emptyList();

    private NovelCatalog() {
    }
}
