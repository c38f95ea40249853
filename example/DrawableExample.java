/*
 * Parses each command-line argument as an int and prints it beside the name of the matching
 * drawable constant, or a fallback text when none of the four listed constants equals it.
 */
import ja.drawable;

/**
 * Names drawable ids given as numbers on the command line, through a switch keyed on a few of the
 * constants, as a caller of the library would. Run after the build:
 * java -cp target/classes example/DrawableExample.java 2131230912 2131231478
 */
public class DrawableExample {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and ends the run before later
            // arguments print.
            int id = Integer.parseInt(arg);
            System.out.println(id + ": " + name(id));
        }
    }

    static String name(int id) {
        switch (id) {
            case drawable.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case drawable.icon_back:
                return "icon_back";
            case drawable.shape_bg_theme30_r27:
                return "shape_bg_theme30_r27";
            case drawable.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                return "not a drawable id this example knows";
        }
    }
}
