/*
 * Prints each argument appended to the panel base URL, then reassigns the shared signtext field
 * and prints it again.
 */
import com.renvavo.ibo4k._PanelURL;

public class Example {
    public static void main(String[] args) {
        for (String path : args) {
            System.out.println(_PanelURL.PanelURL() + path);
        }
        System.out.println(_PanelURL.signtext);
        _PanelURL.signtext = "Sign in";
        System.out.println(_PanelURL.signtext);
    }
}
