// Stand-in for the host's mode switch: the mode it is in, 0 or 1 when known.
package unnamed;

public final class SwitchMode {
    public static int mode;

    public static int selectMode(int modes) {
        return mode;
    }
}
