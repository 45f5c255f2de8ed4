/*
 * Holds named int values sharing the 0x7f08 high half, with values rising strictly in declaration
 * order, so no two are equal. Names run in ASCII order with all capitalised ones first. Values
 * rise alongside the names but skip some numbers, so no field's value can be computed from its
 * position or name. Every field is public static and not final: any code may reassign one, the
 * change is seen program-wide, and none can serve as a switch case label or be inlined by the
 * compiler.
 */
package app.resources;

public abstract class IdIds {
    /**
     * Capitalised like a constant yet reassignable; the lowest value here is 0x7f080001, and no
     * field holds 0x7f080000.
     */
    public static int BOTTOM_END = 0x7f080001;

    /**
     * After 0x7f080002 the next field, NO_DEBUG, holds 0x7f080006, so 0x7f080003 to 0x7f080005
     * belong to no field here.
     */
    public static int BOTTOM_START = 0x7f080002;

    public static int NO_DEBUG = 0x7f080006;

    /**
     * 0x7f080007 is skipped between NO_DEBUG and SHOW_ALL; SHOW_ALL, SHOW_PATH and SHOW_PROGRESS
     * then run consecutively to 0x7f08000a.
     */
    public static int SHOW_ALL = 0x7f080008;

    public static int SHOW_PATH = 0x7f080009;

    public static int SHOW_PROGRESS = 0x7f08000a;

    /**
     * 0x7f08000b is skipped; from TOP_END at 0x7f08000c onward, values run without a gap up to
     * 0x7f08002f.
     */
    public static int TOP_END = 0x7f08000c;

    public static int TOP_START = 0x7f08000d;

    /**
     * This is the first lowercase name: ASCII puts capitals (0x41 to 0x5A) before lowercase
     * letters (0x61 to 0x7A), so every capitalised field precedes this one.
     */
    public static int accelerate = 0x7f08000e;

    public static int accessibility_action_clickable_span = 0x7f08000f;

    /**
     * Suffixes 0 to 31 fill the 32 consecutive values 0x7f080010 to 0x7f08002f, ordered by the
     * suffix as text rather than as a number.
     */
    public static int accessibility_custom_action_0 = 0x7f080010;

    public static int accessibility_custom_action_1 = 0x7f080011;

    /**
     * As text "10" sorts before "2", so suffix 10 takes 0x7f080012; adding an index to 0x7f080010
     * fails, since 0x7f080010 + 2 gives this field, not suffix 2.
     */
    public static int accessibility_custom_action_10 = 0x7f080012;

    public static int accessibility_custom_action_11 = 0x7f080013;

    public static int accessibility_custom_action_12 = 0x7f080014;

    public static int accessibility_custom_action_13 = 0x7f080015;

    public static int accessibility_custom_action_14 = 0x7f080016;

    public static int accessibility_custom_action_15 = 0x7f080017;

    public static int accessibility_custom_action_16 = 0x7f080018;

    public static int accessibility_custom_action_17 = 0x7f080019;

    public static int accessibility_custom_action_18 = 0x7f08001a;

    public static int accessibility_custom_action_19 = 0x7f08001b;

    /**
     * Suffix 2 lands at 0x7f08001c, after the ten suffixes 10 to 19 have taken 0x7f080012 through
     * 0x7f08001b.
     */
    public static int accessibility_custom_action_2 = 0x7f08001c;

    public static int accessibility_custom_action_20 = 0x7f08001d;

    public static int accessibility_custom_action_21 = 0x7f08001e;

    public static int accessibility_custom_action_22 = 0x7f08001f;

    public static int accessibility_custom_action_23 = 0x7f080020;

    public static int accessibility_custom_action_24 = 0x7f080021;

    public static int accessibility_custom_action_25 = 0x7f080022;

    public static int accessibility_custom_action_26 = 0x7f080023;

    public static int accessibility_custom_action_27 = 0x7f080024;

    public static int accessibility_custom_action_28 = 0x7f080025;

    public static int accessibility_custom_action_29 = 0x7f080026;

    /**
     * Suffix 3 takes 0x7f080027 once 20 to 29 hold 0x7f08001d to 0x7f080026; only 30 and 31 share
     * its leading digit below 32.
     */
    public static int accessibility_custom_action_3 = 0x7f080027;

    public static int accessibility_custom_action_30 = 0x7f080028;

    public static int accessibility_custom_action_31 = 0x7f080029;

