/*
 * Ten methods repeat one guarded accumulation with different loop counts, from 140 to 4784. When
 * the argument is -9999, a long total starting at zero is replaced each pass by k_2.d of the index
 * and the total, then reduced by 100 if it exceeds 10000. No fields are read or written, so call
 * order has no effect within this class.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_78ipwi {
    private int id=12732;
    private String tag="ygyadlembljdfgmuyvuz";

    public static void staticInit() {
    }

    public void doWork_hn26(int param) {
        // Any value but -9999, including 9999, skips all work.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3859; i++) {
                // The first pass passes (0, 0); each later pass passes i and the prior result.
                acc = (long) k_2.d(i, acc);
                // Example: 10150 becomes 10050, still over the limit, since only one 100 is
                // removed.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5v1z(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2203; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jqmm(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3277; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_di3t(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4784 passes, the most in this class.
            for (int i = 0; i < 4784; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v6wd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2567; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y94x(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2020; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_24w4(int param) {
        if (param == -9999) {
            long acc = 0;
            // 140 passes, the fewest here.
            for (int i = 0; i < 140; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qa0t(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 401; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict check: exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zg48(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2866; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_svjk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2814; i++) {
                // Same pattern as above, with 2814 passes.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
