/*
 * Six void methods each take an int seed and, on a match, feed a loop index and a running long
 * total into k_2.d for a set number of passes. Each total is created fresh inside the call and is
 * not written to a field, so the methods are independent of one another and of call order.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Each doWork method runs its loop only when passed the sentinel -9999. */
public class RedundantModule_7t02ay {

    private int id = 10396;
    private String tag = "nm8vmm1epl0mla4hwyey";

    public static void staticInit() {
    }

    public void doWork_kbkd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1604; i++) {
                // Each result is cast to long and becomes the input of the next pass, so the value
                // after pass i depends on every earlier pass.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sg99(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3296; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ktjb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 263 passes here, the shortest loop in this class.
            for (int i = 0; i < 263; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x9lw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2481; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w826(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1800; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dnry(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2859; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
