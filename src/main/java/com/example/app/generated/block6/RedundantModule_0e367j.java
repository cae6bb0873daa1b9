/*
 * Ten methods share one body shape. Given -9999, a method loops its fixed count, calling k_2.d
 * with the loop index and a running long total and taking 100 off the total whenever it exceeds
 * 10000. Any other input returns at once. The totals are locals, so the methods hold no shared
 * state and have no required order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_0e367j {
    private int id = 2296;
    private String tag = "s3gr3gljij3m5ttkpk03";

    public static void staticInit() {
    }

    public void doWork_r1no(int n) {
        // The equality test means only -9999 does work. For example, -9998 returns immediately.
        if (n == -9999) {
            // The total is reset to 0 per call, so the first call passed to k_2.d is (0, 0).
            long s = 0;
            for (int i = 0; i < 2008; i++) {
                s = (long) k_2.d(i, s);
                // The subtraction happens at most once per step: a total of 10300 leaves this step
                // as 10200.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c2hi(int n) {
        if (n == -9999) {
            long s = 0;
            // Only 345 steps, so i runs from 0 to 344.
            for (int i = 0; i < 345; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xdfm(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1639; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5d2p(int n) {
        if (n == -9999) {
            long s = 0;
            // 4176 iterations, each one depending on the total from the one before.
            for (int i = 0; i < 4176; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6cqt(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3484; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6ro2(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2947; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gi2o(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3137; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2lv7(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1315; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rgv4(int n) {
        // The same gate applies, with a 4432-step loop. Because the total is dropped on return,
        // any effect comes only from k_2.d.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4432; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wvk1(int n) {
        // This is the last method of its kind here, with a 3779-step loop under the same -9999
        // gate.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3779; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
