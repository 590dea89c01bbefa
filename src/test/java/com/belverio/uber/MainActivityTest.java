/*
 * Builds MainActivity and checks two things. It must load the bundled start page into the web view
 * under id 100. Cordova's plugin manager must resolve the service name Location, the one
 * LocationTest calls, to the Location plugin, initialised with this same activity as its host.
 */
package com.belverio.uber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import cc.eltanix.cordova.Location;

import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.engine.SystemWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void opensTheStartPageWithTheLocationPlugin() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		SystemWebView page = activity.findViewById(100);
		String loaded = shadowOf(page).getLastLoadedUrl();
		System.out.println("MainActivity loaded " + loaded);
		assertEquals("file:///android_asset/www/index.html", loaded);

		CordovaPlugin plugin = page.getCordovaWebView().getPluginManager().getPlugin("Location");
		assertTrue(plugin instanceof Location);
		assertSame(activity, plugin.cordova.getActivity());
	}
}
