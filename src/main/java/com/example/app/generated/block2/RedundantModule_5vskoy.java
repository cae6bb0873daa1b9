/*
 * Eight methods each run a loop of k_2.d calls only for the argument -9999, passing in the loop
 * index and the previous result. The running value is a local long, so nothing persists across
 * calls and the fields id and tag keep their initial values.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_5vskoy {

    private int id = 5872;
    private String tag = "w1lemtzdhlds85iejh98";

    public static void staticInit() {
    }

    public void doWork_x3wz(int p) {
        // The equality test is the only gate; no range check on p is made.
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2604; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_76cs(int p) {
        if (p == -9999) {
            long r = 0;
            // 849 passes, the fewest in this class; the first call is d(0, 0).
            for (int i = 0; i < 849; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_r3gf(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3477; i++) {
                r = (long) k_2.d(i, r);
                // The check follows each call, so a value just above 10000, like 10001, is pulled
                // down to 9901 before d sees it again.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_jawg(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3955; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8jmv(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1825; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4zmk(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1851; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2ty9(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4192; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5fcx(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1485; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
