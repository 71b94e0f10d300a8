package com.netease.H1;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int dasplash=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class id {
        public static final int dasplash=0x7f060000;
    }
    public static final class layout {
        public static final int splash=0x7f030000;
    }
    public static final class string {
        public static final int New_APP_Available_Detail=0x7f040002;
        public static final int New_APP_Available_Title=0x7f040001;
        public static final int app_name=0x7f040000;
        public static final int later_button=0x7f040004;
        public static final int ok_button=0x7f040003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