    /**
     * Suffixes 4 to 9 have no two-digit partners under 32, so they take the unbroken tail
     * 0x7f08002a to 0x7f08002f.
     */
    public static int accessibility_custom_action_4 = 0x7f08002a;

    public static int accessibility_custom_action_5 = 0x7f08002b;

    public static int accessibility_custom_action_6 = 0x7f08002c;

    public static int accessibility_custom_action_7 = 0x7f08002d;

    public static int accessibility_custom_action_8 = 0x7f08002e;

    public static int accessibility_custom_action_9 = 0x7f08002f;

    /**
     * Values jump from 0x7f08002f to 0x7f080033, leaving three unused; "action_bar" precedes
     * "actions" because '_' (0x5F) sorts below 's' (0x73).
     */
    public static int action_bar = 0x7f080033;

    public static int action_bar_activity_content = 0x7f080034;

    public static int action_bar_container = 0x7f080035;

    public static int action_bar_root = 0x7f080036;

    public static int action_bar_spinner = 0x7f080037;

    public static int action_bar_subtitle = 0x7f080038;

    public static int action_bar_title = 0x7f080039;

    public static int action_container = 0x7f08003a;

    public static int action_context_bar = 0x7f08003b;

    public static int action_divider = 0x7f08003c;

    public static int action_image = 0x7f08003d;

    public static int action_menu_divider = 0x7f08003e;

    public static int action_menu_presenter = 0x7f08003f;

    public static int action_mode_bar = 0x7f080040;

    public static int action_mode_bar_stub = 0x7f080041;

    public static int action_mode_close_button = 0x7f080042;

    public static int action_text = 0x7f080043;

    /**
     * This follows every action_ name, since those names first differ from it at the underscore,
     * which sorts below 's'.
     */
    public static int actions = 0x7f080044;

    public static int activity_chooser_view_content = 0x7f080045;

    public static int add = 0x7f080046;

    /**
     * alertTitle follows add because the names differ at their second letter, and 'd' sorts below
     * 'l'.
     */
    public static int alertTitle = 0x7f080047;

    public static int aligned = 0x7f080048;

    /**
     * 0x7f080049 to 0x7f08004b are skipped between aligned and animateToEnd.
     */
    public static int animateToEnd = 0x7f08004c;

    public static int animateToStart = 0x7f08004d;

    /**
     * Two values, 0x7f08004e and 0x7f08004f, lie unused between animateToStart and arc.
     */
    public static int arc = 0x7f080050;

    public static int asConfigured = 0x7f080051;

    public static int async = 0x7f080052;

    public static int auto = 0x7f080053;

    public static int autoComplete = 0x7f080054;

    public static int autoCompleteToEnd = 0x7f080055;

    public static int autoCompleteToStart = 0x7f080056;

    public static int barrier = 0x7f080057;

    public static int baseline = 0x7f080058;

    /**
     * There is a gap of three: 0x7f080059 to 0x7f08005b fall between baseline and blocking.
     */
    public static int blocking = 0x7f08005c;

    public static int bottom = 0x7f08005d;

    public static int bounce = 0x7f08005e;

    /**
     * Another gap of three, 0x7f08005f to 0x7f080061, lies between bounce and buttonPanel.
     */
    public static int buttonPanel = 0x7f080062;

    public static int cancel_button = 0x7f080065;

    public static int center = 0x7f080067;

    public static int chain = 0x7f08006a;

    public static int checkbox = 0x7f08006d;

    public static int checked = 0x7f08006e;

    public static int chip = 0x7f08006f;

    /**
     * chip is a prefix of chip1 and so comes first; '1' (0x31) sorts below '_' (0x5F), so chip1 to
     * chip3 precede chip_group.
     */
    public static int chip1 = 0x7f080070;

    public static int chip2 = 0x7f080071;

    public static int chip3 = 0x7f080072;

    public static int chip_group = 0x7f080073;

    public static int chronometer = 0x7f080074;

    public static int circle_center = 0x7f080075;

    public static int clear_text = 0x7f080076;

    /**
     * 0x7f080077 and 0x7f080078 are unused between clear_text and clockwise.
     */
    public static int clockwise = 0x7f080079;

    public static int compress = 0x7f08007c;

    public static int confirm_button = 0x7f08007d;

    public static int container = 0x7f08007f;

    public static int content = 0x7f080080;

    public static int contentPanel = 0x7f080081;

    public static int contiguous = 0x7f080082;

    public static int coordinator = 0x7f080084;

    public static int cos = 0x7f080085;

