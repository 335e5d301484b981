/*
 * Prints the application id, version name and code, build type and debug flag, then three resource
 * ids, all read as static constants from the generated classes.
 */
import de.telsavia.spnschweiz.komplett.bs.BuildConfig;
import de.telsavia.spnschweiz.komplett.bs.R;

/** Reads the build identity and a few resource ids from the jar. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG + ")");
        // The %08x format pads each id to eight hex digits so its package, type and entry bytes
        // line up.
        System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
        System.out.printf("drawable/screen 0x%08x%n", R.drawable.screen);
        System.out.printf("layout/__arcore_education 0x%08x%n", R.layout.__arcore_education);
    }
}
