/*
 * Prints one line per resource kind under Robolectric's application context: a formatted string,
 * two plural forms, the start of a raw text resource, the class of an inflated layout, a menu's
 * item count and the launcher icon's size. The icon ID comes from the manifest's application info;
 * every other ID comes from an R field. The inflated layout is reused as the popup menu's anchor,
 * so the layout step must run before the menu step.
 */
package garronix.apps.blueprint.demo;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;
import garronix.libs.kauextensions.R$string;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example that the README runs: looks up one resource of each of the six kinds through the R
 * classes, as the app's code would, and prints what came back. Surefire leaves it out of the test
 * run; {@code mvn test -Dtest=ResourcesExample} runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
    @Test
    public void printResources() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // R$string is the imported library class, while the other R classes are this package's.
        // appName fills the format argument of kau_about_x.
        String appName = context.getString(R$string.app_name);
        System.out.println("string kau_about_x: "
                + context.getString(R$string.kau_about_x, appName));
        // The count is passed twice: once to pick the plural form, once as the format argument, so
        // 1 and 5 print both forms.
        System.out.println("plural kau_x_days: "
                + resources.getQuantityString(R$plurals.kau_x_days, 1, 1) + ", "
                + resources.getQuantityString(R$plurals.kau_x_days, 5, 5));
        try (BufferedReader licence = new BufferedReader(new InputStreamReader(
                resources.openRawResource(R$raw.mit_full), StandardCharsets.UTF_8))) {
            // The first line must hold at least 60 characters, or substring throws.
            System.out.println("raw mit_full: " + licence.readLine().substring(0, 60) + "...");
        }
        View layout = LayoutInflater.from(context).inflate(R$layout.activity_main, null);
        System.out.println("layout activity_main: " + layout.getClass().getName());
        // The PopupMenu only supplies an empty Menu for MenuInflater to fill.
        Menu menu = new PopupMenu(context, layout).getMenu();
        new MenuInflater(context).inflate(R$menu.menu_main, menu);
        System.out.println("menu menu_main: " + menu.getClass().getName() + " with " + menu.size()
                + " items");
        int iconId = context.getApplicationInfo().icon;
        Drawable icon = context.getDrawable(iconId);
        System.out.println("mipmap " + resources.getResourceEntryName(iconId) + ": "
                + icon.getClass().getName() + " " + icon.getIntrinsicWidth() + "x"
                + icon.getIntrinsicHeight());
    }
}