    public static int counterclockwise = 0x7f080086;

    public static int custom = 0x7f080088;

    public static int customPanel = 0x7f080089;

    public static int cut = 0x7f08008a;

    public static int date_picker_actions = 0x7f08008b;

    public static int decelerate = 0x7f08008c;

    public static int decelerateAndComplete = 0x7f08008d;

    public static int decor_content_parent = 0x7f08008e;

    public static int default_activity_button = 0x7f08008f;

    /**
     * deltaRelative at 0x7f080090 is followed by a one-value gap before design_bottom_sheet at
     * 0x7f080092.
     */
    public static int deltaRelative = 0x7f080090;

    public static int design_bottom_sheet = 0x7f080092;

    public static int design_menu_item_action_area = 0x7f080093;

    public static int design_menu_item_action_area_stub = 0x7f080094;

    public static int design_menu_item_text = 0x7f080095;

    public static int design_navigation_view = 0x7f080096;

    public static int dialog_button = 0x7f080097;

    /**
     * This is the widest gap so far: six values, 0x7f080098 to 0x7f08009d, lie between
     * dialog_button and disjoint.
     */
    public static int disjoint = 0x7f08009e;

    /**
     * dragDown to dragUp take six consecutive values, ordered by their capitals D, E, L, R, S and
     * U.
     */
    public static int dragDown = 0x7f0800a1;

    public static int dragEnd = 0x7f0800a2;

    public static int dragLeft = 0x7f0800a3;

    public static int dragRight = 0x7f0800a4;

    public static int dragStart = 0x7f0800a5;

    public static int dragUp = 0x7f0800a6;

    public static int dropdown_menu = 0x7f0800a7;

    /**
     * easeIn comes before easeInOut because it is a prefix, and easeInOut comes before easeOut
     * because 'I' sorts below 'O'.
     */
    public static int easeIn = 0x7f0800a8;

    public static int easeInOut = 0x7f0800a9;

    public static int easeOut = 0x7f0800aa;

    public static int edit_query = 0x7f0800ac;

    public static int elastic = 0x7f0800ae;

    /**
     * end, start, left, right, top and bottom are ordinary identifiers in Java, not reserved
     * words, so they are legal field names.
     */
    public static int end = 0x7f0800af;

    public static int endToStart = 0x7f0800b0;

    /**
     * 0x7f0800b1 to 0x7f0800b3 are unused between endToStart and expand_activities_button.
     */
    public static int expand_activities_button = 0x7f0800b4;

    public static int expanded_menu = 0x7f0800b5;

    public static int fade = 0x7f0800b6;

    public static int fill = 0x7f0800b7;

    public static int filled = 0x7f0800ba;

    public static int fixed = 0x7f0800bc;

    public static int flip = 0x7f0800bd;

    public static int floating = 0x7f0800be;

    public static int forever = 0x7f0800bf;

    public static int ghost_view = 0x7f0800c2;

    public static int ghost_view_holder = 0x7f0800c3;

    public static int gone = 0x7f0800c4;

    public static int group_divider = 0x7f0800c7;

    public static int guideline = 0x7f0800ca;

    public static int header_title = 0x7f0800cb;

    public static int home = 0x7f0800ce;

    public static int honorRequest = 0x7f0800d0;

    public static int icon = 0x7f0800d2;

    public static int icon_group = 0x7f0800d3;

    public static int ignore = 0x7f0800d5;

    public static int ignoreRequest = 0x7f0800d6;

    public static int image = 0x7f0800d7;

    /**
     * Two values, 0x7f0800d8 and 0x7f0800d9, are unused between image and info.
     */
    public static int info = 0x7f0800da;

    public static int invisible = 0x7f0800db;

    public static int inward = 0x7f0800dc;

    public static int italic = 0x7f0800dd;

    public static int item_touch_helper_previous_elevation = 0x7f0800de;

    public static int jumpToEnd = 0x7f0800df;

    public static int jumpToStart = 0x7f0800e0;

    public static int labeled = 0x7f0800e1;

    public static int layout = 0x7f0800e2;

    public static int left = 0x7f0800e3;

    public static int leftToRight = 0x7f0800e4;

    /**
     * line1 and line3 hold consecutive values 0x7f0800e6 and 0x7f0800e7; there is no line2 field
     * and no value between them.
     */
    public static int line1 = 0x7f0800e6;

    public static int line3 = 0x7f0800e7;

    public static int linear = 0x7f0800e8;

    public static int listMode = 0x7f0800e9;

