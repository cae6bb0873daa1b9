/*
 * Each doWork method runs the same guarded loop with its own bound. Flag -9999 starts a local long
 * total at 0, sets it on each index to k_2.d of the index and the total, and takes away 100 when
 * the new value exceeds 10000. With any other flag the method returns without work.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_30hc24 {

    private int id = 9024;
    private String tag = "i4x7sre0k5d3kmwrmue8";

    public static void staticInit() {}

    public void doWork_qv9l(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2841; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_zokz(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4891; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_2mx0(int flag) {
        if (flag == -9999) {
            long total = 0;
            // A bound of 108 gives indices 0 through 107.
            for (int i = 0; i < 108; i++) {
                total = (long) k_2.d(i, total);

                // The comparison is strict, so 10000 is left as it is.
                if (total > 10000) {

                    // A stored 10200 becomes 10100 before the next call.
                    total -= 100;
                }
            }
        }

    }

    public void doWork_352m(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1903; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_yyts(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1368; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

}
