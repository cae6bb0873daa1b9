/*
 * Eight void methods all follow one pattern. An argument of exactly -9999 starts a loop whose
 * length differs per method, and each pass hands the index and the running value to k_2.d, stores
 * the result as a long and lowers it by 100 if it exceeds 10000. Any other argument makes the call
 * return without work, and since v is local, calls leave no trace in the object.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_8mgzdc {
    private int id = 10239;
    private String tag = "4406hhbhh4fbr3kwtwcn";
    public static void staticInit() {
        // No-op
    }
    public void doWork_27hd(int a) {
        // Negative inputs other than -9999, such as -1, skip the body just as positive ones do.
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 970; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_6bjr(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 3019; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_ig7v(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 2686; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_ngm8(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 2996; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_ohb9(int a) {
        if (a == -9999) {
            long v = 0;
            // This loop runs 302 passes, the fewest in this class.
            for (int i = 0; i < 302; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_qrnx(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 1063; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_xsss(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 4798; i++) {
                // This loop runs 4798 passes, the most here.
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_ziht(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 1082; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
