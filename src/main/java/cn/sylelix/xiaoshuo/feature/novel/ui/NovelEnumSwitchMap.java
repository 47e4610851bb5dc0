package cn.sylelix.xiaoshuo.feature.novel.ui;

import cn.sylelix.xiaoshuo.feature.notification.ConnectionStatus;

/**
 * Ordinal-to-case-number tables for switches (the login mode, NovelNavItem = AuthMode, and the popup
 * stream's connection status, ConnectorKind = ConnectionStatus). A slot left at 0 matches no case.
 */
public abstract class NovelEnumSwitchMap {
    public static final int[] $SwitchMap$cn$csxs$xiaoshuo$feature$novel$ui$NovelNavItem;

    static {
        int[] iArr = new int[AuthMode.values().length];
        // Each write has its own try, so an enum constant missing at run time leaves only that
        // slot at 0.
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            AuthMode item = AuthMode.PasswordLogin;
            iArr[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            AuthMode item = AuthMode.PasswordLogin;
            iArr[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            AuthMode item = AuthMode.PasswordLogin;
            iArr[3] = 4;
        } catch (NoSuchFieldError e4) {
        }
        int[] iArr2 = new int[ConnectionStatus.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError e5) {
        }
        $SwitchMap$cn$csxs$xiaoshuo$feature$novel$ui$NovelNavItem = iArr;
    }
}
