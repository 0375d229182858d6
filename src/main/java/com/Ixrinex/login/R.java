package com.Ixrinex.login;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int baocun2=0x7f020001;
        public static final int icon=0x7f020008;
        public static final int bcbj=0x7f020002;
        public static final int bck2=0x7f020003;
        public static final int dl=0x7f020004;
        //new_message
        public static final int e4alistview_new_message=0x7f020005;
        public static final int fxqq=0x7f020006;
        public static final int fxwx=0x7f020007;
        public static final int k2=0x7f020009;
        public static final int kk=0x7f02000a;
        public static final int plk=0x7f02000b;
        public static final int progress_custom_bg=0x7f02000c;
        public static final int shengji_an_bg=0x7f02000d;
        //升级底色
        public static final int shengji_bg=0x7f02000e;
        //升级关闭
        public static final int shengji_close=0x7f02000f;
        //升级内容框
        public static final int shengji_info_bg=0x7f020010;


        public static final int srk=0x7f02002f;
        public static final int tc=0x7f020030;
        public static final int tu1=0x7f020031;
        public static final int x=0x7f020032;
        public static final int zc=0x7f020033;

        public static final int zhantie=0x7f020034;


        //spinner加载子动画
        public static final int spinner_0 = 0x7f020011;
        public static final int spinner_1 = 0x7f020012;
        public static final int spinner_10 = 0x7f020013;
        public static final int spinner_11 = 0x7f020014;
        public static final int spinner_12 = 0x7f020015;
        public static final int spinner_13 = 0x7f020016;
        public static final int spinner_14 = 0x7f020017;
        public static final int spinner_15 = 0x7f020018;
        public static final int spinner_16 = 0x7f020019;
        public static final int spinner_17 = 0x7f02001a;
        public static final int spinner_18 = 0x7f02001b;
        public static final int spinner_19 = 0x7f02001c;
        public static final int spinner_2 = 0x7f02001d;
    	public static final int spinner_20 = 0x7f02001e;
    	public static final int spinner_21 = 0x7f02001f;
    	public static final int spinner_22 = 0x7f020020;
    	public static final int spinner_23 = 0x7f020021;
    	public static final int spinner_24 = 0x7f020022;
    	public static final int spinner_25 = 0x7f020023;
    	public static final int spinner_26 = 0x7f020024;
    	public static final int spinner_27 = 0x7f020025;
    	public static final int spinner_28 = 0x7f020026;
    	public static final int spinner_29 = 0x7f020027;
        public static final int spinner_3 = 0x7f020028;
        public static final int spinner_4 = 0x7f020029;
        public static final int spinner_5 = 0x7f02002a;
        public static final int spinner_6 = 0x7f02002b;
        public static final int spinner_7 = 0x7f02002c;
        public static final int spinner_8 = 0x7f02002d;
        public static final int spinner_9 = 0x7f02002e;

    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }

    public static final class style {
        public static final int BlackBaseTheme=0x7f070001;
        public static final int BlackTheme=0x7f070003;
        public static final int ClassicTheme=0x7f070004;
        public static final int StartTheme=0x7f070005;
        public static final int WhiteBaseTheme=0x7f070000;
        public static final int WhiteTheme=0x7f070002;
    }
    public static final class layout {
        public static final int bck=0x7f030000;
        public static final int progress_custom=0x7f030001;
        public static final int shengji=0x7f030002;

        public static final int tsk1=0x7f030003;

        public static final int tsk2=0x7f030004;
    }

    public static final class xml {
        public static final int file_paths_android=0x7f050000;
    }

    public static final class id {
        public static final int x=0x7f080001;
        public static final int Button1=0x7f08000f;
        public static final int Button2=0x7f080010;
        public static final int content=0x7f080002;
        public static final int line=0x7f08000b;
        public static final int ll_close=0x7f08000a;
        public static final int message=0x7f080008;
        public static final int negative=0x7f08000c;
        public static final int open=0x7f080006;
        public static final int positive=0x7f080009;
        public static final int qq=0x7f080004;

        public static final int title=0x7f080000;
        public static final int title2=0x7f08000e;

        public static final int txt=0x7f080003;
        public static final int weixin=0x7f080005;
        public static final int xico=0x7f08000d;

        public static final int spinnerImageView=0x7f080007;
    }

    public static final class anim {
        public static final int spinner=0x7f040000;
    }
}
