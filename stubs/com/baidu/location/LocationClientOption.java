/*
 * Stand-in for the vendor's location SDK (not served by any registry here): own code, written
 * from what cc.eltanix.cordova.Location calls. The options that LocationClient reads when it
 * starts; the coordinate type is kept as set and not converted.
 */
package com.baidu.location;

public class LocationClientOption {
	String coorType;
	boolean isNeedAddress;
	boolean locationNotify;
	boolean ignoreKillProcess;
	boolean needDeviceDirect;
	boolean openGps;
	int scanSpan;

	public void setCoorType(String coorType) {
		this.coorType = coorType;
	}

	public void setIsNeedAddress(boolean isNeedAddress) {
		this.isNeedAddress = isNeedAddress;
	}

	public void setLocationNotify(boolean locationNotify) {
		this.locationNotify = locationNotify;
	}

	public void setIgnoreKillProcess(boolean ignoreKillProcess) {
		this.ignoreKillProcess = ignoreKillProcess;
	}

	public void setNeedDeviceDirect(boolean needDeviceDirect) {
		this.needDeviceDirect = needDeviceDirect;
	}

	public void setOpenGps(boolean openGps) {
		this.openGps = openGps;
	}

	public boolean isOpenGps() {
		return openGps;
	}

	public void setScanSpan(int scanSpan) {
		this.scanSpan = scanSpan;
	}
}
