package cn.sylelix.xiaoshuo.feature.reader.ui;

/**
 * The bookshelf search's option filter that ComposeScreens.BookshelfSearchOptionChips shows and its restart
 * (NotificationActionLambda kind 3, no launch site) holds; no line tells its options: a type only.
 */
public final class SearchSettings {
}
