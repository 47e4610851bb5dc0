/*
 * Immutable snapshot of a library screen with three areas: a bookshelf, a reading history and
 * downloads. Each area has its items, a loading flag and optional message strings, and the
 * bookshelf and history also have action-pending flags. The no-argument constructor gives the
 * starting state, and copy$default, reached directly or through copy, builds each following state
 * by taking chosen fields from the old one and the rest from arguments. equals and hashCode cover
 * all eighteen fields, so an old and a new snapshot can be compared to see whether anything
 * changed.
 */
package app.ui2;

import collections.empty.EmptyList;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryUiState {
    /**
     * Lists are held as given, as raw List with no element type, so the element classes depend on
     * whoever builds the state.
     */
    public final List bookshelfBooks;
    public final List historyBooks;
    public final List downloadedChapters;
    /**
     * Stored apart from downloadedChapters, so it need not equal that list's size; nothing here
     * ties the two together.
     */
    public final int downloadedChapterTotalCount;
    public final List downloadTasks;
    public final String downloadsActionMessage;
    public final String cacheStatsText;
    public final boolean isBookshelfLoading;
    public final boolean isHistoryLoading;
    public final boolean isDownloadsLoading;
    public final String historyEmptyMessage;
    public final String historyErrorMessage;
    /**
     * Pending flags exist only for the history and bookshelf actions; downloads has an action
     * message but no pending flag.
     */
    public final boolean isHistoryActionPending;
    public final String historyActionMessage;
    public final String downloadsEmptyMessage;
    public final String bookshelfErrorMessage;
    public final boolean isBookshelfActionPending;
    public final String bookshelfActionMessage;

    /**
     * Starting state: the four lists are the shared empty list, the count is 0, all three loading
     * flags are true and every message is null, so every area reads as loading until a copy clears
     * its flag.
     */
    public LibraryUiState() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, 0, EmptyList.INSTANCE, null, null, true, true, true, null, null, false, null, null, null, false, null);
    }

    /**
     * Callers must pass non-null lists. This constructor does not check them, hashCode calls
     * hashCode on each list directly, and copy$default is where they are checked.
     */
    public LibraryUiState(List bookshelfBooks, List historyBooks, List downloadedChapters, int downloadedChapterTotalCount, List downloadTasks, String downloadsActionMessage, String cacheStatsText, boolean isBookshelfLoading, boolean isHistoryLoading, boolean isDownloadsLoading, String historyEmptyMessage, String historyErrorMessage, boolean isHistoryActionPending, String historyActionMessage, String downloadsEmptyMessage, String bookshelfErrorMessage, boolean isBookshelfActionPending, String bookshelfActionMessage) {
        this.bookshelfBooks = bookshelfBooks;
        this.historyBooks = historyBooks;
        this.downloadedChapters = downloadedChapters;
        this.downloadedChapterTotalCount = downloadedChapterTotalCount;
        this.downloadTasks = downloadTasks;
        this.downloadsActionMessage = downloadsActionMessage;
        this.cacheStatsText = cacheStatsText;
        this.isBookshelfLoading = isBookshelfLoading;
        this.isHistoryLoading = isHistoryLoading;
        this.isDownloadsLoading = isDownloadsLoading;
        this.historyEmptyMessage = historyEmptyMessage;
        this.historyErrorMessage = historyErrorMessage;
        this.isHistoryActionPending = isHistoryActionPending;
        this.historyActionMessage = historyActionMessage;
        this.downloadsEmptyMessage = downloadsEmptyMessage;
        this.bookshelfErrorMessage = bookshelfErrorMessage;
        this.isBookshelfActionPending = isBookshelfActionPending;
        this.bookshelfActionMessage = bookshelfActionMessage;
    }

    // Each set bit of mask keeps the matching value of state instead of the argument;
    // isDownloadsLoading becomes false unless its bit is set.
    public static LibraryUiState copy$default(LibraryUiState state, List bookshelfBooks, List historyBooks, ArrayList downloadedChapters, int downloadedChapterTotalCount, ArrayList downloadTasks, String downloadsActionMessage, String cacheStatsText, boolean isBookshelfLoading, boolean isHistoryLoading, String historyEmptyMessage, String historyErrorMessage, boolean isHistoryActionPending, String historyActionMessage, String downloadsEmptyMessage, String bookshelfErrorMessage, boolean isBookshelfActionPending, String bookshelfActionMessage, int mask) {
        // Bit values follow the parameter order, from 1 for bookshelfBooks up to 131072 for
        // bookshelfActionMessage, with 512 standing for isDownloadsLoading, which has no
        // parameter. For example, mask 3 keeps both book lists from state, and mask 262143, with
        // all eighteen bits set, returns a value equal to state.
        List newBookshelfBooks = (mask & 1) != 0 ? state.bookshelfBooks : bookshelfBooks;
        List newHistoryBooks = (mask & 2) != 0 ? state.historyBooks : historyBooks;
        List newDownloadedChapters = (mask & 4) != 0 ? state.downloadedChapters : downloadedChapters;
        // The count has its own bit, 8, so a copy may keep the old chapter list with bit 4 while
        // passing a new count, and the two values can drift apart.
        int newDownloadedChapterTotalCount = (mask & 8) != 0 ? state.downloadedChapterTotalCount : downloadedChapterTotalCount;
        List newDownloadTasks = (mask & 16) != 0 ? state.downloadTasks : downloadTasks;
        String newDownloadsActionMessage = (mask & 32) != 0 ? state.downloadsActionMessage : downloadsActionMessage;
        String newCacheStatsText = (mask & 64) != 0 ? state.cacheStatsText : cacheStatsText;
        boolean newIsBookshelfLoading = (mask & 128) != 0 ? state.isBookshelfLoading : isBookshelfLoading;
        boolean newIsHistoryLoading = (mask & 256) != 0 ? state.isHistoryLoading : isHistoryLoading;
        // There is no isDownloadsLoading argument, so a copy can only keep the old value or end
        // downloads loading; setting it back to true needs the full constructor.
        boolean newIsDownloadsLoading = (mask & 512) != 0 ? state.isDownloadsLoading : false;
        String newHistoryEmptyMessage = (mask & 1024) != 0 ? state.historyEmptyMessage : historyEmptyMessage;
        String newHistoryErrorMessage = (mask & 2048) != 0 ? state.historyErrorMessage : historyErrorMessage;
        boolean newIsHistoryActionPending = (mask & 4096) != 0 ? state.isHistoryActionPending : isHistoryActionPending;
        String newHistoryActionMessage = (mask & 8192) != 0 ? state.historyActionMessage : historyActionMessage;
        String newDownloadsEmptyMessage = (mask & 16384) != 0 ? state.downloadsEmptyMessage : downloadsEmptyMessage;
        String newBookshelfErrorMessage = (mask & 32768) != 0 ? state.bookshelfErrorMessage : bookshelfErrorMessage;
        boolean newIsBookshelfActionPending = (mask & 65536) != 0 ? state.isBookshelfActionPending : isBookshelfActionPending;
        String newBookshelfActionMessage = (mask & 131072) != 0 ? state.bookshelfActionMessage : bookshelfActionMessage;
        // The null checks run on the chosen values, after masking. A null list argument is
        // accepted when its bit is set, since the value from state is used instead, and throws
        // NullPointerException when its bit is clear. The eight message strings are not checked
        // and may be null.
        Intrinsics.checkNotNullParameter(newBookshelfBooks, "bookshelfBooks");
        Intrinsics.checkNotNullParameter(newHistoryBooks, "historyBooks");
        Intrinsics.checkNotNullParameter(newDownloadedChapters, "downloadedChapters");
        Intrinsics.checkNotNullParameter(newDownloadTasks, "downloadTasks");
        // The result is a new object and state itself is never changed; lists that are kept are
        // shared by reference with state.
        return new LibraryUiState(newBookshelfBooks, newHistoryBooks, newDownloadedChapters, newDownloadedChapterTotalCount, newDownloadTasks, newDownloadsActionMessage, newCacheStatsText, newIsBookshelfLoading, newIsHistoryLoading, newIsDownloadsLoading, newHistoryEmptyMessage, newHistoryErrorMessage, newIsHistoryActionPending, newHistoryActionMessage, newDownloadsEmptyMessage, newBookshelfErrorMessage, newIsBookshelfActionPending, newBookshelfActionMessage);
    }

    /** copy$default under the name some callers use: the same arguments and mask. */
    public static LibraryUiState copy(LibraryUiState state, List bookshelfBooks, List historyBooks, ArrayList downloadedChapters, int downloadedChapterTotalCount, ArrayList downloadTasks, String downloadsActionMessage, String cacheStatsText, boolean isBookshelfLoading, boolean isHistoryLoading, String historyEmptyMessage, String historyErrorMessage, boolean isHistoryActionPending, String historyActionMessage, String downloadsEmptyMessage, String bookshelfErrorMessage, boolean isBookshelfActionPending, String bookshelfActionMessage, int mask) {
        return copy$default(state, bookshelfBooks, historyBooks, downloadedChapters, downloadedChapterTotalCount, downloadTasks, downloadsActionMessage, cacheStatsText, isBookshelfLoading, isHistoryLoading, historyEmptyMessage, historyErrorMessage, isHistoryActionPending, historyActionMessage, downloadsEmptyMessage, bookshelfErrorMessage, isBookshelfActionPending, bookshelfActionMessage, mask);
    }

    /**
     * Getters cover only part of the fields; bookshelfBooks, historyBooks,
     * downloadedChapterTotalCount, downloadsActionMessage and isBookshelfActionPending are read
     * through the public final fields. Each getter returns the stored reference.
     */
    public final List getDownloadTasks() {
        return this.downloadTasks;
    }

    public final List getDownloadedChapters() {
        return this.downloadedChapters;
    }

    public final String getCacheStatsText() {
        return this.cacheStatsText;
    }

    public final boolean isBookshelfLoading() {
        return this.isBookshelfLoading;
    }

    public final boolean isHistoryLoading() {
        return this.isHistoryLoading;
    }

    public final boolean isDownloadsLoading() {
        return this.isDownloadsLoading;
    }

    public final String getHistoryEmptyMessage() {
        return this.historyEmptyMessage;
    }

    public final String getHistoryErrorMessage() {
        return this.historyErrorMessage;
    }

    public final boolean isHistoryActionPending() {
        return this.isHistoryActionPending;
    }

    public final String getHistoryActionMessage() {
        return this.historyActionMessage;
    }

    public final String getDownloadsEmptyMessage() {
        return this.downloadsEmptyMessage;
    }

    public final String getBookshelfErrorMessage() {
        return this.bookshelfErrorMessage;
    }

    public final String getBookshelfActionMessage() {
        return this.bookshelfActionMessage;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryUiState)) {
            return false;
        }
        LibraryUiState libraryUiState = (LibraryUiState) other;
        // Lists compare through their own equals, so two states holding different list objects
        // with equal items in the same order are equal. Intrinsics.areEqual lets a null message
        // match a null message.
        return Intrinsics.areEqual(this.bookshelfBooks, libraryUiState.bookshelfBooks) && Intrinsics.areEqual(this.historyBooks, libraryUiState.historyBooks) && Intrinsics.areEqual(this.downloadedChapters, libraryUiState.downloadedChapters) && this.downloadedChapterTotalCount == libraryUiState.downloadedChapterTotalCount && Intrinsics.areEqual(this.downloadTasks, libraryUiState.downloadTasks) && Intrinsics.areEqual(this.downloadsActionMessage, libraryUiState.downloadsActionMessage) && Intrinsics.areEqual(this.cacheStatsText, libraryUiState.cacheStatsText) && this.isBookshelfLoading == libraryUiState.isBookshelfLoading && this.isHistoryLoading == libraryUiState.isHistoryLoading && this.isDownloadsLoading == libraryUiState.isDownloadsLoading && Intrinsics.areEqual(this.historyEmptyMessage, libraryUiState.historyEmptyMessage) && Intrinsics.areEqual(this.historyErrorMessage, libraryUiState.historyErrorMessage) && this.isHistoryActionPending == libraryUiState.isHistoryActionPending && Intrinsics.areEqual(this.historyActionMessage, libraryUiState.historyActionMessage) && Intrinsics.areEqual(this.downloadsEmptyMessage, libraryUiState.downloadsEmptyMessage) && Intrinsics.areEqual(this.bookshelfErrorMessage, libraryUiState.bookshelfErrorMessage) && this.isBookshelfActionPending == libraryUiState.isBookshelfActionPending && Intrinsics.areEqual(this.bookshelfActionMessage, libraryUiState.bookshelfActionMessage);
    }

    public int hashCode() {
        // Field order matches equals and the constructor. Nullable strings add 0 when null, while
        // the four lists are hashed without a null guard.
        int result = this.bookshelfBooks.hashCode() * 31;
        result = (result + this.historyBooks.hashCode()) * 31;
        result = (result + this.downloadedChapters.hashCode()) * 31;
        result = (result + Integer.hashCode(this.downloadedChapterTotalCount)) * 31;
        result = (result + this.downloadTasks.hashCode()) * 31;
        result = (result + (this.downloadsActionMessage == null ? 0 : this.downloadsActionMessage.hashCode())) * 31;
        result = (result + (this.cacheStatsText == null ? 0 : this.cacheStatsText.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isBookshelfLoading)) * 31;
        result = (result + Boolean.hashCode(this.isHistoryLoading)) * 31;
        result = (result + Boolean.hashCode(this.isDownloadsLoading)) * 31;
        result = (result + (this.historyEmptyMessage == null ? 0 : this.historyEmptyMessage.hashCode())) * 31;
        result = (result + (this.historyErrorMessage == null ? 0 : this.historyErrorMessage.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isHistoryActionPending)) * 31;
        result = (result + (this.historyActionMessage == null ? 0 : this.historyActionMessage.hashCode())) * 31;
        result = (result + (this.downloadsEmptyMessage == null ? 0 : this.downloadsEmptyMessage.hashCode())) * 31;
        result = (result + (this.bookshelfErrorMessage == null ? 0 : this.bookshelfErrorMessage.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isBookshelfActionPending)) * 31;
        return result + (this.bookshelfActionMessage != null ? this.bookshelfActionMessage.hashCode() : 0);
    }

    public String toString() {
        // Prints every list in full through its own toString, so the text grows with the number of
        // books, chapters and tasks.
        return "LibraryUiState(bookshelfBooks=" + this.bookshelfBooks + ", historyBooks=" + this.historyBooks + ", downloadedChapters=" + this.downloadedChapters + ", downloadedChapterTotalCount=" + this.downloadedChapterTotalCount + ", downloadTasks=" + this.downloadTasks + ", downloadsActionMessage=" + this.downloadsActionMessage + ", cacheStatsText=" + this.cacheStatsText + ", isBookshelfLoading=" + this.isBookshelfLoading + ", isHistoryLoading=" + this.isHistoryLoading + ", isDownloadsLoading=" + this.isDownloadsLoading + ", historyEmptyMessage=" + this.historyEmptyMessage + ", historyErrorMessage=" + this.historyErrorMessage + ", isHistoryActionPending=" + this.isHistoryActionPending + ", historyActionMessage=" + this.historyActionMessage + ", downloadsEmptyMessage=" + this.downloadsEmptyMessage + ", bookshelfErrorMessage=" + this.bookshelfErrorMessage + ", isBookshelfActionPending=" + this.isBookshelfActionPending + ", bookshelfActionMessage=" + this.bookshelfActionMessage + ")";
    }
}
