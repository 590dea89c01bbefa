/*
 * Stand-in for the vendor's location SDK (not served by any registry here): own code, written
 * from what cc.eltanix.cordova.Location calls. LocationClient hands each fix to its listeners.
 */
package com.baidu.location;

public interface BDLocationListener {
	void onReceiveLocation(BDLocation location);
}
