package app.download;

/**
 * The companion of PagedDaoHolder, the reading settings DAO. The settings need no type converter,
 * so it holds nothing.
 */
public final class PagedDaoHolderCompanion {
}
