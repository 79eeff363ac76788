/*
 * Starts the app in a run-time theme: it calls setColorTheme on a new Methods, then applies
 * Constant.theme.
 */
package descargar.estados.ktracho;

import android.app.Activity;
import android.os.Bundle;

import descargar.estados.ktracho.Utils.Constant;
import descargar.estados.ktracho.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // setTheme must come before super.onCreate, so the theme is in place when the window and
        // views are built.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }

}
