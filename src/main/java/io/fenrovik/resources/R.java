package io.fenrovik.resources;

public final class R {

    private R() {}

    public static final class drawable {
        public static final int ic_stat_lorrerel_small = 0x7f060091;
        private drawable() {}
    }   // drawable


    public static final class mipmap { 
        public static final int ic_launcher = 0x7f0b0001;
        private mipmap() {}
    }   // mipmap
}   // R
