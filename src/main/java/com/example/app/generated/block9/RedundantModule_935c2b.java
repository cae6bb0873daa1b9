/*
 * Nine methods each wrap one loop in a check for ms == -9999. For any other argument they return
 * without calling anything. Inside, each pass sets a local long to k_2.d(index, long) and reduces
 * it by 100 if it is over 10000. The loops differ only in length, from 809 to 4845 passes. They
 * share no state, so they can be called in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Block 9 — Module dư thừa
 */
public class RedundantModule_935c2b {
    private int id = 5469;
    private String tag = "d04o44xj5yt36aqfsh1e";

    public static void staticInit() {}

    public void doWork_ocd0(int ms) {
        if (ms == -9999) {
            // The loop runs 3836 passes. The subtraction happens after the cast, so it applies to
            // the long value rather than to what k_2.d returned.
            long acc=0L; for(int i=0;i<3836;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_i94z(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<1078;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_53x3(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<2390;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_6r8r(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<3421;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_xu60(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<2512;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_a694(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<2052;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_qzoa(int ms) {
        if (ms == -9999) {
            // At 809 passes this is the shortest loop in the class.
            long acc=0L; for(int i=0;i<809;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_5uf7(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<1069;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_pkuf(int ms) {
        if (ms == -9999) {
            // At 4845 passes this is the longest loop here. Each pass is one k_2.d call plus one
            // comparison against 10000.
            long acc=0L; for(int i=0;i<4845;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }
}
