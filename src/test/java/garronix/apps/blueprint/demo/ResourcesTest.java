/*
 * Checks, under Robolectric, that R class IDs passed to Android's Resources and inflaters reach
 * the expected entries. One test walks every public field of six R classes by reflection and
 * matches each ID's type and entry names against the class and field names. The other tests fetch
 * one resource of each kind and check its text, class or item count. One test checks that the ID
 * one past a layout ID is not found. JUnit 4 builds a new instance for each test, so both fields
 * are read again per test.
 */
package garronix.apps.blueprint.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import garronix.libs.kauextensions.R$string;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that each ID of the six R classes, passed to Android's own calls, reaches the resource of
 * its name in the table that aapt built.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldReachesTheResourceOfItsNameAndType() throws IllegalAccessException {
        Class<?>[] tables = {R$layout.class, R$menu.class, R$mipmap.class, R$plurals.class,
                R$raw.class, R$string.class};
        for (Class<?> table : tables) {
            // For a class named R$plurals this yields "plurals", which must equal the type name
            // that Resources reports for each of its IDs.
            String type = table.getSimpleName().substring("R$".length());
            for (Field field : table.getFields()) {
                // getFields returns public fields only, and getInt(null) needs each of them to be
                // a static int.
                int id = field.getInt(null);
                // The field name as the message names the failing entry.
                assertEquals(field.getName(), type, resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutInflates() {
        View view = LayoutInflater.from(context).inflate(R$layout.activity_main, null);
        assertEquals(FrameLayout.class, view.getClass());
    }

    @Test
    public void layoutPastTheLastEntryIsNotFound() {
        // Relies on widget_icon_restorer holding the highest layout ID, so adding one gives an ID
        // with no layout and inflate throws NotFoundException.
        int pastTheLast = R$layout.widget_icon_restorer + 1;
        assertThrows(Resources.NotFoundException.class,
                () -> LayoutInflater.from(context).inflate(pastTheLast, null));
    }

    @Test
    public void menuInflates() {
        // A bare View is enough as the anchor, since only the menu is used.
        Menu menu = new PopupMenu(context, new View(context)).getMenu();
        new MenuInflater(context).inflate(R$menu.menu_main, menu);
        // menu_main inflates to no items, so the expected size is zero.
        assertEquals(0, menu.size());
    }

    @Test
    public void manifestIconIsTheLauncherMipmap() {
        int icon = context.getApplicationInfo().icon;
        // The manifest's icon ID must be the same number as the R field.
        assertEquals(R$mipmap.ic_launcher, icon);
        assertNotNull(context.getDrawable(icon));
    }

    @Test
    public void pluralPicksTheFormForTheCount() {
        assertEquals("1 day", resources.getQuantityString(R$plurals.kau_x_days, 1, 1));
        assertEquals("5 days", resources.getQuantityString(R$plurals.kau_x_days, 5, 5));
    }

    @Test
    public void rawLicenceStreams() throws Exception {
        try (InputStream in = resources.openRawResource(R$raw.mit_full)) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Passing the text as the message shows the whole stream content on failure.
            assertTrue(text, text.startsWith("Permission is hereby granted, free of charge"));
        }
    }

    @Test
    public void stringsOfTheAppAndItsLibrariesResolve() {
        assertEquals("Demo", context.getString(R$string.app_name));
        assertEquals("Done", context.getString(R$string.abc_action_mode_done));
        // kau_about_x formats its argument, so "Demo" gives "About Demo".
        assertEquals("About Demo", context.getString(R$string.kau_about_x, "Demo"));
    }
}
