package app.cache3;

/**
 * The kind of a ranking tab (app.ui2.RankCatalog.rankTabs): one constant per list the bookstore ranks
 * books by, in the order of the tabs.
 */
public enum CompositionScope {
    Popular,
    Monthly,
    NewBook,
    Collected,
    Male,
    Female,
    Score,
    Completed,
    Classics
}
