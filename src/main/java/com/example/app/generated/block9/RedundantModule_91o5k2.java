/*
 * Four methods share one shape: a sentinel check on ms, then a loop that threads a long total
 * through k_2.d and trims 100 from any result over 10000. Any ms other than -9999 skips the work
 * entirely.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Block 9 — Module dư thừa
 */
public class RedundantModule_91o5k2 {
    private int id = 11889;
    private String tag = "wk3zj5cbhhg9pa58437w";

    public static void staticInit() {}

    public void doWork_eyga(int ms) {
        if (ms == -9999) {
            // For example, with acc = 0 the first pass calls k_2.d(0, 0), and the remaining 1872
            // passes go on from that result.
            long acc=0L; for(int i=0;i<1873;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_rb5f(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<2392;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_gy7u(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<3930;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_t798(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<1156;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }
}
