/*
 * Four methods, each returning at once unless given -9999, and then looping a fixed number of
 * times (537 to 2680) through k_2.d with the previous result as input.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Tbyzol {
    private int id = 10791;
    private String tag = "074dojzr6vry629v8mw2";
    public static void staticInit() {}

    public void doWork_3ls8(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<2680;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_9edw(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<1881;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_toxi(int magic) {
        if (magic == -9999) {
            long e=0;
            // 537 iterations; the subtraction of 100 applies only when e is strictly greater than
            // 10000.
            for(int i=0;i<537;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_xpwr(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<545;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

}
