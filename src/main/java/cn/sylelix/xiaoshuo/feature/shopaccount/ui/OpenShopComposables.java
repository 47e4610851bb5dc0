/*
 * Builds one static o1.e_2 once, when the class initialises, wrapping a BookstoreComposableLambda
 * created with argument 1.
 */
package cn.sylelix.xiaoshuo.feature.shopaccount.ui;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreComposableLambda;

public abstract class OpenShopComposables {
    public static final o1.e_2 content;

    static {
        BookstoreComposableLambda bookstore = new BookstoreComposableLambda(1);
        content = new o1.e_2(bookstore, false, -368379159);
    }
}
