/*
 * Turns a Color2 into Arrangement.fromLong of its raw value, except that value 16 yields
 * Boolean.FALSE; the first argument is ignored.
 */
package app.convert;

import functions.Function2;
import graphics.Arrangement;
import graphics.Color2;

public final class ColorMapper implements q6.e_2 {

	public static final ColorMapper INSTANCE = new ColorMapper();

    @Override
    public final Object invoke(Object scopeObj, Object valueObj) {
        long value = ((Color2) valueObj).value;
        if (value == 16L) {
            return Boolean.FALSE;
        }
        return Arrangement.fromLong(value);
    }
}
