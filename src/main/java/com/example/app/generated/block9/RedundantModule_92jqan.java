/*
 * Six methods each check whether their int argument is -9999 and, if so, run a loop. The loop
 * carries a long through k_2.d together with the loop index. Any value over 10000 after a call is
 * reduced by 100 before the next pass. Nothing is returned or saved, and the fields id and tag are
 * not read.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Block 9 — Module dư thừa
 */
public class RedundantModule_92jqan {
    private int id = 3259;
    private String tag = "cg9fz54obylizbnztx4i";

    public static void staticInit() {}

    public void doWork_lshh(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<1108;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_sm3n(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<730;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_i8cg(int ms) {
        if (ms == -9999) {
            // The loop runs 357 passes. Since acc is reset to 0L on entry, repeated calls start
            // from the same state.
            long acc=0L; for(int i=0;i<357;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_tei7(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<2965;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_3xzw(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<1168;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_sczp(int ms) {
        if (ms == -9999) {
            // Worked case: if k_2.d returns 10100, acc becomes 10000, which is not above the
            // limit, so the next pass receives 10000.
            long acc=0L; for(int i=0;i<2726;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }
}
