package com.tellevan.edebiyattest;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int custom_button_image=0x7f020000;
        public static final int ekran=0x7f020001;
        public static final int esnekbuton=0x7f020002;
        public static final int giris_button=0x7f020003;
        public static final int giris_button_mavi=0x7f020004;
        public static final int giris_button_text_color=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int sinavikon=0x7f020007;
        public static final int soruikon=0x7f020008;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f080014;
        public static final int RelativeLayout1=0x7f080002;
        public static final int action_settings=0x7f080019;
        public static final int activity_main=0x7f080008;
        public static final int btn_answer1=0x7f08000b;
        public static final int btn_answer2=0x7f08000c;
        public static final int btn_answer3=0x7f08000d;
        public static final int btn_answer4=0x7f08000e;
        public static final int btn_answer5=0x7f08000f;
        public static final int btn_cevaplar=0x7f080012;
        public static final int btn_testlist=0x7f080013;
        public static final int button1=0x7f080001;
        public static final int button2=0x7f080007;
        public static final int button3=0x7f080015;
        public static final int button4=0x7f080016;
        public static final int button5=0x7f080017;
        public static final int button6=0x7f080018;
        public static final int imageButton1=0x7f080000;
        public static final int scrollView1=0x7f080009;
        public static final int startAppBanner=0x7f080006;
        public static final int textView1=0x7f080003;
        public static final int textView2=0x7f080005;
        public static final int textView3=0x7f080004;
        public static final int tv_answer_info=0x7f080010;
        public static final int tv_question_display=0x7f08000a;
        public static final int tv_show_points=0x7f080011;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int cevap1=0x7f030001;
        public static final int cevap2=0x7f030002;
        public static final int cevap3=0x7f030003;
        public static final int cevap4=0x7f030004;
        public static final int cevap5=0x7f030005;
        public static final int cevap6=0x7f030006;
        public static final int layuout1=0x7f030007;
        public static final int layuout2=0x7f030008;
        public static final int layuout3=0x7f030009;
        public static final int layuout4=0x7f03000a;
        public static final int layuout5=0x7f03000b;
        public static final int layuout6=0x7f03000c;
        public static final int test_list=0x7f03000d;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
