/* Stand-in for the ads service's cached output device state (1 none, 2 present). */
package unnamed;

public final class OutputDevices {
    public static int state = 2;
}
