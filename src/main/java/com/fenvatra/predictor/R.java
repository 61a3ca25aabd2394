package com.fenvatra.predictor;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int about_logo=0x7f020000;
        public static final int about_us=0x7f020001;
        public static final int all_access=0x7f020002;
        public static final int all_sports_banner=0x7f020003;
        public static final int app_icon=0x7f020004;
        public static final int background=0x7f020005;
        public static final int balls=0x7f020006;
        public static final int baseball_red=0x7f020007;
        public static final int basketball_red=0x7f020008;
        public static final int black_box=0x7f020009;
        public static final int channel=0x7f02000a;
        public static final int combo=0x7f02000b;
        public static final int combo_sports=0x7f02000c;
        public static final int delete=0x7f02000d;
        public static final int div_bar=0x7f02000e;
        public static final int email_login_box=0x7f02000f;
        public static final int football_banner=0x7f020010;
        public static final int football_gray=0x7f020011;
        public static final int football_gray1=0x7f020012;
        public static final int football_gray2=0x7f020013;
        public static final int football_red=0x7f020014;
        public static final int free_pick_text=0x7f020015;
        public static final int game_time=0x7f020016;
        public static final int header=0x7f020017;
        public static final int hockey_red=0x7f020018;
        public static final int icon=0x7f020019;
        public static final int key_predictors_pick=0x7f02001a;
        public static final int login_register=0x7f02001b;
        public static final int logo=0x7f02001c;
        public static final int logout_button=0x7f02001d;
        public static final int monthly_membership=0x7f02001e;
        public static final int off_button=0x7f02001f;
        public static final int on_button=0x7f020020;
        public static final int password_box=0x7f020021;
        public static final int purchase_button=0x7f020022;
        public static final int red_rectangle=0x7f020023;
        public static final int red_x=0x7f020024;
        public static final int register_button=0x7f020025;
        public static final int settings=0x7f020026;
        public static final int signin_button=0x7f020027;
        public static final int splash_screen=0x7f020028;
        public static final int vs_icon=0x7f020029;
        public static final int weekly_membership=0x7f02002a;
        public static final int white=0x7f02002b;
    }
    public static final class id {
        public static final int about_logo=0x7f050003;
        public static final int about_text=0x7f050006;
        public static final int about_us=0x7f050001;
        public static final int bottom=0x7f050004;
        public static final int bottom_layout=0x7f05000c;
        public static final int buttom_layout=0x7f05002e;
        public static final int cross_btn=0x7f050007;
        public static final int email=0x7f05001f;
        public static final int forgot_password=0x7f050022;
        public static final int free_pick=0x7f050013;
        public static final int game_text=0x7f05000f;
        public static final int im123=0x7f050014;
        public static final int img1=0x7f050018;
        public static final int img2=0x7f050019;
        public static final int img234=0x7f050015;
        public static final int img3=0x7f05001c;
        public static final int layout11=0x7f050028;
        public static final int layout12=0x7f05002a;
        public static final int linearLayout1=0x7f050024;
        public static final int linear_layout1=0x7f05000a;
        public static final int linear_layout2=0x7f050017;
        public static final int linear_layout3=0x7f050010;
        public static final int linear_layout4=0x7f05001b;
        public static final int linear_layout5=0x7f05001d;
        public static final int list=0x7f05002c;
        public static final int login_text=0x7f050032;
        public static final int logo=0x7f05002d;
        public static final int logo1=0x7f05001e;
        public static final int logout=0x7f05000e;
        public static final int memberShip=0x7f05001a;
        public static final int membership_text=0x7f050026;
        public static final int monthly_membership=0x7f050027;
        public static final int on_off=0x7f050036;
        public static final int password=0x7f050020;
        public static final int password_text=0x7f050033;
        public static final int pickHeader=0x7f050016;
        public static final int pick_list_text=0x7f05002b;
        public static final int please_note=0x7f050025;
        public static final int register=0x7f050023;
        public static final int registration_text=0x7f050030;
        public static final int relative=0x7f050000;
        public static final int relative1=0x7f050005;
        public static final int relative2=0x7f05002f;
        public static final int retype_password=0x7f050035;
        public static final int retype_text=0x7f050034;
        public static final int scrollView=0x7f050011;
        public static final int setting=0x7f050002;
        public static final int setting_text=0x7f050009;
        public static final int sign_in=0x7f050021;
        public static final int text=0x7f050031;
        public static final int text1=0x7f05000b;
        public static final int text2=0x7f05000d;
        public static final int textView1=0x7f050008;
        public static final int update_interval=0x7f050037;
        public static final int weekly_membership=0x7f050029;
        public static final int welcomeHeader=0x7f050012;
    }
    public static final class layout {
        public static final int about_us=0x7f030000;
        public static final int game_detail=0x7f030001;
        public static final int home=0x7f030002;
        public static final int item=0x7f030003;
        public static final int login=0x7f030004;
        public static final int main=0x7f030005;
        public static final int membership=0x7f030006;
        public static final int pick_list=0x7f030007;
        public static final int register=0x7f030008;
        public static final int settings=0x7f030009;
        public static final int splash=0x7f03000a;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
