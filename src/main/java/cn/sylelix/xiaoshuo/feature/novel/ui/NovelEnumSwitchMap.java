package cn.sylelix.xiaoshuo.feature.novel.ui;

import connector.ConnectorKind;

/**
 * Ordinal-to-case-number tables for switches. A slot left at 0 matches no case.
 */
public abstract class NovelEnumSwitchMap {
    public static final int[] $SwitchMap$cn$csxs$xiaoshuo$feature$novel$ui$NovelNavItem;

    static {
        int[] iArr = new int[NovelNavItem.values().length];
        // Each write has its own try, so an enum constant missing at run time leaves only that
        // slot at 0.
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            NovelNavItem item = NovelNavItem.PasswordLogin;
            iArr[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            NovelNavItem item = NovelNavItem.PasswordLogin;
            iArr[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            NovelNavItem item = NovelNavItem.PasswordLogin;
            iArr[3] = 4;
        } catch (NoSuchFieldError e4) {
        }
        int[] iArr2 = new int[ConnectorKind.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError e5) {
        }
        $SwitchMap$cn$csxs$xiaoshuo$feature$novel$ui$NovelNavItem = iArr2;
    }
}
