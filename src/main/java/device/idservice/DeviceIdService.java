package device.idservice;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The device-id service's binder interface (descriptor com.samsung.android.deviceidservice.IDeviceIdService):
 * DeviceIdServiceStub.asInterface gives the local object or a DeviceIdServiceProxy, whose getDeviceId is
 * transaction 1.
 */
public interface DeviceIdService extends IInterface {

    String getDeviceId() throws RemoteException;
}
