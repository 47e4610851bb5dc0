package cn.sylelix.xiaoshuo.feature.travel.ui;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleComposableLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreComposableLambda;
import g1.z0;
import o1.e_2;

/**
 * Holds a share of the travel screen's static lambda holders and an accessor
 * that reads the submit-order UI state from a state holder.
 */
public abstract class TravelScreenKt {
    /**
     * Every field below is final and assigned exactly once, in the static initializer, in the
     * order written. Each one is therefore fixed for the life of the class and shared by all
     * callers.
     */
    public static final e_2 bookstoreItem2;
    public static final e_2 LoadingOverlay;
    public static final e_2 ErrorOverlay;
    public static final e_2 BackgroundContent;
    public static final e_2 CancelButtonContent;
    public static final e_2 CopyButtonContent;
    public static final e_2 ContactButtonContent;
    public static final e_2 DetailRowContent;
    public static final e_2 StatusBadgeContent;
    public static final e_2 ItemStyle;
    public static final e_2 FooterContent;
    public static final e_2 HeaderContent;
    public static final e_2 AccountIcon;
    public static final e_2 AccountTrailing;
    public static final e_2 PasswordIcon;
    public static final e_2 PaymentSlot;
    public static final e_2 LoginButtonContent;
    public static final e_2 ActionBarContent;
    public static final e_2 ErrorStyle;
    public static final e_2 RefundDialogContent;
    public static final e_2 ChangeDialogContent;
    public static final e_2 ConfirmDialogContent;
    public static final e_2 DividerContent;
    public static final e_2 bookstoreItem17;
    public static final e_2 BottomBarContent;
    public static final e_2 SnackbarContent;
    public static final e_2 LoadingContent;
    public static final e_2 EmptyOrderContent;
    public static final e_2 ErrorContent;
    public static final e_2 RetryContent;
    public static final e_2 ContentSlot;
    public static final e_2 SnackbarHostContent;
    public static final e_2 SnackbarActionContent;
    public static final e_2 ShareContent;
    public static final e_2 flashSaleItem23;
    public static final e_2 cityStyle;
    public static final e_2 flashSaleItem25;
    public static final e_2 flashSaleItem26;
    public static final e_2 MenuContent;
    public static final e_2 NumberStyle;
    public static final e_2 bookstoreItem24;
    public static final e_2 bookstoreItem25;
    public static final e_2 TitleContent;
    public static final e_2 ListContent;
    public static final e_2 ToolbarContent;

