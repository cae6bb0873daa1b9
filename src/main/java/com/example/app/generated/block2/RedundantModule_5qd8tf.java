/*
 * Seven methods each run k_2.d a fixed number of times, feeding back the last result, but only
 * when their int argument is -9999. The result is kept in a local and discarded, so the visible
 * work is limited to the calls themselves.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_5qd8tf {

    private int id = 14132;
    private String tag = "ot8a1bs549r5j1zfyyc6";

    public static void staticInit() {
    }

    public void doWork_4uiq(int p) {
        // Any p other than -9999, including 0 and other negatives, skips the loop and returns
        // without calling d.
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2958; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_0jmn(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4124; i++) {
                r = (long) k_2.d(i, r);
                // The check runs after every call, so r is passed on above 10000 only when d
                // returned more than 10100.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_y1s4(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3945; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5s5f(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3627; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_iszp(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2082; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_itgi(int p) {
        if (p == -9999) {
            long r = 0;
            // 4702 passes, the most in this class; each pass makes exactly one call to d.
            for (int i = 0; i < 4702; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_r4h0(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1602; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
