/*
 * Five methods share one pattern: when handed -9999, each runs a loop of 1894 to 4686 passes that
 * chains a long total, begun at 0, through k_2.d with the loop index, shaving 100 off whenever the
 * total goes past 10000. Other flag values return at once, and no call depends on an earlier one.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_L0ykgz {

    private int id = 9617;
    private String tag = "c87j94djhpmtw3mr3jth";

    public void doWork_c5gp(int flag) {
        if (flag == -9999) {
            long total = 0;
            // The bound is a literal, so the pass count never depends on the flag or on any field.
            for (int i = 0; i < 1894; i++) {
                total = (long) k_2.d(i, total);
                // One subtraction per pass: a result of 30000 is stored as 29900.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_gawv(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3278; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_5u0f(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2730; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ubsq(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2816; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_yar6(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4686; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
