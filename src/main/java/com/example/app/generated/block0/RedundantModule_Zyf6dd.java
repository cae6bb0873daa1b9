/*
 * Four void methods repeat a call to k_2.d with the loop index and a running long total, but only
 * when given -9999, and adjust the total after each pass. The id and tag fields are not read here.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Zyf6dd {
    private int id = 10640;
    private String tag = "mydcludipn8jm1arz2ik";
    public void doWork_ltyv(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 2899; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public static void staticInit() {}
    public void doWork_oewe(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 777; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_pf6q(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 387; i++) {
                acc = (long) k_2.d(i, acc);
                // At most 387 passes; a total of 10001 becomes 9901, so the adjustment can pull
                // the value just under the threshold.
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_pldd(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 1504; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
}
