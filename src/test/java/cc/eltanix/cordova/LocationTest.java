/*
 * Drives the Location Cordova plugin through the real MainActivity under Robolectric, talking to
 * it the way the page's JavaScript would. openTheApp grants location permissions, builds the
 * activity, answers the gap_init prompt to get the bridge secret and takes the _cordovaNative
 * interface. Each test then calls exec with that secret. Answers that come back at once are read
 * from exec's return. Answers that come later are read by feeding a fix to the shadowed
 * LocationManager, running the main looper and polling retrieveJsMessages. DeviceGeocoder replaces
 * Geocoder for the whole class, so addresses are predictable.
 */
package cc.eltanix.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationManager;
import android.os.Looper;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

import com.belverio.uber.MainActivity;

import org.apache.cordova.ExposedJsApi;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LocationTest.DeviceGeocoder.class)
public class LocationTest {
	/** The device's geocoder: the address of a point is its coordinates in words. */
	@Implements(Geocoder.class)
	public static class DeviceGeocoder {
		/**
		 * Always gives one address whose first line lists latitude before longitude: 39.915 and
		 * 116.404 give "near 39.915,116.404". maxResults is ignored.
		 */
		@Implementation
		protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
			Address address = new Address(Locale.US);
			address.setAddressLine(0, "near " + latitude + "," + longitude);
			return Collections.singletonList(address);
		}
	}

	private ActivityController<MainActivity> app;
	private ShadowLocationManager device;
	private ExposedJsApi bridge;
	/**
	 * Returned by the gap_init prompt; every bridge call must pass it, and ExposedJsApi throws
	 * IllegalAccessException for any other value.
	 */
	private int secret;
	/**
	 * Counter behind the callback ids, so each exec gets a fresh id: Location0, Location1 and so
	 * on.
	 */
	private int calls;

	@Before
	public void openTheApp() {
		// Granted before the activity is built, so requesting updates raises no SecurityException,
		// which the client would report as a failed result.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
				Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
		app = Robolectric.buildActivity(MainActivity.class).setup();
		device = shadowOf((LocationManager) app.get().getSystemService(Context.LOCATION_SERVICE));
		// As cordova.js starts: it asks for the bridge secret and then polls for results.
		WebView page = app.get().findViewById(100);
		// The receiver does nothing; the prompt result only keeps the string the chrome client
		// confirms, and getStringResult returns it.
		JsPromptResult prompt = new JsPromptResult(result -> { });
		shadowOf(page).getWebChromeClient().onJsPrompt(page, "file:///android_asset/www/index.html", "", "gap_init:0", prompt);
		secret = Integer.parseInt(prompt.getStringResult());
		bridge = (ExposedJsApi) shadowOf(page).getJavascriptInterface("_cordovaNative");
	}

	/** cordova.exec(ok, fail, "Location", action, args): returns what came back at once. */
	private String exec(String action, String args) throws Exception {
		// Cordova returns the messages queued while the call ran, or null when the plugin sent
		// nothing synchronously.
		return bridge.exec(secret, "Location", action, "Location" + calls++, args);
	}

	/**
	 * Takes longitude first and latitude second, matching x and y of the result, while the
	 * geocoder receives them the other way round.
	 */
	private String fix(double longitude, double latitude, float bearing, long millis) throws Exception {
		android.location.Location fix = new android.location.Location(LocationManager.GPS_PROVIDER);
		fix.setLongitude(longitude);
		fix.setLatitude(latitude);
		fix.setBearing(bearing);
		// Converts milliseconds to nanoseconds of elapsed time: 1000 gives 1,000,000,000.
		fix.setElapsedRealtimeNanos(millis * 1_000_000);
		device.simulateLocation(fix);
		// Listeners are registered on the main looper, so the fix is only handed on once the
		// looper runs its queued work.
		shadowOf(Looper.getMainLooper()).idle();
		// Returns null when nothing was queued, as after a single fix has been used up.
		return bridge.retrieveJsMessages(secret, false);
	}

	private static JSONObject result(String messages) throws Exception {
		// Skips the encoded message header by parsing from the first brace, so the payload object
		// must hold the first '{' in the text.
		return new JSONObject(messages.substring(messages.indexOf('{')));
	}

	@Test
	public void findReportsOneFix() throws Exception {
		// find answers nothing at once; its result only arrives with the fix.
		assertNull(exec("find", "[]"));
		JSONObject position = result(fix(116.404, 39.915, 90f, 1000));
		assertEquals(116.404, position.getDouble("x"), 0);
		assertEquals(39.915, position.getDouble("y"), 0);
		assertEquals(90.0, position.getDouble("direction"), 0);
		assertEquals("near 39.915,116.404", position.getString("address"));
		// The fix comes from GPS_PROVIDER, which the client reports as a GPS-type location.
		assertTrue(position.getBoolean("gps"));
		// find asks for one fix, so a second fix four seconds later produces no message.
		assertNull(fix(116.5, 39.9, 0f, 5000));
	}

	@Test
	public void findWithTheGpsOffFails() throws Exception {
		device.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		exec("find", "[]");
		// The failure is read by polling after the looper runs, not taken from exec's return.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(-1, result(bridge.retrieveJsMessages(secret, false)).getInt("code"));
	}

	@Test
	public void watchReportsEveryFix() throws Exception {
		exec("watch", "[1000]");
		// With a 1000 ms span, fixes at 1000 and 2000 ms each come back with their own x.
		assertEquals(116.404, result(fix(116.404, 39.915, 0f, 1000)).getDouble("x"), 0);
		assertEquals(116.5, result(fix(116.5, 39.9, 0f, 2000)).getDouble("x"), 0);
	}

	@Test
	public void watchWithoutANumberIsAJsonErrorAndStartsNothing() throws Exception {
		// An empty array has no first element, and "soon" is no number, so neither gives a span;
		// Cordova answers a JSONException with the status text "JSON error".
		for (String args : new String[] {"[]", "[\"soon\"]"}) {
			assertTrue(exec("watch", args).contains("JSON error"));
			assertTrue(device.getLocationUpdateListeners().isEmpty());
		}
	}

	@Test
	public void overStopsTheWatch() throws Exception {
		exec("watch", "[1000]");
		assertTrue(exec("over", "[]").endsWith("{\"result\": true}"));
		// After over, a fix produces no message and no listener remains.
		assertNull(fix(116.404, 39.915, 0f, 1000));
		assertTrue(device.getLocationUpdateListeners().isEmpty());
	}

	@Test
	public void closingTheAppStopsAStartedClient() throws Exception {
		exec("watch", "[1000]");
		assertEquals(1, device.getLocationUpdateListeners().size());
		// Taking the activity through pause, stop and destroy must remove the one listener that
		// watch registered.
		app.pause().stop().destroy();
		assertTrue(device.getLocationUpdateListeners().isEmpty());
	}
}
