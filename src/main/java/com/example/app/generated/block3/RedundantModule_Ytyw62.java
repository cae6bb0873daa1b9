/*
 * Ten void methods each run the same flag-gated loop, differing only in how many times they call
 * k_2.d, from 138 passes up to 4643. With flag -9999, the loop index and the previous running long
 * go into every call, and the result, trimmed by 100 above 10000, carries into the next. Any other
 * flag returns immediately. acc is local and id and tag are not touched, so the methods neither
 * depend on nor disturb each other through this class.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ytyw62 {

    private int id = 1973;
    private String tag = "v6q3yoizr5dk6yde4es3";

    public static void staticInit() {}

    public void doWork_0rpy(int flag) {
        // Only -9999 opens the loop; with 0, Integer.MIN_VALUE or any other int, the method
        // returns having done nothing.
        if (flag == -9999) {
            // acc starts at zero on every entry, so the first k_2.d call receives 0 and 0.
            long acc = 0;
            for (int i = 0; i < 3891; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass, not a cap: 10099 becomes 9999, but 30000 only becomes
                // 29900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_20sy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4243; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_50rg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4240; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e3yb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2378; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h8vs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1548; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hee4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2531; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hfnv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4643 calls, the longest loop in this class, with i ending at 4642.
            for (int i = 0; i < 4643; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q0kj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 138 passes only, the shortest here, with i from 0 to 137.
            for (int i = 0; i < 138; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uasa(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2854; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_unf7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1098; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
