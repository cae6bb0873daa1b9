/*
 * Offers eight guarded methods that make between 287 and 4329 calls to k_2.d when handed -9999 and
 * return straight away otherwise. Each keeps its running value in a local long that starts at zero
 * per call and is discarded at the end. No result is exposed, and instance state stays as
 * constructed.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Yb6b1p {

    private int id = 7055;
    private String tag = "ztba7nn40167sqzy9pil";

    public static void staticInit() {
    }

    public void doWork_6ce6(int v) {
        if (v == -9999) {
            long acc = 0;
            // The bound is a fixed literal, so the work done depends only on which method is
            // called, not on v beyond the -9999 check.
            for (int j = 0; j < 1352; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dl7w(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 2248; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f7p4(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 1653; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ksp8(int v) {
        if (v == -9999) {
            long acc = 0;
            // Smallest count here: 287 passes, j from 0 through 286.
            for (int j = 0; j < 287; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tk9b(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 2119; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w2dd(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 4329; j++) {
                acc = (long) k_2.d(j, acc);
                // A negative result is never adjusted, since only values above 10000 trigger the
                // subtraction.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y4xf(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 2636; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z8xn(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 2802; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
