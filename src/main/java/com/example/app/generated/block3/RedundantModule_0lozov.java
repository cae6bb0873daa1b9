/*
 * Six void methods each guard a loop behind level == -9999; inside, k_2.d is called once per pass
 * with the index and the prior total, for 1392 to 4137 passes depending on the method. The total
 * is local, so nothing is kept on the object between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0lozov {
    private int id = 4613;
    private String tag = "g0jcbizn1ncunwjtgmv3";

    public static void staticInit() {}

    public void doWork_ijka(int level) {
        // Levels other than -9999, positive or negative, make the method a no-op.
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1392; i++) {
                sum = (long) k_2.d(i, sum);
                // Only values strictly above 10000 are lowered; exactly 10000 is left as is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eoj0(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 3581; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8ce6(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1506; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oelc(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 4137; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vanr(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2347; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h5hd(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2827; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
