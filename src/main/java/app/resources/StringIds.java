/*
 * Holds one reassignable public static int, 0x7f0d0000, in an otherwise empty abstract class.
 */
package app.resources;

public abstract class StringIds {
    public static int mtrl_badge_content_description = 0x7f0d0000;
}
