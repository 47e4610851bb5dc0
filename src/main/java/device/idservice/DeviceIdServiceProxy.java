/*
 * Client-side binder proxy for a remote device id service: getDeviceId writes the interface token,
 * sends the transaction, rethrows any remote exception and reads back one string.
 */
package device.idservice;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DeviceIdServiceProxy implements DeviceIdService {
    public IBinder remote;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    public final String getDeviceId() throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            this.remote.transact(1, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
            return parcelObtain2.readString();
        } finally {
            // Both parcels are recycled on every path, including when transact or readException
            // throws.
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }
}
