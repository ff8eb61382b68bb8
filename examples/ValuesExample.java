import com.gmail.eatlinux.InputExtenderPC.Values;

/**
 * ValuesExample detects the platform, prints the host name, applies each slider value given on
 * the command line and prints the adb port-forward command.
 */
public class ValuesExample {
    public static void main(String[] args) throws Exception {
        Values.getOS();
        System.out.println("isWindows=" + Values.isWindows + " isLinux=" + Values.isLinux
                + " isMac=" + Values.isMac + " isOther=" + Values.isOther);
        System.out.println("host name: " + Values.name());
        for (String arg : args) {
            Values.onApply(Integer.parseInt(arg));
            System.out.println("slider " + arg + " -> TOUCHPAD_MULTIPLIER " + Values.TOUCHPAD_MULTIPLIER);
        }
        System.out.println(Values.FORWARD_ADB_LINUX);
    }
}
