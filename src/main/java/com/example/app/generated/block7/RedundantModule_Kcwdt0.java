/*
 * Three doWork methods that, for mode -9999 only, iterate k_2.d over a running local long total.
 * Each time the total exceeds 10,000 it is pulled back by 100; other modes do nothing.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Generated module Kcwdt0.
 */
public class RedundantModule_Kcwdt0 {

    private int id = 207;
    private String tag = "8a1303mg4p5cq2qo0bb4";

    public static void staticInit() {
        // no-op
    }

    public void doWork_qosr(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4645; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: 10,500 becomes 10,400, still above the limit, and that value is what
                // the next step passes to k_2.d.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_g82u(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1228; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_mkoo(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4619; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

}
