package com.dalsabex.Illinois.bioyou;

public final class R {
    public static final class array {
        public static final int gender_array=0x7f060000;
        public static final int health_state_array=0x7f060001;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int splash=0x7f020001;
    }
    public static final class id {
        public static final int action_settings=0x7f09002e;
        public static final int button1=0x7f09002c;
        public static final int editText1=0x7f090006;
        public static final int editText2=0x7f090007;
        public static final int editText3=0x7f090009;
        public static final int editText4=0x7f09000b;
        public static final int editText5=0x7f09000d;
        public static final int scrollView1=0x7f090003;
        public static final int spinner1=0x7f090005;
        public static final int spinner2=0x7f09002b;
        public static final int splashView1=0x7f09002d;
        public static final int switch1=0x7f09000e;
        public static final int switch10=0x7f090017;
        public static final int switch11=0x7f090018;
        public static final int switch12=0x7f090019;
        public static final int switch13=0x7f09001a;
        public static final int switch14=0x7f09001b;
        public static final int switch15=0x7f09001c;
        public static final int switch16=0x7f09001d;
        public static final int switch17=0x7f09001e;
        public static final int switch18=0x7f09001f;
        public static final int switch19=0x7f090020;
        public static final int switch2=0x7f09000f;
        public static final int switch20=0x7f090021;
        public static final int switch21=0x7f090022;
        public static final int switch22=0x7f090023;
        public static final int switch23=0x7f090024;
        public static final int switch24=0x7f090025;
        public static final int switch25=0x7f090026;
        public static final int switch26=0x7f090027;
        public static final int switch27=0x7f090028;
        public static final int switch28=0x7f090029;
        public static final int switch3=0x7f090010;
        public static final int switch4=0x7f090011;
        public static final int switch5=0x7f090012;
        public static final int switch6=0x7f090013;
        public static final int switch7=0x7f090014;
        public static final int switch8=0x7f090015;
        public static final int switch9=0x7f090016;
        public static final int textView1=0x7f090001;
        public static final int textView2=0x7f090002;
        public static final int textView3=0x7f09002a;
        public static final int textView4=0x7f090004;
        public static final int textView5=0x7f09000c;
        public static final int textView6=0x7f09000a;
        public static final int textView7=0x7f090008;
        public static final int textView8=0x7f090000;
    }
    public static final class layout {
        public static final int activity_display_age=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int splash=0x7f030002;
    }
    public static final class menu {
        public static final int display_age=0x7f080000;
        public static final int main=0x7f080001;
        public static final int splash=0x7f080002;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int bioage_hint=0x7f05002f;
        public static final int bioyou_is=0x7f05002a;
        public static final int blood=0x7f050006;
        public static final int blood_preassure_units=0x7f05002c;
        public static final int breath_hold=0x7f050007;
        public static final int button_name=0x7f050027;
        public static final int gender=0x7f050005;
        public static final int hello_world=0x7f050002;
        public static final int question01=0x7f05000a;
        public static final int question02=0x7f05000b;
        public static final int question03=0x7f05000c;
        public static final int question04=0x7f05000d;
        public static final int question05=0x7f05000e;
        public static final int question06=0x7f05000f;
        public static final int question07=0x7f050010;
        public static final int question08=0x7f050011;
        public static final int question09=0x7f050012;
        public static final int question10=0x7f050013;
        public static final int question11=0x7f050014;
        public static final int question12=0x7f050015;
        public static final int question13=0x7f050016;
        public static final int question14=0x7f050017;
        public static final int question15=0x7f050018;
        public static final int question16=0x7f050019;
        public static final int question17=0x7f05001a;
        public static final int question18=0x7f05001b;
        public static final int question19=0x7f05001c;
        public static final int question20=0x7f05001d;
        public static final int question21=0x7f05001e;
        public static final int question22=0x7f05001f;
        public static final int question23=0x7f050020;
        public static final int question24=0x7f050021;
        public static final int question25=0x7f050022;
        public static final int question26=0x7f050023;
        public static final int question27=0x7f050024;
        public static final int question28=0x7f050025;
        public static final int question29=0x7f050026;
        public static final int slash=0x7f050030;
        public static final int splash_screen=0x7f050031;
        public static final int static_balancing=0x7f050008;
        public static final int static_balancing_and_breath_holding_units=0x7f05002d;
        public static final int switch_off=0x7f050004;
        public static final int switch_on=0x7f050003;
        public static final int title_activity_display_age=0x7f050028;
        public static final int title_activity_splash=0x7f050029;
        public static final int weight=0x7f050009;
        public static final int weight_units=0x7f05002e;
        public static final int years_old=0x7f05002b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
