/*
 * Holds one shared, fixed array of thirteen integer attribute identifiers; the abstract class
 * exposes nothing but this table.
 */
package app.attrs;

public abstract class ThemeAttrs {

    public static final int[] attrs = new int[]{
            16843071,
            16843072
            , 2130903200
            , 2130903201
            , 2130903202
            , 2130903204
            , 2130903205
            , 2130903206
            , 2130903366
            , 2130903367
            , 2130903369
            , 2130903370
            , 2130903372
    };
}
