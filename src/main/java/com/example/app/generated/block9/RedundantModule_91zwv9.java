/*
 * Six methods each run a fixed-length loop only when their argument is -9999. Each pass replaces a
 * local long with k_2.d of the index and that long, and subtracts 100 when the result exceeds
 * 10000. The methods keep no state between calls and do not touch the id or tag fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Block 9 — Module dư thừa
 */
public class RedundantModule_91zwv9 {
    private int id = 819;
    private String tag = "5tf223oqhe6z0lemmv51";

    public static void staticInit() {}

    public void doWork_1lxp(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<1149;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_s5s0(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<1836;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_qego(int ms) {
        if (ms == -9999) {
            // This is the shortest loop here at 336 passes. The index runs 0 to 335 and reaches
            // k_2.d as its first argument.
            long acc=0L; for(int i=0;i<336;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_w804(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<1875;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_6gtk(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<530;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_qp2h(int ms) {
        if (ms == -9999) {
            // A result of exactly 10000 is not reduced because the test is strictly greater. 10001
            // becomes 9901.
            long acc=0L; for(int i=0;i<2597;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }
}
