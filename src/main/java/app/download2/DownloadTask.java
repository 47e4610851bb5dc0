package app.download2;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The slot of the job a download run hands on to the next: ReaderCoroutine variant 2 empties it,
 * gives the previous job to the new run and stores the new job while the slot is still empty.
 * Nothing in the tree makes one; a plain holder of the member read.
 */
public final class DownloadTask {
    public final AtomicReference pending = new AtomicReference();

    /**
     * The continuation a download waits on, which app.reader.ui.WindowInsetsAction kind 4 resumes (null: nothing
     * waits). No line tells where it is kept: the slot above holds jobs, not continuations.
     */
    public async.Completion getJob() {
        throw new IllegalStateException("no body for DownloadTask.getJob");
    }
}
