/*
 * Three methods each run a k_2.d accumulation loop, of 994, 4625 or 1522 passes, only when passed
 * -9999, and do nothing otherwise.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Block 9 — Module dư thừa
 */
public class RedundantModule_922ull {
    private int id = 6359;
    private String tag = "8frimba7umxf5axh8a83";

    public static void staticInit() {}

    public void doWork_biz0(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<994;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_g1p6(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<4625;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_6ati(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<1522;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }
}
