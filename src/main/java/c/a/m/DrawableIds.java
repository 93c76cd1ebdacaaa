/*
 * Declares abc_vector_test plus twelve notification drawable identifiers under the same class name
 * in another package. Each name and value here also appears in c.a.DrawableIds, and readers get
 * the values inlined at compile time.
 */
package c.a.m;

/**
* IDs of the support library drawables.
*/
public final class DrawableIds {

public static final int abc_vector_test = 2131230818;
/**
 * Values from here down rise by one, from 2131231006 to 2131231017, with no gaps.
 */
public static final int notification_action_background = 2131231006;
public static final int notification_bg = 2131231007;
public static final int notification_bg_low = 2131231008;
public static final int notification_bg_low_normal = 2131231009;
public static final int notification_bg_low_pressed = 2131231010;
public static final int notification_bg_normal = 2131231011;
public static final int notification_bg_normal_pressed = 2131231012;
public static final int notification_icon_background = 2131231013;
public static final int notification_template_icon_bg = 2131231014;
public static final int notification_template_icon_low_bg = 2131231015;
public static final int notification_tile_bg = 2131231016;
public static final int notify_panel_notification_icon_bg = 2131231017;
}
