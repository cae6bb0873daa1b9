/*
 * Ten instance methods share one shape. When passed -9999, each runs a loop of fixed length that
 * feeds the index and a running long total to k_2.d, and takes 100 off the total whenever it
 * exceeds 10000. Any other argument returns at once, and totals are local, starting at 0 on each
 * call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Wbvuvj {
    private int id = 8996;
    private String tag = "xhgffnowcnmb7w0vyxgi";

    public static void staticInit() {
    }

    public void doWork_3ta1(int v) {
        // Only the exact int -9999 gets in, so 9999 does not.
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 1495; i++) {
                // The first of 1495 calls receives i = 0 and x = 0, and each later call receives
                // the previous result, which may have been reduced.
                x = (long) k_2.d(i, x);
                // A total of exactly 10000 is kept, while 10001 becomes 9901.
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_7y9i(int v) {
        if (v == -9999) {
            long x = 0;
            // This loop makes 887 passes, with i running from 0 to 886.
            for (int i = 0; i < 887; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_e2w6(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 1571; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_mh89(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 3538; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_vwzq(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 2501; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_2fez(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 1916; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_rpnw(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 2474; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_hz4y(int v) {
        if (v == -9999) {
            long x = 0;
            // This loop makes 155 passes, the fewest in this class.
            for (int i = 0; i < 155; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_plyo(int v) {
        if (v == -9999) {
            long x = 0;
            // This loop makes 3695 passes, the most in this class.
            for (int i = 0; i < 3695; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_gw2o(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 2847; i++) {
                x = (long) k_2.d(i, x);
                // Over 2847 passes, the reduction can apply at most 2847 times.
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
