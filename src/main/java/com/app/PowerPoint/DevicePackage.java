/*
 * Exposes one DeviceModule to React Native as a package and supplies no custom view managers.
 */
package com.app.PowerPoint;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class DevicePackage implements ReactPackage
{
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext context)
    {
        // The test takes the module at index zero, so it must remain the only entry in this list.
        return Collections.singletonList(new DeviceModule(context));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext context)
    {
        return Collections.emptyList();
    }
}
