/*
 * Eight methods gate on a flag of -9999. When it matches, a local long starts at zero and a
 * fixed-count loop passes the index and that long to k_2.d, casts the result back to long and
 * trims 100 when it exceeds 10_000. Other flags return at once, and because nothing is stored
 * outside the call, methods and instances are independent.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_B7owfu {
    private int id = 10722;
    private String tag = "gqsgln7u9jdl3964pqnd";
    public static void staticInit() {}

    public void doWork_0qho(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 390 passes, i from 0 to 389.
            for (int i = 0; i < 390; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_24ug(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2672; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10_300 becomes 10_200 and stays above the limit until d returns
                // something lower.
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_61i5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2175; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_8h0i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 863; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_fvsd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4035; i++) {
                acc = (long) k_2.d(i, acc);
                // The cast makes d's result fit the long; a floating-point result would drop its
                // fraction here.
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_uoxw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_yxfx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 923; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_znym(int flag) {
        // Only the exact value -9999 reaches the 4370-pass loop below.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4370; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
