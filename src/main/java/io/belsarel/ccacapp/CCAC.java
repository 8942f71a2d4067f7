/*
 * Android activity that boots Cordova and loads its configured start page.
 */
package io.belsarel.ccacapp;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class CCAC extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, since the parent reads the config that sets launchUrl.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