    public static int list_item = 0x7f0800ea;

    public static int masked = 0x7f0800eb;

    /**
     * A gap of two, 0x7f0800ec and 0x7f0800ed, comes before this field; from here sixty values run
     * unbroken to 0x7f080129.
     */
    public static int material_clock_display = 0x7f0800ee;

    public static int material_clock_face = 0x7f0800ef;

    public static int material_clock_hand = 0x7f0800f0;

    public static int material_clock_period_am_button = 0x7f0800f1;

    public static int material_clock_period_pm_button = 0x7f0800f2;

    public static int material_clock_period_toggle = 0x7f0800f3;

    public static int material_hour_text_input = 0x7f0800f4;

    public static int material_hour_tv = 0x7f0800f5;

    public static int material_label = 0x7f0800f6;

    public static int material_minute_text_input = 0x7f0800f7;

    public static int material_minute_tv = 0x7f0800f8;

    public static int material_textinput_timepicker = 0x7f0800f9;

    public static int material_timepicker_cancel_button = 0x7f0800fa;

    public static int material_timepicker_container = 0x7f0800fb;

    public static int material_timepicker_edit_text = 0x7f0800fc;

    public static int material_timepicker_mode_button = 0x7f0800fd;

    public static int material_timepicker_ok_button = 0x7f0800fe;

    public static int material_timepicker_view = 0x7f0800ff;

    public static int material_value_index = 0x7f080100;

    public static int message = 0x7f080101;

    public static int middle = 0x7f080102;

    public static int mini = 0x7f080103;

    public static int month_grid = 0x7f080104;

    public static int month_navigation_bar = 0x7f080105;

    public static int month_navigation_fragment_toggle = 0x7f080106;

    public static int month_navigation_next = 0x7f080107;

    public static int month_navigation_previous = 0x7f080108;

    public static int month_title = 0x7f080109;

    public static int motion_base = 0x7f08010a;

    public static int mtrl_anchor_parent = 0x7f08010b;

    public static int mtrl_calendar_day_selector_frame = 0x7f08010c;

    public static int mtrl_calendar_days_of_week = 0x7f08010d;

    public static int mtrl_calendar_frame = 0x7f08010e;

    public static int mtrl_calendar_main_pane = 0x7f08010f;

    public static int mtrl_calendar_months = 0x7f080110;

    public static int mtrl_calendar_selection_frame = 0x7f080111;

    public static int mtrl_calendar_text_input_frame = 0x7f080112;

    public static int mtrl_calendar_year_selector_frame = 0x7f080113;

    public static int mtrl_card_checked_layer_id = 0x7f080114;

    public static int mtrl_child_content_container = 0x7f080115;

    public static int mtrl_internal_children_alpha_tag = 0x7f080116;

    public static int mtrl_motion_snapshot_view = 0x7f080117;

    public static int mtrl_picker_fullscreen = 0x7f080118;

    public static int mtrl_picker_header = 0x7f080119;

    public static int mtrl_picker_header_selection_text = 0x7f08011a;

    public static int mtrl_picker_header_title_and_selection = 0x7f08011b;

    public static int mtrl_picker_header_toggle = 0x7f08011c;

    public static int mtrl_picker_text_input_date = 0x7f08011d;

    public static int mtrl_picker_text_input_range_end = 0x7f08011e;

    public static int mtrl_picker_text_input_range_start = 0x7f08011f;

    public static int mtrl_picker_title_text = 0x7f080120;

    public static int mtrl_view_tag_bottom_padding = 0x7f080121;

    public static int multiply = 0x7f080122;

    public static int navigation_bar_item_active_indicator_view = 0x7f080123;

    public static int navigation_bar_item_icon_container = 0x7f080124;

    public static int navigation_bar_item_icon_view = 0x7f080125;

    public static int navigation_bar_item_labels_group = 0x7f080126;

    public static int navigation_bar_item_large_label_view = 0x7f080127;

    public static int navigation_bar_item_small_label_view = 0x7f080128;

    public static int navigation_header_container = 0x7f080129;

    /**
     * Five values, 0x7f08012a to 0x7f08012e, sit unused between navigation_header_container and
     * none, ending the sixty-value run.
     */
    public static int none = 0x7f08012f;

    public static int normal = 0x7f080130;

    public static int notification_background = 0x7f080132;

    public static int notification_main_column = 0x7f080133;

    public static int notification_main_column_container = 0x7f080134;

