/*
 * Five void methods each repeat one loop, entered only when the argument equals -9999. The loop
 * threads the index and a long accumulator through k_2.d and trims the accumulator by 100 whenever
 * it tops 10000; the accumulator is discarded on return.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Wvywyv {

    private int id = 8915;

    private String tag = "u5cw2d2n5cmoi49a41ps";

    public static void staticInit() {}

    public void doWork_0pz4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4016; i++) {
                // The result of k_2.d is cast to long before it is stored, and that stored value
                // is the acc passed in on the next step.
                acc = (long) k_2.d(i, acc);
                // At most 100 is removed per step, so a result of 20000 becomes 19900, which is
                // still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f9sq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4631; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rbe9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 992; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rq3b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4427; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vib3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4333; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
