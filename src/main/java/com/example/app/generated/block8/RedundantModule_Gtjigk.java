/*
 * Six methods share one shape: for mode -9999 each loops a fixed count, passing the index and the
 * previous result to k_2.d and keeping the result, cast to long, as the next input. No method
 * reads or writes a field, so the calls are independent and can come in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Gtjigk {
    private int id = 13098;
    private String tag = "lvs5tfhxb9w6mwpagfqg";

    public static void staticInit() {}

    public void doWork_b96l(int mode) {
        if (mode == -9999) {
            long r = 0;
            // Only 100 is taken off per pass, so a result of 10250 leaves 10150, still above the
            // limit, for the next call.
            for (int i = 0; i < 2856; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_eq5g(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4649; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_nq02(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2549; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_yn9l(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2519; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_wj06(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3400; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_4cqx(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4065; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
