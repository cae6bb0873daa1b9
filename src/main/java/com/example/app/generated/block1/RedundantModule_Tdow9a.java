/*
 * Four methods of the same sentinel-guarded form, with loop bounds of 226, 404, 565 and 2716; the
 * loop result stays local and is discarded.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Tdow9a {
    private int id = 8451;
    private String tag = "p8sx4rpi99531pxdczon";
    public static void staticInit() {}

    public void doWork_54w9(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<404;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_a8wa(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<565;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_w0ix(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<2716;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_wpjx(int magic) {
        if (magic == -9999) {
            long e=0;
            // 226 chained calls, the shortest loop in this class; with any argument except -9999,
            // none of them run.
            for(int i=0;i<226;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

}
