package com.google.android.gms.ads_identifier;

public final class R {

    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
    }

    public static final class color {
        public static final int colorAccent = 0x7f070002;
        public static final int colorControlHighlight = 0x7f070003;
        public static final int colorControlNormal = 0x7f070004;
        public static final int colorPrimary = 0x7f070000;
        public static final int colorPrimaryDark = 0x7f070001;
    }

    public static final class drawable {
        public static final int app_icon = 0x7f020000;
        public static final int btn = 0x7f020001;
        public static final int default_image = 0x7f020002;
        public static final int ic_chevron_left_black = 0x7f020003;
        public static final int ic_chevron_right_black = 0x7f020004;
        public static final int ic_edit_black = 0x7f020005;
        public static final int ic_public_black = 0x7f020006;
        public static final int ima1 = 0x7f020007;
        public static final int ima10 = 0x7f020008;
        public static final int ima11 = 0x7f020009;
        public static final int ima12 = 0x7f02000a;
        public static final int ima13 = 0x7f02000b;
        public static final int ima14 = 0x7f02000c;
        public static final int ima15 = 0x7f02000d;
        public static final int ima16 = 0x7f02000e;
        public static final int ima17 = 0x7f02000f;
        public static final int ima18 = 0x7f020010;
        public static final int ima19 = 0x7f020011;
        public static final int ima2 = 0x7f020012;
        public static final int ima20 = 0x7f020013;
        public static final int ima21 = 0x7f020014;
        public static final int ima22 = 0x7f020015;
        public static final int ima23 = 0x7f020016;
        public static final int ima24 = 0x7f020017;
        public static final int ima25 = 0x7f020018;
        public static final int ima26 = 0x7f020019;
        public static final int ima27 = 0x7f02001a;
        public static final int ima28 = 0x7f02001b;
        public static final int ima29 = 0x7f02001c;
        public static final int ima3 = 0x7f02001d;
        public static final int ima30 = 0x7f02001e;
        public static final int ima31 = 0x7f02001f;
        public static final int ima32 = 0x7f020020;
        public static final int ima33 = 0x7f020021;
        public static final int ima34 = 0x7f020022;
        public static final int ima35 = 0x7f020023;
        public static final int ima36 = 0x7f020024;
        public static final int ima37 = 0x7f020025;
        public static final int ima38 = 0x7f020026;
        public static final int ima39 = 0x7f020027;
        public static final int ima4 = 0x7f020028;
        public static final int ima40 = 0x7f020029;
        public static final int ima41 = 0x7f02002a;
        public static final int ima42 = 0x7f02002b;
        public static final int ima43 = 0x7f02002c;
        public static final int ima44 = 0x7f02002d;
        public static final int ima45 = 0x7f02002e;
        public static final int ima46 = 0x7f02002f;
        public static final int ima47 = 0x7f020030;
        public static final int ima48 = 0x7f020031;
        public static final int ima49 = 0x7f020032;
        public static final int ima5 = 0x7f020033;
        public static final int ima50 = 0x7f020034;
        public static final int ima6 = 0x7f020035;
        public static final int ima7 = 0x7f020036;
        public static final int ima8 = 0x7f020037;
        public static final int ima9 = 0x7f020038;
    }

    public static final class id {
        public static final int adView = 0x7f08001e;
        public static final int button16 = 0x7f08000c;
        public static final int button199 = 0x7f080014;
        public static final int button200 = 0x7f080018;
        public static final int button202 = 0x7f08001c;
        public static final int button203 = 0x7f080009;
        public static final int button65 = 0x7f080010;
        public static final int edittext3 = 0x7f080007;
        public static final int edittext4 = 0x7f080008;
        public static final int imageview10 = 0x7f080017;
        public static final int imageview11 = 0x7f080019;
        public static final int imageview12 = 0x7f08001b;
        public static final int imageview13 = 0x7f08001d;
        public static final int imageview14 = 0x7f080004;
        public static final int imageview4 = 0x7f08000b;
        public static final int imageview5 = 0x7f08000d;
        public static final int imageview6 = 0x7f08000f;
        public static final int imageview7 = 0x7f080011;
        public static final int imageview8 = 0x7f080013;
        public static final int imageview9 = 0x7f080015;
        public static final int linear1 = 0x7f080001;
        public static final int linear11 = 0x7f08000a;
        public static final int linear13 = 0x7f08000e;
        public static final int linear17 = 0x7f080012;
        public static final int linear18 = 0x7f080016;
        public static final int linear19 = 0x7f08001a;
        public static final int linear2 = 0x7f080002;
        public static final int linear21 = 0x7f080006;
        public static final int textview1 = 0x7f080003;
        public static final int textview2 = 0x7f080005;
        public static final int vscroll1 = 0x7f080000;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f050000;
    }

    public static final class layout {
        public static final int main = 0x7f030000;
    }

    public static final class string {
        public static final int app_name = 0x7f060008;
        public static final int common_google_play_services_unknown_issue = 0x7f060000;
        public static final int s1 = 0x7f060001;
        public static final int s2 = 0x7f060002;
        public static final int s3 = 0x7f060003;
        public static final int s4 = 0x7f060004;
        public static final int s5 = 0x7f060005;
        public static final int s6 = 0x7f060006;
        public static final int s7 = 0x7f060007;
    }

    public static final class style {
        public static final int AppTheme = 0x7f040001;
        public static final int FullScreen = 0x7f040002;
        public static final int Theme_IAPTheme = 0x7f040000;
    }

  public static final class styleable {
    public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
  }
}
