/*
 * Six instance methods share one guarded loop. For x equal to -9999 they call k_2.d with each
 * index up to a per-method bound and the previous long result, trimming 100 from results above
 * 10000; otherwise they return without work. No method uses id or tag.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ckfyel {
    private int id = 3018;
    private String tag = "uqvu1ti40ap1svkashyj";

    public static void staticInit() {
    }

    public void doWork_1k1x(int x) {
        if (x == -9999) {
            long sum = 0;
            // The smallest bound here, 208, gives indexes 0 through 207.
            for (int i = 0; i < 208; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hmst(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1322; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q9r3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 454; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p17k(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3051; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2u9h(int x) {
        if (x == -9999) {
            long sum = 0;
            // Largest bound in this class, at 4768 rounds.
            for (int i = 0; i < 4768; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p2g2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2275; i++) {
                sum = (long) k_2.d(i, sum);
                // A returned 10001 becomes 9901, while 10000 itself is left alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
