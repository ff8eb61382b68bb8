/*
 * Tests the static state of Values: slider-to-multiplier mapping, platform flags derived from
 * os.name, radian-to-degree rounding, the host name and the adb forward command. The tests share
 * Values' static fields, so each sets the state it checks before asserting.
 */
package com.gmail.eatlinux.InputExtenderPC;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.InetAddress;
import org.junit.jupiter.api.Test;

class ValuesTest {

    @Test
    void onApplyMapsSliderValuesAndKeepsTheMultiplierOutsideTheRange() {
        // Slider values 1 to 10 map to 1.0 + 0.5 * (value - 1), so 1 gives 1.0 and 10 gives 5.5.
        for (int value = 1; value <= 10; value++) {
            Values.onApply(value);
            assertEquals(1.0 + 0.5 * (value - 1), Values.TOUCHPAD_MULTIPLIER);
        }
        Values.onApply(4);
        assertEquals(2.5, Values.TOUCHPAD_MULTIPLIER);
        // Values 0 and 11 lie outside the range and leave the 2.5 set by slider 4 unchanged.
        Values.onApply(0);
        assertEquals(2.5, Values.TOUCHPAD_MULTIPLIER);
        Values.onApply(11);
        assertEquals(2.5, Values.TOUCHPAD_MULTIPLIER);
    }

    private static String flagsFor(String osName) {
        String saved = System.getProperty("os.name");
        try {
            System.setProperty("os.name", osName);
            Values.getOS();
        } finally {
            // The real os.name is restored even if getOS throws; the flags keep what getOS set.
            System.setProperty("os.name", saved);
        }
        return "" + Values.isWindows + Values.isLinux + Values.isMac + Values.isOther;
    }

    @Test
    void getOSSetsExactlyOnePlatformFlag() {
        assertEquals("truefalsefalsefalse", flagsFor("Windows 10"));
        // OS holds os.name lowercased.
        assertEquals("windows 10", Values.OS);
        assertEquals("falsetruefalsefalse", flagsFor("Linux"));
        assertEquals("falsefalsetruefalse", flagsFor("Mac OS X"));
        assertEquals("mac os x", Values.OS);
        assertEquals("falsefalsefalsetrue", flagsFor("SunOS"));
    }

    @Test
    void degreeRoundsTheAngleInRadiansToWholeDegrees() {
        Values values = new Values();
        assertEquals(0, values.degree(0));
        // One radian is about 57.3 degrees, giving 57; -2 is about -114.6, giving -115.
        assertEquals(57, values.degree(1));
        assertEquals(172, values.degree(3));
        assertEquals(-115, values.degree(-2));
    }

    @Test
    void nameIsTheLocalHostName() throws Exception {
        assertEquals(InetAddress.getLocalHost().getHostName(), Values.name());
    }

    @Test
    void forwardAdbLinuxForwardsThePortOnBothSides() {
        assertEquals("adb forward tcp:" + network.PORT + " tcp:" + network.PORT, Values.FORWARD_ADB_LINUX);
    }
}
