package oh;

import java.net.Socket;

/**
 * Finds the java.net.Socket behind the okio socket adapter that the code hands to {@link d_2} and {@link e_2}: the
 * adapter keeps its socket in its public field {@code source}.
 */
final class SocketHolders {
    private SocketHolders() {
    }

    static Socket socketOf(Object holder) {
        if (holder instanceof Socket) {
            return (Socket) holder;
        }
        try {
            return (Socket) holder.getClass().getField("source").get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no socket in " + holder, e);
        }
    }
}
