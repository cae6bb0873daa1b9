/*
 * Five methods each do nothing unless mode is -9999, and then loop 266 to 3839 times, passing the
 * index and a local long total to k_2.d and trimming the total by 100 when it is above 10000. No
 * field is read or written by them, so no call order matters.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Wtfzy0 {
    private int id = 6795;
    private String tag = "n84nes3m8hlc7dnpr3gm";

    /**
     * Empty, so only class initialization can result from calling it.
     */
    public static void staticInit() {}

    public void doWork_a9oa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3839; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bdi7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2837; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oflj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 573; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wh0s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3821; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ylth(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 266; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10150 leaves this round as 10050, still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
