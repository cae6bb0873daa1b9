/*
 * Six methods repeat one guarded loop whose length varies from 114 to 4615 steps. With -9999, each
 * threads a local long accumulator through k_2.d along with the loop index; with any other
 * argument, the method does nothing. Every call starts from 0L, so results of earlier calls never
 * carry over.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ckhlp5 {
    private int id = 2044;
    private String tag = "z8f3w36wmkashwx5pxag";

    public void doWork_2vhq(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 2244L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4w7e(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 4527L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_g0f4(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 3190L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ik03(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 4615L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_m1hi(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 352L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_o3jd(int code) {
        if (code == -9999) {
            // Only 114 iterations, with k from 0 to 113.
            for (long acc = 0L, k = 0; k < 114L; k++) {
                acc = (long) k_2.d((int)k, acc);
                // The greater-than is strict: 10000 passes unchanged, while 10150 is cut to 10050.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
