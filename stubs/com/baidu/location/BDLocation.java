/*
 * Stand-in for the vendor's location SDK (not served by any registry here): own code, written
 * from what cc.eltanix.cordova.Location calls. One fix, as the device gave it: coordinates are
 * not converted to the coordinate type that the options name.
 */
package com.baidu.location;

public class BDLocation {
	double longitude;
	double latitude;
	float direction;
	String addrStr;

	public double getLongitude() {
		return longitude;
	}

	public double getLatitude() {
		return latitude;
	}

	public float getDirection() {
		return direction;
	}

	public String getAddrStr() {
		return addrStr;
	}
}
