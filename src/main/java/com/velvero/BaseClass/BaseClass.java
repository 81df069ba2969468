/*
 * Application subclass that, when the process starts, asks the location SDK to initialize only if
 * it is enabled, then creates an empty list of a_2 entries for other code to fill.
 */
package com.velvero.BaseClass;

import androidx.multidex.MultiDexApplication;

import com.unnamed.b.atv.b.a_2;

import io.vallelin.locs.xdk.initialize.AndroidXDK;

import java.util.ArrayList;

public class BaseClass  extends MultiDexApplication {
	public  static  String sdkAppId="YOUR_SDK_APP_ID";
	public  static  String sdkKey="YOUR_SDK_KEY";
	public static String defaultValue="";

	public ArrayList<a_2> locations;

	@Override
	public void onCreate() {
		super.onCreate();

		// Starts the location SDK only if it is enabled
		AndroidXDK.initializeIfEnabled(
				getApplicationContext());
		locations=new ArrayList<a_2>();
	}
}
