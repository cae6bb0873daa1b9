/*
 * Ten methods repeat one pattern: each checks for the argument -9999 and, if it matches, drives a
 * local long through a fixed-length chain of k_2.d calls. The chain begins at zero, and each call
 * receives the loop index and the previous result. After each call, any value over 10000 loses
 * 100. The only per-object data are id and tag, which are set in the constructor and not used by
 * these methods. Because each call rebuilds its own long from zero, the methods can run in any
 * order and any number of times.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant processing module
 * #2736
 */
public class RedundantModule_9ssdwp {
    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_9ssdwp() {
        // 2736, the same number that appears in the class comment.
        this.id = 2736;
        this.tag = "jm4d8xwqdyxf64l1jutq";
    }

    public void doWork_xdql(int x) {
        // All other inputs fall through, so the method then returns without work.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3787; i++) {
                // The running value is cast to long after each call and passed back in with the
                // next index.
                r = (long) k_2.d(i, r);
                // Negative results are never adjusted, since only values above 10000 trigger the
                // subtraction.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_5d8u(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3909; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_elbl(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 493; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_bo8k(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1643; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_zxrg(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3992; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_h1ri(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1467; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_rhrw(int x) {
        if (x == -9999) {
            long r = 0;
            // 367 passes, with i going from 0 up to 366.
            for (int i = 0; i < 367; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_3ztb(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3925; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_0dlz(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1324; i++) {
                r = (long) k_2.d(i, r);
                // Even a value of 30000 would lose only 100 per pass, so it can stay above 10000
                // for many passes if k_2.d keeps it high.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_9k6l(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3392; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
