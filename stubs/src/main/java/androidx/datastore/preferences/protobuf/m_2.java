package androidx.datastore.preferences.protobuf;

/**
 * Stands in for DataStore's shaded protobuf InvalidProtocolBufferException under its minified name (R8 merged the
 * app's own I/O failure into it): an IOException with the message it is made with.
 */
public class m_2 extends InvalidProtocolBufferException {
    public m_2(String message) {
        super(message);
    }
}
