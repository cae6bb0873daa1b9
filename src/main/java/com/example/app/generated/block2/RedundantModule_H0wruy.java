/*
 * Three methods, each entered only with mode -9999, loop 176 to 2189 times. Each pass folds the
 * index into a long total through k_2.d and cuts it by 100 above 10000. The total starts at 0 in
 * each call and is not kept afterwards.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_H0wruy {
    private int id = 8322;
    private String tag = "ckcyie50eu03qbad9jic";

    public static void staticInit() {}

    public void doWork_2kfx(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 2057; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_pjji(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 2189; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_znls(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 176; j++) {
                // With 176 passes, j takes the values 0 to 175 before the method returns.
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}
