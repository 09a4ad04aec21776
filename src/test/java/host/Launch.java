// The start command: runs MainActivity under Robolectric, prints the screen, runs -Dsteps=... and prints after each.
package host;

import com.raha.hozour.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import service.SupportService;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app and drives it with the steps in the system property "steps", separated by ';':
 * {@code tap:TEXT}, {@code long:TEXT}, {@code type:LABEL=TEXT}, {@code toggle:TEXT}, {@code back}, {@code print}.
 * Example: {@code mvn test -Dtest=Launch -Dsteps='tap:امروز;type:نام=Ali;back'}. Without steps it only prints.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        // The support page talks to the local replacement of the support service.
        SupportService service = new SupportService();
        RuntimeEnvironment.getApplication().getSharedPreferences("hozour", 0).edit().putString("support.url", service.baseUrl()).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ScreenDriver driver = new ScreenDriver(activity);
        System.out.println("== start ==");
        System.out.println(driver.print());
        String steps = System.getProperty("steps", "").trim();
        if (steps.isEmpty()) {
            return;
        }
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            int colon = step.indexOf(':');
            String verb = colon < 0 ? step : step.substring(0, colon).trim();
            String arg = colon < 0 ? "" : step.substring(colon + 1);
            switch (verb) {
                case "tap":
                    driver.tap(arg);
                    break;
                case "long":
                    driver.longTap(arg);
                    break;
                case "type": {
                    int eq = arg.indexOf('=');
                    if (eq < 0) {
                        throw new IllegalArgumentException("type needs LABEL=TEXT: " + step);
                    }
                    driver.type(arg.substring(0, eq), arg.substring(eq + 1));
                    break;
                }
                case "toggle":
                    driver.toggle(arg);
                    break;
                case "back":
                    driver.back();
                    break;
                case "print":
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            ShadowLooper.idleMainLooper();
            System.out.println("== " + step + " ==");
            if (activity.isFinishing()) {
                System.out.println("(activity finished)");
                return;
            }
            System.out.println(driver.print());
        }
    }
}
