/*
 * Holds two process-wide mutable flags, both false until some caller sets them.
 */
package app.ads.util;

public class Flags {

    public static boolean ready = false;
    public static boolean enabled = false;
}
