/*
 * Prints three build constants to standard output as labelled lines: the server URL, the
 * interstitial click threshold and the C2D_MESSAGE permission string.
 */
import com.example.appname.Config;
import com.example.appname.Manifest;

public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("Server URL: " + Config.SERVER_URL);
        System.out.println("Interstitial after clicks: " + Config.SHOW_INTERSTITIAL_AFTER_X_CLICKED);
        System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
