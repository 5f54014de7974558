package com.Selvarel.ClockWidget.SimpleApps.Ads;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050004;
        public static final int but_3_margin_left=0x7f050001;
        public static final int but_3_margin_right=0x7f050000;
        public static final int button_gap=0x7f050002;
        public static final int long_button_gap=0x7f050003;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int background_pressed=0x7f020001;
        public static final int bkd=0x7f020002;
        public static final int button_state=0x7f020003;
        public static final int button_state_shown=0x7f020004;
        public static final int dark_background=0x7f020005;
        public static final int four=0x7f020006;
        public static final int hixs=0x7f020007;
        public static final int hour=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int invisible_button=0x7f02000a;
        public static final int min=0x7f02000b;
        public static final int resize=0x7f02000c;
        public static final int ring=0x7f02000d;
        public static final int sec=0x7f02000e;
    }
    public static final class id {
        public static final int Base=0x7f090002;
        public static final int Base2=0x7f090012;
        public static final int Corners=0x7f090013;
        public static final int Date=0x7f090010;
        public static final int LinearLayout01=0x7f090009;
        public static final int Month=0x7f09000f;
        public static final int WeekDay=0x7f090011;
        public static final int action_settings=0x7f090014;
        public static final int action_settings2=0x7f090016;
        public static final int ad=0x7f09000d;
        public static final int analogClock1=0x7f090003;
        public static final int but_3=0x7f090005;
        public static final int hiddenButtons=0x7f09000e;
        public static final int home_btn_feature1=0x7f09000b;
        public static final int home_btn_feature2=0x7f090008;
        public static final int home_btn_feature3=0x7f09000c;
        public static final int home_btn_feature4=0x7f09000a;
        public static final int home_btn_feature5=0x7f090007;
        public static final int home_btn_feature6=0x7f090006;
        public static final int imgsecond=0x7f090004;
        public static final int progressbar_Horizontal=0x7f090000;
        public static final int top_apps=0x7f090015;
        public static final int webview=0x7f090001;
    }
    public static final class layout {
        public static final int activity_f5=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int ads_layout=0x7f030002;
        public static final int layout_chrono_longclick=0x7f030003;
        public static final int widget_4x4=0x7f030004;
        public static final int widget_resize=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f080000;
        public static final int touchpoint_menu=0x7f080001;
    }
    public static final class string {
        public static final int Widget2=0x7f060004;
        public static final int action_settings=0x7f060001;
        public static final int action_settings2=0x7f060002;
        public static final int app_name=0x7f060000;
        public static final int top_apps=0x7f060005;
        public static final int widget_name_big=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int Text_Shadow=0x7f070002;
    }
    public static final class xml {
        public static final int resizable_widget=0x7f040000;
        public static final int widget_large=0x7f040001;
    }
}
