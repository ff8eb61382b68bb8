package com.gmail.eatlinux.InputExtenderPC;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * The Values class contains global variables that are accessible from anywhere
 * in the code.
 */
public class Values {
    /**
     * VERSION is the public release version
     */
    public static final String VERSION = "7";
    /**
     * WINDOW_TITLE is the title used for the Main Window
     */
    public static String WINDOW_TITLE = "The Wifi Mouse Server " + VERSION;
    /**
     * OS is a string returned from system.properties to tell us what platform we
     * are running
     */
    public static String OS = "";
    /**
     * HomePage is the default URL to direct users to
     */
    public static String HomePage = "www.google.com";

    public static String INSTALL_ADB_LINUX = "gksudo apt-get install android-tools-adb";
    public static String STOP_ADB_LINUX = "adb kill-server";
    public static String START_ADB_LINUX = "adb start-server";
    /**
     * Built once when Values is initialized, forwarding the same port number on both host and
     * device.
     */
    public static String FORWARD_ADB_LINUX = "adb forward tcp:" + network.PORT
            + " tcp:" + network.PORT;
    public static String LChrome = "google-chrome";
    public static String LVLC = "vlc";
    public static String LEclipse = "eclipse";
    public static String LFirefox = "firefox";
    public static String LWord = "libreoffice -writer";
    public static String LExcel = "libreoffice -calc";
    public static String LPowerpoint = "libreoffice -impress";
    /**
     * start is a cmd.exe built-in, so these commands have to be run through a command shell.
     */
    public static String WChrome = "start google-chrome";
    public static String WPaint = "start mspaint";
    public static String WCalc = "start calc";
    public static String WWMP = "start wmplayer.exe";
    public static String WExcel = "start excel";
    public static String WPowerpoint = "start powerpnt.exe";
    public static String WIE = "start iexplore.exe";
    public static String WItunes = "start itunes";
    public static String WWord = "start winword";
    public static String WVLC = "start vlc";
    public static String WEclipse = "start eclipse";
    public static String WFirefox = "start firefox";

    /**
     * The slider range; the initial setting of 1 gives a multiplier of 1.0.
     */
    public static int SENSITIVITY_MIN = 0;
    public static int SENSITIVITY_MAX = 10;
    public static int SENSITIVITY_INIT = 1;

    /**
     * The Touchpad Multiplier is a variable used to change the sensitivity of
     * mouse movement on the Phone. All Y,X values of virtual mouse events are
     * multiplied by this value.
     */
    public static double TOUCHPAD_MULTIPLIER = 1.0;
    /**
     * All false until getOS runs; after it, exactly one is true.
     */
    public static boolean isWindows, isLinux, isMac, isOther;

    /**
     * Name Returns the host name of the local machine
     */
    public static String name() throws UnknownHostException {
        // Throws UnknownHostException when the local host name can't be resolved to an address.
        return InetAddress.getLocalHost().getHostName();
    }

    public int degree(int radian) {

        return (int) Math.round(Math.toDegrees(radian));
    }

    /**
     * GetOS is used to detect the platform the program is running on so it can
     * be compared later for operations that matter.
     */
    public static void getOS() {
        Values.OS = System.getProperty("os.name").toLowerCase();
        // OS is lowercased first, so these substring checks ignore case. A name matching none of
        // them sets only isOther.
        if (Values.OS.contains("windows")) {
            isWindows();
        } else if (Values.OS.contains("linux") || Values.OS.contains("ubuntu")) {
            isLinux();
        } else if (Values.OS.contains("mac")) {
            isMac();
        } else {
            isOther();
        }
        System.out.println(Values.OS);
    }

    /**
     * Each of these setters clears the other three flags, so only one platform flag is ever true
     * at a time.
     */
    private static void isWindows() {
        isWindows = true;
        isLinux = false;
        isMac = false;
        isOther = false;
    }

    private static void isLinux() {
        isLinux = true;
        isWindows = false;
        isMac = false;
        isOther = false;
    }

    private static void isMac() {
        isLinux = false;
        isWindows = false;
        isMac = true;
        isOther = false;
    }

    private static void isOther() {
        isLinux = false;
        isWindows = false;
        isMac = false;
        isOther = true;
    }


    /**
     * onApply maps a sensitivity slider value to the WifiMouse Multiplier
     */
    public static void onApply(int sliderValue) {
        double v = Values.TOUCHPAD_MULTIPLIER;
        // Slider values 1 to 10 map to 1.0 + 0.5 × (value − 1), so 4 gives 2.5 and 10 gives 5.5.
        // Any other value, including 0, keeps the current multiplier.
        if (sliderValue == 1) {
            v = 1.0;
        } else if (sliderValue == 2) {
            v = 1.5;
        } else if (sliderValue == 3) {
            v = 2.0;
        } else if (sliderValue == 4) {
            v = 2.5;
        } else if (sliderValue == 5) {
            v = 3.0;
        } else if (sliderValue == 6) {
            v = 3.5;
        } else if (sliderValue == 7) {
            v = 4.0;
        } else if (sliderValue == 8) {
            v = 4.5;
        } else if (sliderValue == 9) {
            v = 5.0;
        } else if (sliderValue == 10) {
            v = 5.5;
        }
        Values.TOUCHPAD_MULTIPLIER = v;
        network.log.print("The Server will now multiply all X,Y Values by "
                + Values.TOUCHPAD_MULTIPLIER);
    }
}
