package com.zalvonex;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int MenuColor=0x7f040000;
        public static final int bgSplash_color=0x7f040001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int add=0x7f020000;
        public static final int ic_action_share=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int loading=0x7f020003;
        public static final int logo=0x7f020004;
        public static final int rating=0x7f020005;
    }
    public static final class id {
        public static final int adView=0x7f090000;
        public static final int copyLink=0x7f090006;
        public static final int imgBlogName=0x7f090002;
        public static final int prgLoading=0x7f090004;
        public static final int refresh=0x7f090005;
        public static final int share=0x7f090007;
        public static final int txtBlogDescription=0x7f090003;
        public static final int webView1=0x7f090001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int splash_screen=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int interstitial_code=0x7f060003;
        public static final int store_account=0x7f060004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070002;
        public static final int MyActionBar=0x7f070001;
        public static final int MyTheme=0x7f070000;
    }
}
