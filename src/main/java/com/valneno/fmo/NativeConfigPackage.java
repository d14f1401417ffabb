/*
 * Exposes one NativeConfig native module to React Native, built from the application context it is
 * given, and adds no view managers.
 */
package com.valneno.fmo;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

public class NativeConfigPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(@Nonnull ReactApplicationContext reactContext) {
        // The list is immutable and always holds exactly one module, so callers can rely on index
        // zero being NativeConfig.
        return Collections.singletonList(new NativeConfig(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(@Nonnull ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
