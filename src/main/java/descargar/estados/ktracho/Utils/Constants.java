/*
 * Holds shared folder path fragments and the shared preferences name.
 */
package descargar.estados.ktracho.Utils;

public class Constants {

    public static final String FOLDER_NAME = "/WhatsApp/";
    public static final String SAVE_FOLDER_NAME = "/Status Saver/";

    public static String MyPREFERENCES = "PREFS";

}
