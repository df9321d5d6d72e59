/*
 * Hosts a Cordova app and opens its configured launch page when the activity is created.
 */
package com.lanvaria.temple02662214;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so Cordova's setup is done before the page is loaded.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
