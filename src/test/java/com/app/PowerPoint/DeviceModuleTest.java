/*
 * Checks under Robolectric that getAndroidId, reached through DevicePackage, resolves its promise
 * with the ANDROID_ID value stored in secure settings.
 */
package com.app.PowerPoint;

import static org.junit.Assert.assertEquals;

import android.provider.Settings.Secure;

import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceModuleTest
{
    @Test
    public void resolvesAndroidId()
    {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        // Seeds a known value so the resolved result can be compared exactly.
        Secure.putString(context.getContentResolver(), Secure.ANDROID_ID, "a1");
        // A one-slot array lets the resolve lambda store its first argument, since captured locals
        // must be effectively final; reject is given as null.
        Object[] resolved = {null};
        ((DeviceModule) new DevicePackage().createNativeModules(context).get(0)).getAndroidId(new PromiseImpl(args -> resolved[0] = args[0], null));
        assertEquals("a1", resolved[0]);
    }
}
