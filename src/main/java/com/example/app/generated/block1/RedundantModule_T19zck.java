/*
 * Six instance methods, each a no-op unless its argument is -9999; when it is, a fixed-length loop
 * threads a long accumulator through k_2.d. They read no fields and share no state, so the order
 * of calls does not matter, and only the loop count differs between them.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_T19zck {
    private int id = 14831;
    private String tag = "soci57vclikjb7lfsm0w";
    public static void staticInit() {}

    public void doWork_39as(int magic) {
        if (magic == -9999) {
            long e=0;
            // 4147 chained calls, each fed the previous e; the final e is a local and is dropped
            // when the method returns.
            for(int i=0;i<4147;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_5x6w(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<500;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_a7n2(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<2250;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_fpcd(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<2300;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_h1p6(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<2498;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_xtn2(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<3336;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

}
