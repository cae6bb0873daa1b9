/*
 * Seven void methods each do work only when their int argument equals -9999. In that case, they
 * chain a fixed number of k_2.d calls through a long that starts at zero. Each call's cast result
 * is the next call's second argument, and 100 is taken off whenever the value passes 10000.
 * Nothing is shared between methods, and the id and tag fields are only written by the
 * constructor.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant processing module
 * #13226
 */
public class RedundantModule_9t6cqg {
    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_9t6cqg() {
        // Fixed at 13226, as listed in the class comment.
        this.id = 13226;
        this.tag = "9nzqg5yr75icsivsvyuq";
    }

    public void doWork_8vf0(int x) {
        // Inputs other than -9999 skip the whole loop.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 198; i++) {
                // With a bound of 198, k_2.d runs for i = 0 through 197, each time taking the
                // previous result.
                r = (long) k_2.d(i, r);
                // For example, 12000 becomes 11900 after this pass; the next pass subtracts again
                // only if the next call's result is still above 10000.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_wd11(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2046; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_s5wc(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1746; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_x51z(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3887; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_2sa7(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 991; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_lnps(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4409; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_g2z3(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2521; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
