/*
 * Holds three independent loops, each guarded by the argument -9999. Each loop folds the index and
 * the running long total through k_2.d, taking 100 off whenever the total exceeds 10000. The
 * totals are local and start from zero each time.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xikhe8 {
    private int id = 10557;
    private String tag = "s3avb86e3zivp66r6hai";

    public RedundantModule_Xikhe8() {}

    public static void staticInit() {}

    /**
     * On -9999 the loop calls k_2.d 986 times; any other argument returns with no effect.
     */
    public void doWork_96k1(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 986; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_hjk2(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 3137; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_tvwd(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 3085; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
