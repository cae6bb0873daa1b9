/*
 * Builds objects with a constant id and tag and exposes doWork methods that do work only when
 * passed -9999, then run a fixed-length loop that threads a long accumulator through k_2.d and
 * trims it by 100 when above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_3o6gp1 {

    private int id;
    private String tag;

    public static void staticInit() {}

    /**
     * Assigns id 8631 and a fixed tag; no other shown code writes either field.
     */
    public RedundantModule_3o6gp1() {
        this.id = 8631;
        this.tag = "h7ney8afkee1h76w1y8u";
    }

    public void doWork_uimy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4198; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gfhj(int n) {
        if (n == -9999) {
            long acc = 0;
            // 420 passes for the trigger value: i runs 0 to 419, and acc is gone once the method
            // returns.
            for (int i = 0; i < 420; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_j63w(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4453; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qadg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1402; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2yxy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 471; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_12ov(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1266; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict comparison: an acc of exactly 10000 is left as it is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
