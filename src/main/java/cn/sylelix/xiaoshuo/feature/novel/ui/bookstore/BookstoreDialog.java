package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

/**
 * The dialog a bookstore state holds. Only ResetStateAction's variant 4 names it (it resets the state to None),
 * and nothing builds that variant, so no other constant is known.
 */
public enum BookstoreDialog {
    None
}
