/*
 * Runs the same guarded loop in nine methods, the most of these classes. Only the argument -9999
 * starts it, and the loop then makes between 755 and 4285 calls to k_2.d, passing the index and
 * the total built so far. After each call the total is kept as a long and lowered by 100 if it is
 * above 10000. Each call begins again from 0, so the methods can run in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Hmzff3 {

    private int id = 11997;
    private String tag = "h0uqq1xsixajubsxcn65";

    /**
     * The body is empty, so a call has no effect of its own.
     */
    public static void staticInit() {}

    public void doWork_703n(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2503; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9ynb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1515; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dyku(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 755; i++) {
                // This loop makes 755 passes, the fewest in this class.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_f9ri(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1344; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hplj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3184; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ll7j(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the longest loop here: 4285 calls, with i from 0 to 4284.
            for (int i = 0; i < 4285; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ni43(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1453; i++) {
                s = (long) k_2.d(i, s);
                // If k_2.d returns 15000, one pass leaves 14900, because the cut is not repeated
                // within a pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q9m2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1477; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rkl6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3770; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
