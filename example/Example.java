/*
 * Prints the generated build constants on one line, then the integer values of two resource ids,
 * each on its own line.
 */
import com.calnofen.youkai.BuildConfig;
import com.calnofen.youkai.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ") " + BuildConfig.BUILD_TYPE + ", DEBUG " + BuildConfig.DEBUG);
        System.out.println("R.mipmap.ic_launcher " + R.mipmap.ic_launcher);
        System.out.println("R.xml.config " + R.xml.config);
    }
}
