/*
 * Six methods repeat a single loop body guarded by an input of -9999. Inside, the index and a long
 * accumulator go through k_2.d, the result becomes the accumulator, and any result above 10000 is
 * cut by 100 before the next step. Bounds in this class range from 2885 to 4346. The methods
 * neither read nor write any field.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_X0c5sb {

    /**
     * Initialised to 3285 per instance and not changed by any method in this class.
     */
    private int id = 3285;

    private String tag = "q582fpeff20t3u5ld1jf";

    public static void staticInit() {}

    public void doWork_e5x4(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4291 calls to k_2.d, with i running from 0 to 4290.
            for (int i = 0; i < 4291; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gura(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4346; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_leba(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q9pe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3888; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_slst(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4072; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xgcf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2885; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
