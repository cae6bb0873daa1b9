/*
 * Seven instance methods, identical except for loop length, act only when passed -9999. On each
 * step a local long that starts at 0 is fed with the index into k_2.d, and any result above 10000
 * is lowered by 100 before the next step. No fields are written and nothing is returned.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_S7e94n {
    private int id = 7618;
    private String tag = "wgyt14qe8rzxlqq5iosq";

    public void doWork_g50t(int x) {
        if (x == -9999) {
            long t = 0;
            // 4331 iterations, with i from 0 to 4330, the largest count in this class.
            for (int i = 0; i < 4331; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_shg8(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3835; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_pz2b(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 897; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_z3uv(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1032; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_vn8w(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2862; i++) {
                t = (long) k_2.d(i, t);
                // Only one pass of this check happens per step, so a result of 10200 continues as
                // 10100, still above the threshold.
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_6ldc(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3153; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_na6r(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2364; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

}
