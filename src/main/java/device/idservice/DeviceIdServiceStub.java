/*
 * Turns an IBinder into a DeviceIdService. A null binder gives null, and a same-process binder
 * whose local interface implements DeviceIdService is returned directly. Anything else is wrapped
 * in a new DeviceIdServiceProxy.
 */
package device.idservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class DeviceIdServiceStub extends Binder implements DeviceIdService {
    public static DeviceIdService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
        if (iInterfaceQueryLocalInterface == null || !(iInterfaceQueryLocalInterface instanceof DeviceIdService)) {
            DeviceIdServiceProxy deviceIdServiceProxy = new DeviceIdServiceProxy();
            deviceIdServiceProxy.remote = iBinder;
            return deviceIdServiceProxy;
        }
        return (DeviceIdService) iInterfaceQueryLocalInterface;
    }
}
