/*
 * Number values are formatted as text with the NumberFormat of the controller's locale. With a
 * German locale, for example, 1234567 becomes "1.234.567".
 */
package galribex.tmUtils;

import java.text.NumberFormat;

import galribex.Controller;

public class TmZahl {
    
    public static String getZahlToString(Controller controller, long zahl) {
        if (controller != null ) {
            if (controller.getLocale() != null) {
                NumberFormat numberFormat = NumberFormat.getInstance(controller.getLocale());
                String res = numberFormat.format(zahl);
                return res;
            }
        }
        // If the controller or its locale is null, the result is "X" instead of a formatted
        // number.
        return "X";
    }
    /**
     * The double overload follows the same rules but is marked deprecated.
     */
    @Deprecated
    public static String getZahlToString(Controller controller, double zahl) {
        if (controller != null ) {
            if (controller.getLocale() != null) {
                NumberFormat numberFormat = NumberFormat.getInstance(controller.getLocale());
                String res = numberFormat.format(zahl);
                return res;
            }
        }
        return "X";
    }


}
