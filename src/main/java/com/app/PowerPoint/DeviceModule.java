/*
 * Gives JavaScript the device's Android ID through a promise, reading secure settings with the
 * context saved when the module is built.
 */
package com.app.PowerPoint;

import android.provider.Settings;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class DeviceModule extends ReactContextBaseJavaModule
{
    /**
     * Static, so every instance shares it and the latest constructed module's context wins.
     */
    private static ReactApplicationContext reactContext = null;

    DeviceModule(ReactApplicationContext context)
    {
        super(context);
        reactContext = context;
    }

    @Override
    public String getName()
    {
        // JavaScript looks the module up by this name.
        return "DeviceModule";
    }

    @ReactMethod
    public void getAndroidId(Promise promise)
    {
        try
        {
            promise.resolve(Settings.Secure.getString(reactContext.getContentResolver(), Settings.Secure.ANDROID_ID));
        }
        catch (Exception e)
        {
            // Any failure while reading settings rejects with code "Error".
            promise.reject("Error", e);
        }
    }
}
