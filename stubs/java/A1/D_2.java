// Stand-in for the image loader's RealNetworkObserver (coil-like AndroidNetworkObserver, obfuscated A1.D_2): watches the ConnectivityManager.
package A1;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class D_2 implements R2.e_2 {
    private final ConnectivityManager manager;
    private final V2.k_2 listener;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            listener.a(a());
        }

        @Override
        public void onLost(Network network) {
            // Unlike the library's observer, which counts the lost network as offline, this stub
            // simply re-checks every network the manager still lists.
            listener.a(a());
        }
    };

    public D_2(ConnectivityManager manager, V2.k_2 listener) {
        this.manager = manager;
        this.listener = listener;
        manager.registerDefaultNetworkCallback(callback);
    }

    @Override
    public boolean a() {
        for (Network network : manager.getAllNetworks()) {
            NetworkCapabilities caps = manager.getNetworkCapabilities(network);
            if (caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
        }
        return manager.getActiveNetworkInfo() != null && manager.getActiveNetworkInfo().isConnected();
    }

    @Override
    public void shutdown() {
        manager.unregisterNetworkCallback(callback);
    }
}
