/*
 * Holds named int values that share the 0x7f02 high half and rise in declaration order, so no two
 * are equal. Every field is public static but not final: any code may reassign one, the change is
 * seen program-wide, and none can be a switch case label. The abstract class has no other members.
 */
package app.resources;

public abstract class AnimatorIds {
    public static int design_appbar_state_list_animator = 0x7f020000;

    public static int design_fab_hide_motion_spec = 0x7f020001;

    public static int design_fab_show_motion_spec = 0x7f020002;

    /**
     * Values jump from 0x7f020002 to 0x7f020009 here, so code must not compute one field's value
     * from another by adding an offset.
     */
    public static int linear_indeterminate_line1_head_interpolator = 0x7f020009;

    public static int linear_indeterminate_line1_tail_interpolator = 0x7f02000a;

    public static int linear_indeterminate_line2_head_interpolator = 0x7f02000b;

    public static int linear_indeterminate_line2_tail_interpolator = 0x7f02000c;

    public static int m3_btn_elevated_btn_state_list_anim = 0x7f02000d;

    public static int m3_btn_state_list_anim = 0x7f02000e;

    public static int m3_card_elevated_state_list_anim = 0x7f02000f;

    public static int m3_card_state_list_anim = 0x7f020010;

    public static int m3_chip_state_list_anim = 0x7f020011;

    public static int m3_elevated_chip_state_list_anim = 0x7f020012;

    public static int mtrl_btn_state_list_anim = 0x7f020013;

    public static int mtrl_btn_unelevated_state_list_anim = 0x7f020014;

    public static int mtrl_card_state_list_anim = 0x7f020015;

    public static int mtrl_chip_state_list_anim = 0x7f020016;

    public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020017;

    public static int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f020018;

    public static int mtrl_extended_fab_hide_motion_spec = 0x7f020019;

    public static int mtrl_extended_fab_show_motion_spec = 0x7f02001a;

    public static int mtrl_extended_fab_state_list_animator = 0x7f02001b;

    public static int mtrl_fab_hide_motion_spec = 0x7f02001c;

    public static int mtrl_fab_show_motion_spec = 0x7f02001d;

    public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f02001e;

    /**
     * This is the highest value here, 0x7f02001f; from
     * linear_indeterminate_line1_head_interpolator onward the values run consecutively with no
     * gaps.
     */
    public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f02001f;
}
