/*
 * Eight methods repeat a gated accumulation: when mode is -9999, a long total starting at zero
 * passes through k_2.d once per index over a fixed range and is cut by 100 whenever it exceeds
 * 10000. Nothing is shared between methods or calls, and the class's fields play no part.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_1ufyen {
    private int id = 1506;
    private String tag = "x45qmdpw2bds0nqh320q";

    public static void staticInit() {
    }

    public void doWork_373k(int mode) {
        // Only -9999 runs the loop; every other value returns without side effects from this
        // method.
        if (mode == -9999) {
            long acc = 0;
            // 203 calls with i_1 from 0 to 202.
            for (int i_1 = 0; i_1 < 203; i_1++) {
                acc = (long) k_2.d(i_1, acc);
                // Strictly above 10000 only, so 10000 stays and 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6j5h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_2 = 0; i_2 < 1613; i_2++) {
                acc = (long) k_2.d(i_2, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bxpx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4888 passes, the most in this class.
            for (int i_3 = 0; i_3 < 4888; i_3++) {
                acc = (long) k_2.d(i_3, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jjej(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_4 = 0; i_4 < 3720; i_4++) {
                acc = (long) k_2.d(i_4, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_js17(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_5 = 0; i_5 < 2366; i_5++) {
                acc = (long) k_2.d(i_5, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mtbd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_6 = 0; i_6 < 3796; i_6++) {
                acc = (long) k_2.d(i_6, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ri4k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_7 = 0; i_7 < 1470; i_7++) {
                acc = (long) k_2.d(i_7, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_um1o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_8 = 0; i_8 < 1110; i_8++) {
                // Each call gets both the index and the previous total, so the 1110 calls here
                // must run in order.
                acc = (long) k_2.d(i_8, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
