package wg;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import okhttp3.Dns;

/**
 * Stands in for okhttp3.Dns under its minified name: every m_2 is a real Dns, whose lookup hands on to c;
 * e0 is Dns.SYSTEM.
 */
public interface m_2 extends Dns {

    m_2 e0 = Dns.SYSTEM::lookup;

    List<InetAddress> c(String hostname) throws UnknownHostException;

    @Override
    default List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return c(hostname);
    }
}
