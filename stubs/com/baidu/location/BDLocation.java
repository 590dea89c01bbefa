/*
 * Stand-in for the vendor's location SDK (not served by any registry here): own code, written
 * from what cc.eltanix.cordova.Location calls. One result, as the device gave it: its type tells a
 * fix from a failure, and coordinates are not converted to the coordinate type that the options name.
 */
package com.baidu.location;

public class BDLocation {
	public static final int TypeGpsLocation = 61;
	public static final int TypeCriteriaException = 62;
	public static final int TypeOffLineLocation = 66;
	public static final int TypeNetWorkLocation = 161;

	int locType;
	double longitude;
	double latitude;
	float direction;
	String addrStr;

	public int getLocType() {
		return locType;
	}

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
