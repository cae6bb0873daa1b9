/*
 * Six methods that do work only for mode -9999, then run a loop of fixed length that gives k_2.d
 * the index and a local long total and keeps the cast result, subtracting 100 whenever it exceeds
 * 10000. Other modes return at once; no field is read or written.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Zua94p {
    private int id = 5134;
    private String tag = "p6cgzr9r6o3d0tw0l8qg";

    /**
     * Empty body, no effect.
     */
    public static void staticInit() {
    }

    public void doWork_5j49(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2899; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9vsn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4324 passes, the most of the six.
            for (int i = 0; i < 4324; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bq79(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3716; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bvj3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1504 passes, the fewest of the six.
            for (int i = 0; i < 1504; i++) {
                acc = (long) k_2.d(i, acc);
                // 10000 stays as is; 10050 drops to 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c4qf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qel9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3440; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
