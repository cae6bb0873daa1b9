/*
 * Seven public methods wrap one loop each, entered only for an argument of -9999. The loop runs
 * k_2.d over the indices from 0 up to a fixed bound and threads a running long through it. Nothing
 * persists between calls, and the id and tag fields play no part in the loops.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_L0y776 {
    private int id = 1113;
    private String tag = "v1m30gt6451at7vgop29";

    public static void staticInit() {}

    public void doWork_atnj(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2063; j++) {
                // acc starts at 0 for the first call; afterwards it carries the previous result,
                // adjusted by the step below.
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_d5dh(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1800; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_frrn(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1144; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ik40(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2971; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_kgp1(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3229; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ppgg(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This loop makes only 166 passes, with j from 0 to 165.
            for (int j = 0; j < 166; j++) {
                acc = (long) k_2.d(j, acc);
                // For example, a returned 10001 is passed on as 9901, while a returned 10000 is
                // passed on unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_un5c(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4083; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
