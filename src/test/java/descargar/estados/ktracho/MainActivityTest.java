/*
 * Launches MainActivity after setting the shared colour, and reads colorPrimary from the resulting
 * theme to check which theme was chosen.
 */
package descargar.estados.ktracho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import descargar.estados.ktracho.Utils.Constant;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup drives the activity through its start-up lifecycle, so onCreate applies the theme;
     * getColor returns 1 if colorPrimary is unresolved.
     */
    private static int startedColorPrimary(int color) {
        Constant.color = color;
        return Robolectric.buildActivity(MainActivity.class).setup().get().getTheme()
                .obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 1);
    }

    @Test
    public void startsInTheThemeOfTheChosenColorElseTheBaseTheme() {
        // Each call builds a fresh activity, but the static Constant fields persist between calls.
        assertEquals(0xFFF44336, startedColorPrimary(0xFFF44336));
        assertEquals(0xFF000000, startedColorPrimary(0xFF000000));
        // an unlisted colour resets to the base AppTheme
        assertNotEquals(0xFF000000, startedColorPrimary(0xFF000001));
        // Constant.theme still holds the value from the last launch, with colour 0xFF000001.
        assertEquals(R.style.AppTheme, Constant.theme);
    }

}
