/*
 * Nine doWork methods share a single loop body; only the pass count changes, from 741 in
 * doWork_99t0 to 4324 in doWork_3g60. The argument acts purely as a switch: -9999 runs the loop
 * and any other value returns immediately. Inside, k_2.d gets the pass index and the running
 * value, its result is cast to long, and values above 10000 are pulled down by 100. Nothing is
 * returned or written to a field, so acc ends with the call.
 */
package com.example.app.generated.block6;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_Qyvv4g {

    public static void staticInit() {
        
    }

    private int id = 4666;
    private String tag = "yijrh624d7ajybyzhi0h";

    public void doWork_3g60(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4324 passes, so k_2.d is called 4324 times per gated call with the index reaching
            // 4323.
            for (int i = 0; i < 4324; i++) {
                acc = (long) k_2.d(i, acc);
                // Applied before the next pass, so k_2.d next receives the lowered value rather
                // than the raw result: a return of 10040 arrives as 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f3ng(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1089; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i6dz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1769; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_99t0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nnu3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2939; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_agqi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3402; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2wjv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sny6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3664; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pwj3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3509; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
