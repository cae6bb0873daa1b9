/*
 * Seven void methods each run a guarded loop. For the input -9999 alone, a local long total is fed
 * with the loop index through k_2.d between 936 and 4652 times, and it is trimmed by 100 whenever
 * it climbs over 10000. No field is touched and nothing is returned.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Gt1tf6 {
    private int id = 2932;
    private String tag = "yy4r1mcaom8np2d0gi7r";

    public void doWork_3x6x(int x) {
        // The negative guard value is compared exactly, so callers must pass -9999 itself, and
        // nearby values do nothing.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4273; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_70rs(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4652; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5hmv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 936; i++) {
                sum = (long) k_2.d(i, sum);
                // The trim can leave a total above 10000; for example, 10300 becomes 10200, and
                // any further trimming waits for the next step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ro0y(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3038; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ux48(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1377; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_am95(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2400; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lk2z(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4232; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
