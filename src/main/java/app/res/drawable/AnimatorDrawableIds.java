/*
 * Maps animator, interpolator and motion-spec names to int ids held in public static final fields.
 * Every value shares the upper 16 bits 0x7f02, and no two fields share a value.
 */
package app.res.drawable;

public final class AnimatorDrawableIds {
    /**
     * Fields set in their declaration are compile-time constants, so the compiler copies their
     * values into every class that reads them. A changed value reaches those classes only after
     * they are recompiled.
     */
    public static final int design_appbar_state_list_animator = 0x7f020000;
    public static final int linear_indeterminate_line1_head_interpolator = 0x7f020009;
    public static final int linear_indeterminate_line1_tail_interpolator = 0x7f02000a;
    public static final int linear_indeterminate_line2_head_interpolator = 0x7f02000b;
    public static final int linear_indeterminate_line2_tail_interpolator = 0x7f02000c;
    public static final int mtrl_btn_state_list_anim = 0x7f02000d;
    public static final int mtrl_btn_unelevated_state_list_anim = 0x7f02000e;
    public static final int mtrl_card_state_list_anim = 0x7f02000f;
    public static final int mtrl_chip_state_list_anim = 0x7f020010;
    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020011;
    public static final int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f020012;
    public static final int mtrl_extended_fab_hide_motion_spec = 0x7f020013;
    public static final int mtrl_extended_fab_show_motion_spec = 0x7f020014;
    public static final int mtrl_extended_fab_state_list_animator = 0x7f020015;
    public static final int mtrl_fab_hide_motion_spec = 0x7f020016;
    public static final int mtrl_fab_show_motion_spec = 0x7f020017;

    /**
     * These are blank finals set in the static block below, so they are not constant variables.
     * Readers fetch them at run time once this class is initialised, and they cannot be switch
     * case labels.
     */
    public static final int design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec;

    static {
        design_fab_hide_motion_spec = 0x7f020001;
        design_fab_show_motion_spec = 0x7f020002;
        // 0x7f020018 and 0x7f020019 continue after 0x7f020017, while the two values above fill
        // 0x7f020001 and 0x7f020002. No field here holds 0x7f020003 to 0x7f020008.
        mtrl_fab_transformation_sheet_collapse_spec = 0x7f020018;
        mtrl_fab_transformation_sheet_expand_spec = 0x7f020019;
    }
}
