package com.zaltevex.lwm;

public final class R {
    public static final class string {
        public static final int app_name = 0x7f0a0000;
        private string() {}
    }

    public static final class xml {
        public static final int wallpaper = 0x7f0d0000;
        private xml() {}  
    }

    private R() {}
}
