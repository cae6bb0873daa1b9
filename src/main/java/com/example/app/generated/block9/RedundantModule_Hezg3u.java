/*
 * Eight void methods each repeat one loop, guarded by seed -9999, with 383 to 4476 passes. On each
 * pass the index and the current long total go to k_2.d, the result becomes the new total, and 100
 * is subtracted when that total exceeds 10000. Neither field is read, and the methods do not call
 * each other.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Hezg3u {
    private int id = 12639;
    private String tag = "vd44ijigw84qavkqlncs";
    public static void staticInit() {}
    public void doWork_d28x(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2919; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_3klb(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1068; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_z91e(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // This loop makes 383 passes, the fewest in this class.
        for (int i = 0; i < 383; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_ade6(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1401; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_g5ul(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4333; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_r9u8(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // This loop makes 4476 passes, the most in this class; i runs from 0 to 4475.
        for (int i = 0; i < 4476; i++) {
            acc = (long) k_2.d(i, acc);
            // Values of 10000 or less pass through unchanged, so a result of 9999 stays 9999.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_uh5m(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3290; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_pceb(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1288; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
