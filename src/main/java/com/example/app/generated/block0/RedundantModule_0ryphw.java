/*
 * Ten methods each run a single loop guarded by the exact value -9999. The loop passes an index
 * and a running total to k_2.d, stores the result back into the total, and trims 100 off it
 * whenever it exceeds 10000. Loop lengths range from 710 to 3924 iterations. The total is local
 * and discarded, so the methods hold no shared state and may be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_0ryphw {
    private int id = 12680;
    private String tag = "yfqaoxz0jk5yzclbr7gy";
    public static void staticInit() {}
    /**
     * Any input other than -9999, including 0 or 9999, skips the loop entirely. Otherwise k_2.d is
     * called 710 times.
     */
    public void doWork_iwae(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 710; i++) {
                // Iteration i passes i and the previous result, so the first call always receives
                // 0 as its total.
                acc = (long) k_2.d(i, acc);
                // The single subtraction runs after the call, so the next call sees the trimmed
                // value; a result of 10400 is passed on as 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cscg(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 3924 iterations, this is the longest loop in this class.
            for (int i = 0; i < 3924; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ifgh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2634; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ec87(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3065; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fhx8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1966; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oo6r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2333; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mkj3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3028; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6d36(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3340; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2bjp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 775; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cbww(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3431; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
