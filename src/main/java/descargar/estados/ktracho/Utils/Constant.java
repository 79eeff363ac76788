/*
 * Process-wide static colour and theme values, read by MainActivity and set from tests.
 */
package descargar.estados.ktracho.Utils;

public class Constant {

    public static int color;
    public static int theme;

}
