/*
 * Picks the app theme from a stored color: setColorTheme reads the static Constant.color, compares
 * it against a fixed set of color ints, and writes the matching R.style resource id into
 * Constant.theme. Constant.color has to be assigned before the call, and Constant.theme read after
 * it.
 */
package descargar.estados.ktracho.Utils;

import android.graphics.Color;

import descargar.estados.ktracho.R;

public class Methods {

    // Maps the chosen ARGB color to its matching app theme
    public void setColorTheme() {
        // Matching uses exact int equality, so a color that differs from a case in any alpha or
        // channel bit gets the default theme; the case values are negative because an ARGB int
        // with full alpha has its sign bit set.
        switch (Constant.color) {
            // Each case assigns and then breaks; without the break the next case would overwrite
            // Constant.theme with its own style.
            case -5317: {
                Constant.theme = R.style.AppTheme_yellow;
                break;
            }
            case -16121: {
                Constant.theme = R.style.AppTheme_amber;
                break;
            }
            case -26624: {
                Constant.theme = R.style.AppTheme_orange;
                break;
            }
            case -43230: {
                Constant.theme = R.style.AppTheme_dorange;
                break;
            }
            case -769226: {
                Constant.theme = R.style.AppTheme_red;
                break;
            }
            case -1499549: {
                Constant.theme = R.style.AppTheme_pink;
                break;
            }
            case -6543440: {
                Constant.theme = R.style.AppTheme_darpink;
                break;
            }
            case -3285959: {
                Constant.theme = R.style.AppTheme_lime;
                break;
            }
            case -6381922: {
                Constant.theme = R.style.AppTheme_grey;
                break;
            }
            case -11751600: {
                Constant.theme = R.style.AppTheme_green;
                break;
            }
            case -7617718: {
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            }
            case -8825528: {
                Constant.theme = R.style.AppTheme_brown;
                break;
            }
            case -16728876: {
                Constant.theme = R.style.AppTheme_cyan;
                break;
            }
            case -16738680: {
                Constant.theme = R.style.AppTheme_teal;
                break;
            }
            case -12627531: {
                Constant.theme = R.style.AppTheme_blue;
                break;
            }
            case -14575885: {
                Constant.theme = R.style.AppTheme_bluee;
                break;
            }
            case -16537100: {
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            }
            case -10011977: {
                Constant.theme = R.style.AppTheme_violet;
                break;
            }
            case -10453621: {
                Constant.theme = R.style.AppTheme_gray;
                break;
            }
            // Color.BLACK is a compile-time int constant, so it can serve as a case label next to
            // the literals.
            case Color.BLACK: {
                Constant.theme = R.style.AppTheme_black;
                break;
            }
            // Any unlisted value, for example 0, gets the base R.style.AppTheme.
            default: {
                Constant.theme = R.style.AppTheme;
                break;
            }

        }
    }

}
