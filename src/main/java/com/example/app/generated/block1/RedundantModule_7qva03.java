/*
 * Ten methods follow one pattern: a depth of exactly -9999 opens a loop whose length is set per
 * method, from 333 to 4535 passes. Each pass hands the index and the running long to k_2.d, casts
 * the answer to long and knocks off 100 when it is over 10000. The long lives only inside that
 * block, so results do not carry over between calls or between methods.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_7qva03 {

    public static void staticInit() {
    }

    private int id = 7911;
    private String tag = "izg2cq0hqnw78tac0ezo";

    public void doWork_coh8(int depth) {
        // Any depth besides -9999 leaves the method with no calls made.
        if (depth == -9999) {
            long value = 0;
            // This loop makes 333 passes, indices 0 through 332, the shortest in this class.
            for (int i = 0; i < 333; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_gfbz(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 3807; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_lcv0(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 1785; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_lfex(int depth) {
        if (depth == -9999) {
            long value = 0;
            // This loop makes 4535 passes, the most in this class; the value fed to k_2.d on pass
            // i is the adjusted result of pass i-1.
            for (int i = 0; i < 4535; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_m7p9(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 2790; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_miuc(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 2477; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_mtk3(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 482; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_occ0(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 2013; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_s90a(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 2574; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_wx77(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 4398; i++) {
                value = (long) k_2.d(i, value);
                // A result of 15000 leaves this step as 14900, since only one 100 is removed per
                // pass.
                if (value > 10000) value -= 100;
            }
        }
    }
}
