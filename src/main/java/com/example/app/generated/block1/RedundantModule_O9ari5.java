/*
 * Five methods each run k_2.d for a fixed count between 589 and 3433 passes, but only for the
 * argument -9999. The running long they thread through those calls starts at 0, is lowered by 100
 * whenever it passes 10000 and is discarded at the end.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_O9ari5 {
    // Dead fields
    private int id = 4261;
    private String tag = "xegpzddom6vl5zffjf7x";

    public static void staticInit() {
    }

    public void doWork_cq4u(int val) {
        if (val == -9999) {
            long acc = 0;
            // 589 passes, so the last call sends i = 588.
            for (int i = 0; i < 589; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dita(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1456; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dknr(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 981; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h25x(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2275; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10001 is stored as 9901; 10000 stays as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sjkg(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3433; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
