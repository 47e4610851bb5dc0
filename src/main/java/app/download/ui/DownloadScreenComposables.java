/*
 * Holds eight shared content constants, each built once in the static initializer by wrapping a
 * content object in e_2 together with false and a fixed int. Callers read these fields rather than
 * building new wrappers on each use.
 */
package app.download.ui;

import app.shop.ui2.ShopItemContent;

import o1.e_2;

import app.coroutine4.x1_2;

public abstract class DownloadScreenComposables {
    public static final e_2 cancelButtonLambda;
    public static final e_2 clearCacheButtonLambda;
    public static final e_2 closeButtonLambda;
    public static final e_2 confirmButtonLambda;
    public static final e_2 deleteButtonLambda;
    public static final e_2 emptyTaskPlaceholderLambda;
    public static final e_2 retryButtonLambda;
    public static final e_2 syncHistoryPlaceholderLambda;

    static {
        clearCacheButtonLambda = new e_2(new ShopItemContent(25), false, -1626661057);
        cancelButtonLambda = new e_2(new ShopItemContent(26), false, 1299845629);
        // This x1_2 is app.coroutine4.x1_2, which is a different class from the
        // compose.insets.x1_2 imported by DownloadScreenLambda.
        retryButtonLambda = new e_2(new x1_2(15), false, -154586024);
        deleteButtonLambda = new e_2(new ShopItemContent(27), false, -1295347493);
        confirmButtonLambda = new e_2(new ShopItemContent(28), false, 1404644640);
        closeButtonLambda = new e_2(new ShopItemContent(29), false, -181216172);
        // Id 0 selects the DownloadScreenLambda branch that calls SearchScreenKt.EmptyState, and
        // id 1 selects the branch that reads loadingColor from LocalColors.
        DownloadScreenLambda downloadScreenLambda = new DownloadScreenLambda(0);
        emptyTaskPlaceholderLambda = new e_2(downloadScreenLambda, false, 553483069);
        DownloadScreenLambda downloadScreenLambda2 = new DownloadScreenLambda(1);
        syncHistoryPlaceholderLambda = new e_2(downloadScreenLambda2, false, -437068068);
    }
}
