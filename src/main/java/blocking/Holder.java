package blocking;

/**
 * The value a blocking call waits for: ReaderCoroutine's default variant reads it through get on
 * the thread it ties to the coroutine's job, so that cancellation interrupts the wait. Nothing in
 * the tree makes one.
 */
public interface Holder {
    Object get();

    static Object get(Holder holder) {
        return holder.get();
    }
}
