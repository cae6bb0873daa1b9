/*
 * Provides seven methods of identical form whose only difference is the loop bound; each runs its
 * loop only for inc equal to -9999, threading a local long total through k_2.d and subtracting 100
 * from it whenever it tops 10000. No data carries over from one call to the next.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_9lhlme {
    private int id = 1297;
    private String tag = "93dhjtn842uu301itbn2";

    public static void staticInit() {}

    /**
     * Returns without work unless inc is -9999; then 3450 steps pass i values 0 to 3449 to k_2.d.
     */
    public void doWork_dvc3(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 3450; i++) {
                acc = (long) k_2.d(i, acc);
                // The check follows every update, so the trim can fire on consecutive steps: 10150
                // becomes 10050, and if the next result is 10120 it becomes 10020.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bxdr(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 1133; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hkbj(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 261; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y3ms(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 3395; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1wjy(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 4709; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xuq2(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w363(int inc) {
        if (inc == -9999) {
            long acc = 0;
            // Largest bound in this class: 4913 steps, the last with i equal to 4912.
            for (int i = 0; i < 4913; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
