package a0;

import androidx.compose.ui.text.input.OffsetMapping;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dns;

import app.ui.SeparatorVisualTransformation;

/**
 * The offset mapping of SeparatorVisualTransformation, which R8 merged under this name. The transformation puts one
 * separator after character firstSeparatorIndex and one after character secondSeparatorIndex - 1 (once when the two
 * meet), and shows at most originalLength characters; the mapping counts the separators before an offset.
 * f0_2(kind) is another class merged here: kind 19, which the HTTP clients get as their Dns, looks a host up
 * through the system resolver (OkHttp's Dns.SYSTEM) and keeps its IPv4 addresses, as app.ReaderDelegate's kind 19
 * (the same Dns under another name) does.
 */
public final class f0_2 implements OffsetMapping, Dns {
    public final SeparatorVisualTransformation transformation;
    public final int kind;

    public f0_2(SeparatorVisualTransformation transformation) {
        this.transformation = transformation;
        this.kind = 0;
    }

    public f0_2(int kind) {
        this.transformation = null;
        this.kind = kind;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        ArrayList<InetAddress> list = new ArrayList<>();
        for (InetAddress address : Dns.SYSTEM.lookup(hostname)) {
            if (address instanceof Inet4Address) {
                list.add(address);
            }
        }
        if (list.isEmpty()) {
            throw new UnknownHostException("No IPv4 address found for ".concat(hostname));
        }
        return list;
    }

    /** The separator positions, in characters of the original text before each, in order (0 where there is none). */
    private int[] separators() {
        int first = transformation.firstSeparatorIndex;
        int second = transformation.secondSeparatorIndex - 1;
        if (first < 1) {
            first = 0;
        }
        if (second < 1 || second == first) {
            second = 0;
        }
        return first <= second || second == 0 ? new int[] {first, second} : new int[] {second, first};
    }

    @Override
    public int originalToTransformed(int offset) {
        int shown = Math.min(offset, transformation.originalLength);
        int result = shown;
        for (int separator : separators()) {
            if (separator != 0 && separator <= shown) {
                result++;
            }
        }
        return result;
    }

    @Override
    public int transformedToOriginal(int offset) {
        int result = offset;
        int before = 0;
        for (int separator : separators()) {
            if (separator != 0) {
                // A separator after n characters sits at index n plus the separators before it.
                if (offset > separator + before) {
                    result--;
                }
                before++;
            }
        }
        return Math.max(0, Math.min(result, transformation.originalLength));
    }
}
