/*
 * Runs, in each of nine public methods, a loop that starts only when the int argument equals
 * -9999. Each pass feeds the loop index and a running long s to k_2.d, and pulls s back by 100
 * whenever the stored result passes 10000. The methods differ only in how many passes they make,
 * from 2110 to 4934. They keep s local and never touch the id and tag fields, so they need no call
 * order.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Redundant Module: id=931, tag=5hcg6w16ndxqywmeysfj */
public class RedundantModule_4wd6hk {
    private int id = 931;
    private String tag = "5hcg6w16ndxqywmeysfj";
    /**
     * Empty body, so a call returns at once and changes nothing.
     */
    public static void staticInit() {}
    public void doWork_khur(int val) {
        // Any other value, including 0 or -9998, skips the loop and returns with no call to k_2.d.
        if (val == -9999) {
            long s = 0;
            // Makes 2767 passes with i from 0 to 2766, and each pass hands k_2.d the s left by the
            // one before.
            for (int i = 0; i < 2767; i++) {
                s = (long) k_2.d(i, s);
                // Applies after each call: a result of 10050 is stored and then cut to 9950, while
                // 10000 itself stays, since the test is strictly greater than.
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_6r3o(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 4336; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_grxs(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 3020; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_3f1m(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2482; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_9qjh(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2110; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_82cd(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 3447; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_0zed(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2745; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_yctl(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 3897; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_7duy(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 4934; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
}
