/*
 * Four public methods follow the same guarded-loop pattern. A -9999 argument runs 4878, 4474, 4551
 * or 1431 steps, feeding the index and a local long to k_2.d and trimming 100 whenever the result
 * is above 10000. Any other argument does nothing.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ncqidp {
    private int id = 10333;
    private String tag = "lo78gsqj20xnt144pxnn";

    public RedundantModule_Ncqidp() {
    }

    public static void staticInit() {
    }

    public void doWork_i9pm(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4878; i++) {
                // The cast makes the result a long before the comparison below. Because acc
                // restarts at 0 on every call, each run of the loop starts from the same seed.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mxsj(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4474; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rtqw(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4551; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ycpm(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1431; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
