/*
 * Stand-in for the vendor's location SDK (not served by any registry here): own code, written
 * from what cc.eltanix.cordova.Location calls. It hands the work to Android's LocationManager
 * (GPS provider when the options open GPS, network provider otherwise) and Geocoder, and
 * reports coordinates as the device gives them. A provider that is off, or a missing location
 * permission, is reported as a failed result.
 */
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class LocationClient {
	private final Context context;
	private final LocationManager manager;
	private final List<BDLocationListener> listeners = new ArrayList<>();
	private final LocationListener updates = new LocationListener() {
		public void onLocationChanged(android.location.Location fix) {
			deliver(fix);
		}

		public void onProviderDisabled(String provider) {
			fail();
		}
	};
	private LocationClientOption option = new LocationClientOption();
	private boolean started;

	public LocationClient(Context context) {
		this.context = context;
		this.manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
	}

	public void registerLocationListener(BDLocationListener listener) {
		listeners.add(listener);
	}

	public void setLocOption(LocationClientOption option) {
		this.option = option;
	}

	public void start() {
		manager.removeUpdates(updates);
		String provider = option.openGps ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
		try {
			// A span under a second asks for one fix only.
			if (option.scanSpan < 1000) {
				manager.requestSingleUpdate(provider, updates, Looper.getMainLooper());
			} else {
				manager.requestLocationUpdates(provider, option.scanSpan, 0, updates, Looper.getMainLooper());
			}
		} catch (SecurityException e) {
			fail();
		}
		started = true;
	}

	public void stop() {
		manager.removeUpdates(updates);
		started = false;
	}

	public boolean isStarted() {
		return started;
	}

	private void deliver(android.location.Location fix) {
		BDLocation location = new BDLocation();
		location.locType = LocationManager.GPS_PROVIDER.equals(fix.getProvider()) ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation;
		location.longitude = fix.getLongitude();
		location.latitude = fix.getLatitude();
		if (option.needDeviceDirect) {
			location.direction = fix.getBearing();
		}
		if (option.isNeedAddress) {
			try {
				List<Address> found = new Geocoder(context).getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
				if (found != null && !found.isEmpty()) {
					location.addrStr = found.get(0).getAddressLine(0);
				}
			} catch (IOException e) {
				// No address for this fix: it is reported without one.
			}
		}
		tell(location);
	}

	private void fail() {
		BDLocation location = new BDLocation();
		location.locType = BDLocation.TypeCriteriaException;
		tell(location);
	}

	private void tell(BDLocation location) {
		for (BDLocationListener listener : listeners) {
			listener.onReceiveLocation(location);
		}
	}
}