    /**
     * off and on take 0x7f080135 and 0x7f080136; like every field here they are plain static ints,
     * so reads on another thread need outside synchronisation to see a write.
     */
    public static int off = 0x7f080135;

    public static int on = 0x7f080136;

    public static int outline = 0x7f080138;

    public static int outward = 0x7f080139;

    public static int packed = 0x7f08013b;

    public static int parallax = 0x7f08013c;

    /**
     * parent, parentPanel, parentRelative and parent_matrix run in that order because 'P' (0x50) <
     * 'R' (0x52) < '_' (0x5F).
     */
    public static int parent = 0x7f08013d;

    public static int parentPanel = 0x7f08013e;

    public static int parentRelative = 0x7f08013f;

    public static int parent_matrix = 0x7f080140;

    public static int password_toggle = 0x7f080141;

    public static int path = 0x7f080142;

    public static int pathRelative = 0x7f080143;

    public static int percent = 0x7f080145;

    public static int pin = 0x7f080146;

    public static int position = 0x7f080147;

    public static int postLayout = 0x7f080148;

    public static int progress_circular = 0x7f080149;

    public static int progress_horizontal = 0x7f08014a;

    public static int radio = 0x7f08014b;

    public static int rectangles = 0x7f08014d;

    public static int reverseSawtooth = 0x7f08014e;

    public static int right = 0x7f08014f;

    public static int rightToLeft = 0x7f080150;

    public static int right_icon = 0x7f080151;

    public static int right_side = 0x7f080152;

    public static int rounded = 0x7f080153;

    public static int row_index_key = 0x7f080154;

    public static int save_non_transition_alpha = 0x7f080155;

    public static int save_overlay_view = 0x7f080156;

    public static int sawtooth = 0x7f080157;

    public static int scale = 0x7f080158;

    public static int screen = 0x7f080159;

    /**
     * Capitals sort below lowercase, so scrollIndicatorDown and scrollView come before scrollable;
     * 0x7f08015a is unused just before this field.
     */
    public static int scrollIndicatorDown = 0x7f08015b;

    public static int scrollIndicatorUp = 0x7f08015c;

    public static int scrollView = 0x7f08015d;

    public static int scrollable = 0x7f08015e;

    public static int search_badge = 0x7f08015f;

    public static int search_bar = 0x7f080160;

    public static int search_button = 0x7f080161;

    public static int search_close_btn = 0x7f080162;

    public static int search_edit_frame = 0x7f080163;

    public static int search_go_btn = 0x7f080164;

    public static int search_mag_icon = 0x7f080165;

    public static int search_plate = 0x7f080166;

    public static int search_src_text = 0x7f080167;

    public static int search_voice_btn = 0x7f080168;

    public static int select_dialog_listview = 0x7f080169;

    public static int selected = 0x7f08016a;

    public static int selection_type = 0x7f08016b;

    /**
     * Gaps surround shortcut: 0x7f08016c and 0x7f08016d precede it, and 0x7f08016f to 0x7f080171
     * follow it.
     */
    public static int shortcut = 0x7f08016e;

    public static int sin = 0x7f080172;

    public static int slide = 0x7f080175;

    public static int snackbar_action = 0x7f080176;

    public static int snackbar_text = 0x7f080177;

    /**
     * Three values, 0x7f080178 to 0x7f08017a, go unused between snackbar_text and spacer.
     */
    public static int spacer = 0x7f08017b;

    public static int spline = 0x7f08017d;

    public static int split_action_bar = 0x7f08017e;

    /**
     * spread precedes spread_inside because it is a prefix; 0x7f080181 is then skipped before
     * square.
     */
    public static int spread = 0x7f08017f;

    public static int spread_inside = 0x7f080180;

    public static int square = 0x7f080182;

    public static int src_atop = 0x7f080183;

    public static int src_in = 0x7f080184;

    public static int src_over = 0x7f080185;

    public static int standard = 0x7f080186;

    /**
     * start comes before startHorizontal as its prefix, and the next three follow their capitals
     * H, T and V. staticLayout then follows because 'r' sorts below 't'.
     */
    public static int start = 0x7f080187;

    public static int startHorizontal = 0x7f080188;

    public static int startToEnd = 0x7f080189;

    public static int startVertical = 0x7f08018a;

    public static int staticLayout = 0x7f08018b;

    public static int staticPostLayout = 0x7f08018c;

    public static int stop = 0x7f08018d;

    public static int stretch = 0x7f08018e;

