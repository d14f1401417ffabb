/*
 * Checks that the package's only module reports the name NativeConfig and exposes the expected
 * takeawayId and colourAccent constants.
 */
package com.valneno.fmo;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class NativeConfigPackageTest {

    @Test
    public void registersNativeConfigWithItsSettings() {
        NativeConfig module = (NativeConfig) new NativeConfigPackage().createNativeModules(null).get(0);
        assertEquals("NativeConfig", module.getName());
        Map<String, Object> constants = module.getConstants();
        // takeawayId is compared as the string "479", not a number.
        assertEquals("479", constants.get("takeawayId"));
        assertEquals("#C9000C", constants.get("colourAccent"));
    }
}