    static {
        // Each holder wraps a new lambda built from an integer index. Within this initializer no
        // index repeats for the same lambda class: BookstoreComposableLambda takes every index
        // from 2 through 28, and FlashSaleComposableLambda every index from 9 through 26. A new
        // entry placed after these continues from 29 and 27 respectively.
        BookstoreComposableLambda bookstoreItem2Block = new BookstoreComposableLambda(2);
        // Every holder gets false as its second argument and an integer as its third. No two
        // fields in this initializer share a third value.
        bookstoreItem2 = new e_2(bookstoreItem2Block, false, -504298478);
        BookstoreComposableLambda loadingOverlayBlock = new BookstoreComposableLambda(3);
        LoadingOverlay = new e_2(loadingOverlayBlock, false, -1818128364);
        FlashSaleComposableLambda errorOverlayBlock = new FlashSaleComposableLambda(9);
        ErrorOverlay = new e_2(errorOverlayBlock, false, 912417600);
        FlashSaleComposableLambda backgroundContentBlock = new FlashSaleComposableLambda(10);
        BackgroundContent = new e_2(backgroundContentBlock, false, -1661531301);
        BookstoreComposableLambda cancelButtonContentBlock = new BookstoreComposableLambda(4);
        CancelButtonContent = new e_2(cancelButtonContentBlock, false, 724903881);
        BookstoreComposableLambda copyButtonContentBlock = new BookstoreComposableLambda(5);
        CopyButtonContent = new e_2(copyButtonContentBlock, false, 302709623);
        FlashSaleComposableLambda contactButtonContentBlock = new FlashSaleComposableLambda(11);
        ContactButtonContent = new e_2(contactButtonContentBlock, false, 244219874);
        BookstoreComposableLambda detailRowContentBlock = new BookstoreComposableLambda(6);
        DetailRowContent = new e_2(detailRowContentBlock, false, -2128868576);
        FlashSaleComposableLambda statusBadgeContentBlock = new FlashSaleComposableLambda(12);
        StatusBadgeContent = new e_2(statusBadgeContentBlock, false, -508546396);
        FlashSaleComposableLambda itemStyleBlock = new FlashSaleComposableLambda(13);
        ItemStyle = new e_2(itemStyleBlock, false, 1224063259);
        BookstoreComposableLambda footerContentBlock = new BookstoreComposableLambda(7);
        FooterContent = new e_2(footerContentBlock, false, 1465748546);
        BookstoreComposableLambda headerContentBlock = new BookstoreComposableLambda(8);
        HeaderContent = new e_2(headerContentBlock, false, 1797601328);
        BookstoreComposableLambda accountIconBlock = new BookstoreComposableLambda(9);
        AccountIcon = new e_2(accountIconBlock, false, 1097534958);
        FlashSaleComposableLambda accountTrailingBlock = new FlashSaleComposableLambda(14);
        AccountTrailing = new e_2(accountTrailingBlock, false, -1008273949);
        FlashSaleComposableLambda passwordIconBlock = new FlashSaleComposableLambda(15);
        PasswordIcon = new e_2(passwordIconBlock, false, 1611973196);
        FlashSaleComposableLambda paymentSlotBlock = new FlashSaleComposableLambda(16);
        PaymentSlot = new e_2(paymentSlotBlock, false, 121961371);
        BookstoreComposableLambda loginButtonContentBlock = new BookstoreComposableLambda(10);
        LoginButtonContent = new e_2(loginButtonContentBlock, false, -780436041);
        BookstoreComposableLambda actionBarContentBlock = new BookstoreComposableLambda(11);
        ActionBarContent = new e_2(actionBarContentBlock, false, -1132566695);
        BookstoreComposableLambda errorStyleBlock = new BookstoreComposableLambda(12);
        ErrorStyle = new e_2(errorStyleBlock, false, 971833268);
        BookstoreComposableLambda refundDialogContentBlock = new BookstoreComposableLambda(13);
        RefundDialogContent = new e_2(refundDialogContentBlock, false, -2030376934);
        BookstoreComposableLambda changeDialogContentBlock = new BookstoreComposableLambda(14);
        ChangeDialogContent = new e_2(changeDialogContentBlock, false, -222103175);
        BookstoreComposableLambda confirmDialogContentBlock = new BookstoreComposableLambda(15);
        ConfirmDialogContent = new e_2(confirmDialogContentBlock, false, 1586170584);
        BookstoreComposableLambda dividerContentBlock = new BookstoreComposableLambda(16);
        DividerContent = new e_2(dividerContentBlock, false, 1403351128);
        // Fields named after an index, such as bookstoreItem17 or flashSaleItem23, pass that same
        // number to their block. Renaming such a field or changing its index breaks that match.
        BookstoreComposableLambda bookstoreItem17Block = new BookstoreComposableLambda(17);
        bookstoreItem17 = new e_2(bookstoreItem17Block, false, -1435296934);
        FlashSaleComposableLambda bottomBarContentBlock = new FlashSaleComposableLambda(17);
        BottomBarContent = new e_2(bottomBarContentBlock, false, -724995233);
        FlashSaleComposableLambda snackbarContentBlock = new FlashSaleComposableLambda(18);
        SnackbarContent = new e_2(snackbarContentBlock, false, -2144319264);
        FlashSaleComposableLambda loadingContentBlock = new FlashSaleComposableLambda(19);
        LoadingContent = new e_2(loadingContentBlock, false, 935986260);
        BookstoreComposableLambda emptyOrderContentBlock = new BookstoreComposableLambda(18);
        EmptyOrderContent = new e_2(emptyOrderContentBlock, false, -503025588);
        BookstoreComposableLambda errorContentBlock = new BookstoreComposableLambda(19);
        ErrorContent = new e_2(errorContentBlock, false, -1950076815);
        BookstoreComposableLambda retryContentBlock = new BookstoreComposableLambda(20);
        RetryContent = new e_2(retryContentBlock, false, 1340184047);
        BookstoreComposableLambda contentSlotBlock = new BookstoreComposableLambda(21);
        ContentSlot = new e_2(contentSlotBlock, false, 1283318701);
        FlashSaleComposableLambda snackbarHostContentBlock = new FlashSaleComposableLambda(20);
        SnackbarHostContent = new e_2(snackbarHostContentBlock, false, -867751544);
        FlashSaleComposableLambda snackbarActionContentBlock = new FlashSaleComposableLambda(21);
        SnackbarActionContent = new e_2(snackbarActionContentBlock, false, 1251299431);
        FlashSaleComposableLambda shareContentBlock = new FlashSaleComposableLambda(22);
        ShareContent = new e_2(shareContentBlock, false, 1813669298);
        // The two lambda classes share indices 9 through 26. FlashSaleComposableLambda(23) and
        // BookstoreComposableLambda(23) both appear here, so an index names a block only together
        // with its class.
        FlashSaleComposableLambda flashSaleItem23Block = new FlashSaleComposableLambda(23);
        flashSaleItem23 = new e_2(flashSaleItem23Block, false, 1181992731);
        FlashSaleComposableLambda cityStyleBlock = new FlashSaleComposableLambda(24);
        cityStyle = new e_2(cityStyleBlock, false, 1666629562);
        FlashSaleComposableLambda flashSaleItem25Block = new FlashSaleComposableLambda(25);
        flashSaleItem25 = new e_2(flashSaleItem25Block, false, 1967848567);
        FlashSaleComposableLambda flashSaleItem26Block = new FlashSaleComposableLambda(26);
        flashSaleItem26 = new e_2(flashSaleItem26Block, false, -1377014112);
        BookstoreComposableLambda menuContentBlock = new BookstoreComposableLambda(22);
        MenuContent = new e_2(menuContentBlock, false, -1664885729);
        BookstoreComposableLambda numberStyleBlock = new BookstoreComposableLambda(23);
        NumberStyle = new e_2(numberStyleBlock, false, -1219348418);
        BookstoreComposableLambda bookstoreItem24Block = new BookstoreComposableLambda(24);
        bookstoreItem24 = new e_2(bookstoreItem24Block, false, 580199208);
        BookstoreComposableLambda bookstoreItem25Block = new BookstoreComposableLambda(25);
        bookstoreItem25 = new e_2(bookstoreItem25Block, false, -1670808765);
        BookstoreComposableLambda titleContentBlock = new BookstoreComposableLambda(26);
        TitleContent = new e_2(titleContentBlock, false, -737906468);
        BookstoreComposableLambda listContentBlock = new BookstoreComposableLambda(27);
        ListContent = new e_2(listContentBlock, false, -11063740);
        BookstoreComposableLambda toolbarContentBlock = new BookstoreComposableLambda(28);
        ToolbarContent = new e_2(toolbarContentBlock, false, -1787138814);
    }

    /**
     * Casts whatever the given holder's getValue returns to TravelSubmitOrderUiState. A held value
     * of another type throws ClassCastException here. A null held value comes back as null,
     * because casting null always succeeds. A null argument throws NullPointerException before any
     * cast.
     */
    public static final TravelSubmitOrderUiState unwrapValue(z0 state) {
        return (TravelSubmitOrderUiState) state.getValue();
    }
}
