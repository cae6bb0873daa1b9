/*
 * Five methods each guard a counted loop behind the exact argument -9999; inside it, k_2.d
 * receives the index and a local long accumulator, and its result, cast to long, becomes the next
 * accumulator. Loops run between 1604 and 4562 times.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Cdmtj2 {
    private int id = 9424;
    private String tag = "qtxk01f4r50fljmz1l5x";

    public void doWork_0y0u(int code) {
        if (code == -9999) {
            // 3059 steps, with k from 0 to 3058.
            for (long acc = 0L, k = 0; k < 3059L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7nq9(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 4562L; k++) {
                acc = (long) k_2.d((int)k, acc);
                // A result of exactly 10000 passes the strict test unchanged; anything larger
                // loses 100 once, so 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_amjb(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 1604L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lrtz(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 2156L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_t86z(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 2439L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
