/*
 * Bridges a Baidu LocationClient to JavaScript calls on a Cordova plugin. initialize creates the
 * client, registers the inner listener and sets up a shared option object. execute then reapplies
 * that option with a new scan span and starts the client for "find" or "watch", or stops it for
 * "over". Each fix arrives in the listener, which turns it into a JSON string and passes it to
 * echo, which answers on the callback stored by the latest execute call.
 */
package cc.eltanix.cordova;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Location extends CordovaPlugin{
	protected CallbackContext callback = null;
	protected LocationClientOption option = null;
	protected BDLocationListener myListener = null;
	protected LocationClient mLocationClient = null;

	public void initialize(CordovaInterface cordova, CordovaWebView webView) {
		super.initialize(cordova, webView);
		this.myListener = new MyLocationListener();
		this.mLocationClient = new LocationClient(cordova.getActivity());
		this.mLocationClient.registerLocationListener(this.myListener);
		this.option = new LocationClientOption();

		this.option.setCoorType("bd09ll");
		this.option.setIsNeedAddress(true);
		this.option.setLocationNotify(false);
		this.option.setIgnoreKillProcess(false);
		this.option.setNeedDeviceDirect(true);
		this.option.setOpenGps(true);
	}

	public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
		boolean isPlugin = true;
		
		// Overwritten on every call, so fixes from a running watch go to whichever call came last,
		// including an "over" call.
		this.callback = callbackContext;
		
		if (action.equals("find")) {
			this.option.setScanSpan(0);
			// The option object is changed in place, so it must be set on the client again before
			// the new scan span reaches it.
			this.mLocationClient.setLocOption(this.option);
			this.mLocationClient.start();
		} else if (action.equals("watch")) {
			// Throws JSONException, passed on to Cordova, when the first argument is missing or
			// not a number.
			int time = args.getInt(0);
			
			this.option.setScanSpan(time);
			this.mLocationClient.setLocOption(this.option);
			this.mLocationClient.start();
		} else {
			if (action.equals("over")) {
				this.mLocationClient.stop();
				this.callback.success("{\"result\": true}");
			}
			// False for any action other than the three, which Cordova reports to the page as an
			// invalid action.
			isPlugin = action.equals("over");
		}

		return isPlugin;
	}

	private void echo(String message) {
		if (message != null && message.length() > 0) {
			// Kept open, so that every fix of a watch reaches the caller.
			PluginResult result = new PluginResult(PluginResult.Status.OK, message);
			result.setKeepCallback(true);
			this.callback.sendPluginResult(result);
		} else {
			this.callback.error("{\"message\": \"定位失败\", \"code\":-1}");
		}
	}

	public void onDestroy() {
		if (this.mLocationClient != null && this.mLocationClient.isStarted()) {
			this.mLocationClient.stop();
			this.mLocationClient = null;
		}
		
		super.onDestroy();
	}

	public class MyLocationListener implements BDLocationListener {
		public void onReceiveLocation(BDLocation location) {
			// Only GPS, network and offline results hold a position; any other type is a failed fix.
			int type = location.getLocType();
			if (type != BDLocation.TypeGpsLocation && type != BDLocation.TypeNetWorkLocation && type != BDLocation.TypeOffLineLocation) {
				echo(null);
				return;
			}

			JSONObject position = new JSONObject();

			try {
				position.put("x", location.getLongitude());
				position.put("y", location.getLatitude());
				position.put("direction", location.getDirection());
				position.put("address", location.getAddrStr());
				// Reports the option flag set in initialize, not whether this fix came from GPS.
				position.put("gps", option.isOpenGps());
			} catch (JSONException e) {
				e.getStackTrace();
			}

			echo(position.toString());
		}
	}
}