    /**
     * submenuarrow precedes submit_area because the names first differ at their fifth letter, 'e'
     * against 'i'.
     */
    public static int submenuarrow = 0x7f08018f;

    public static int submit_area = 0x7f080190;

    public static int tabMode = 0x7f080192;

    /**
     * The tag_ names run unbroken from 0x7f080193 to 0x7f08019f, and the four test_ names continue
     * to 0x7f0801a3 without a gap.
     */
    public static int tag_accessibility_actions = 0x7f080193;

    public static int tag_accessibility_clickable_spans = 0x7f080194;

    public static int tag_accessibility_heading = 0x7f080195;

    public static int tag_accessibility_pane_title = 0x7f080196;

    public static int tag_on_apply_window_listener = 0x7f080197;

    public static int tag_on_receive_content_listener = 0x7f080198;

    public static int tag_on_receive_content_mime_types = 0x7f080199;

    public static int tag_screen_reader_focusable = 0x7f08019a;

    public static int tag_state_description = 0x7f08019b;

    public static int tag_transition_group = 0x7f08019c;

    public static int tag_unhandled_key_event_manager = 0x7f08019d;

    public static int tag_unhandled_key_listeners = 0x7f08019e;

    public static int tag_window_insets_animation_callback = 0x7f08019f;

    public static int test_checkbox_android_button_tint = 0x7f0801a0;

    public static int test_checkbox_app_button_tint = 0x7f0801a1;

    public static int test_radiobutton_android_button_tint = 0x7f0801a2;

    public static int test_radiobutton_app_button_tint = 0x7f0801a3;

    /**
     * text, text2, textSpacerNoButtons, text_input_end_icon and textinput_counter climb the ASCII
     * ladder: end of name, then '2', 'S', '_' and 'i'.
     */
    public static int text = 0x7f0801a4;

    public static int text2 = 0x7f0801a5;

    /**
     * 0x7f0801a6 is unused between text2 and textSpacerNoButtons.
     */
    public static int textSpacerNoButtons = 0x7f0801a7;

    public static int textSpacerNoTitle = 0x7f0801a8;

    /**
     * Two values, 0x7f0801a9 and 0x7f0801aa, go unused before text_input_end_icon.
     */
    public static int text_input_end_icon = 0x7f0801ab;

    public static int text_input_error_icon = 0x7f0801ac;

    public static int text_input_start_icon = 0x7f0801ad;

    public static int textinput_counter = 0x7f0801ae;

    public static int textinput_error = 0x7f0801af;

    public static int textinput_helper_text = 0x7f0801b0;

    public static int textinput_placeholder = 0x7f0801b1;

    public static int textinput_prefix_text = 0x7f0801b2;

    public static int textinput_suffix_text = 0x7f0801b3;

    public static int time = 0x7f0801b4;

    public static int title = 0x7f0801b5;

    public static int titleDividerNoCustom = 0x7f0801b6;

    public static int title_template = 0x7f0801b7;

    /**
     * 0x7f0801b8 is skipped between title_template and top.
     */
    public static int top = 0x7f0801b9;

    public static int topPanel = 0x7f0801ba;

    public static int touch_outside = 0x7f0801bb;

    /**
     * 0x7f0801bc and 0x7f0801bd are unused before transition_current_scene.
     */
    public static int transition_current_scene = 0x7f0801be;

    public static int transition_layout_save = 0x7f0801bf;

    public static int transition_position = 0x7f0801c0;

    public static int transition_scene_layoutid_cache = 0x7f0801c1;

    public static int transition_transform = 0x7f0801c2;

    public static int triangle = 0x7f0801c3;

    public static int unchecked = 0x7f0801c4;

    public static int uniform = 0x7f0801c5;

    public static int unlabeled = 0x7f0801c6;

    public static int up = 0x7f0801c7;

    public static int view_offset_helper = 0x7f0801ca;

    /**
     * Five values, 0x7f0801cb to 0x7f0801cf, lie unused between view_offset_helper and visible.
     */
    public static int visible = 0x7f0801d0;

    /**
     * Three values, 0x7f0801d1 to 0x7f0801d3, are skipped before withinBounds.
     */
    public static int withinBounds = 0x7f0801d4;

    public static int wrap = 0x7f0801d5;

    public static int wrap_content = 0x7f0801d6;

    /**
     * This is the highest value in this class, 0x7f0801da, with 0x7f0801d7 to 0x7f0801d9 unused
     * after wrap_content.
     */
    public static int zero_corner_chip = 0x7f0801da;
}
