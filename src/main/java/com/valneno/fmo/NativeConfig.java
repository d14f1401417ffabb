/*
 * React Native module that hands JavaScript a fixed map of string constants, such as an id, colour
 * values and app keys, built in getConstants.
 */
package com.valneno.fmo;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

public class NativeConfig extends ReactContextBaseJavaModule {

    public NativeConfig(@Nonnull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Nonnull
    @Override
    public String getName() {
        // JavaScript finds this module under this exact name.
        return "NativeConfig";
    }

    @Override
    public Map<String, Object> getConstants() {
        final Map<String, Object> constants = new HashMap<>();

            constants.put("takeawayId", "479");
                constants.put("colourSplashBackground", "#bfd010");
                constants.put("colourAccent", "#C9000C");
                // Same red as colourAccent (hex C9,00,0C is 201,0,12), at 30% opacity.
                constants.put("colourSecondary", "rgba(201, 0, 12, 0.3)");
                    constants.put("facebookAppId", "none");


        constants.put("codePushKey", "YOUR_CODE_PUSH_DEPLOYMENT_KEY");
        
        return constants;
    }
}
