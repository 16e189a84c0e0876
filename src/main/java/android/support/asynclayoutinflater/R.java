package android.support.asynclayoutinflater;

public final class R {

    public static final class attr {
        public static final int font = 2130968856;
        public static final int fontProviderAuthority = 2130968858;
        public static final int fontProviderCerts = 2130968859;
        public static final int fontProviderFetchStrategy = 2130968860;
        public static final int fontProviderFetchTimeout = 2130968861;
        public static final int fontProviderPackage = 2130968862;
        public static final int fontProviderQuery = 2130968863;
        public static final int fontStyle = 2130968864;
        public static final int fontVariationSettings = 2130968865;
        public static final int fontWeight = 2130968866;
        public static final int ttcIndex = 2130969195;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099781;
        public static final int notification_icon_bg_color = 2131099782;
        public static final int ripple_material_light = 2131099793;
        public static final int secondary_text_default_material_light = 2131099795;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165267;
        public static final int compat_button_inset_vertical_material = 2131165268;
        public static final int compat_button_padding_horizontal_material = 2131165269;
        public static final int compat_button_padding_vertical_material = 2131165270;
        public static final int compat_control_corner_material = 2131165271;
        public static final int notification_action_icon_size = 2131165402;
        public static final int notification_action_text_size = 2131165403;
        public static final int notification_big_circle_margin = 2131165404;
        public static final int notification_content_margin_start = 2131165405;
        public static final int notification_large_icon_height = 2131165406;
        public static final int notification_large_icon_width = 2131165407;
        public static final int notification_main_column_padding_top = 2131165408;
        public static final int notification_media_narrow_margin = 2131165409;
        public static final int notification_right_icon_size = 2131165410;
        public static final int notification_right_side_padding_top = 2131165411;
        public static final int notification_small_icon_background_padding = 2131165412;
        public static final int notification_small_icon_size_as_large = 2131165413;
        public static final int notification_subtext_size = 2131165414;
        public static final int notification_top_pad = 2131165415;
        public static final int notification_top_pad_large_text = 2131165416;
    }

    public static final class drawable {
        public static final int notification_action_background = 2131230988;
        public static final int notification_bg = 2131230989;
        public static final int notification_bg_low = 2131230990;
        public static final int notification_bg_low_normal = 2131230991;
        public static final int notification_bg_low_pressed = 2131230992;
        public static final int notification_bg_normal = 2131230993;
        public static final int notification_bg_normal_pressed = 2131230994;
        public static final int notification_icon_background = 2131230995;
        public static final int notification_template_icon_bg = 2131230996;
        public static final int notification_template_icon_low_bg = 2131230997;
        public static final int notification_tile_bg = 2131230998;
        public static final int notify_panel_notification_icon_bg = 2131230999;
    }

    public static final class id {
        public static final int action_container = 2131296272;
        public static final int action_divider = 2131296274;
        public static final int action_image = 2131296275;
        public static final int action_text = 2131296281;
        public static final int actions = 2131296282;
        public static final int async = 2131296301;
        public static final int blocking = 2131296309;
        public static final int chronometer = 2131296333;
        public static final int forever = 2131296382;
        public static final int icon = 2131296391;
        public static final int icon_group = 2131296392;
        public static final int info = 2131296405;
        public static final int italic = 2131296407;
        public static final int line1 = 2131296423;
        public static final int line3 = 2131296424;
        public static final int normal = 2131296480;
        public static final int notification_background = 2131296481;
        public static final int notification_main_column = 2131296482;
        public static final int notification_main_column_container = 2131296483;
        public static final int right_icon = 2131296512;
        public static final int right_side = 2131296513;
        public static final int tag_transition_group = 2131296566;
        public static final int text = 2131296567;
        public static final int text2 = 2131296568;
        public static final int time = 2131296575;
        public static final int title = 2131296577;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361856;
    }

    public static final class layout {
        public static final int notification_action = 2131492943;
        public static final int notification_action_tombstone = 2131492944;
        public static final int notification_template_custom_big = 2131492951;
        public static final int notification_template_icon_group = 2131492952;
        public static final int notification_template_part_chronometer = 2131492956;
        public static final int notification_template_part_time = 2131492957;
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131755382;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131820812;
        public static final int TextAppearance_Compat_Notification_Info = 2131820813;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820815;
        public static final int TextAppearance_Compat_Notification_Time = 2131820818;
        public static final int TextAppearance_Compat_Notification_Title = 2131820820;
        public static final int Widget_Compat_NotificationActionContainer = 2131820985;
        public static final int Widget_Compat_NotificationActionText = 2131820986;
    }

    public static final class styleable {
        public static final int[] FontFamily = {2130968858, 2130968859, 2130968860, 2130968861, 2130968862, 2130968863};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968856, 2130968864, 2130968865, 2130968866, 2130969195};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
    }
}
