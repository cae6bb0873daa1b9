/*
 * Six methods each run only for seed -9999. They pass each loop index and a running long acc,
 * which starts at zero, to k_2.d. After every call, 100 is subtracted when acc exceeds 10000. Each
 * call is self-contained because acc is local.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_T2vxzr {
    private int id = 5905;
    private String tag = "9k95efvxrnbq93rr9rg6";

    public void doWork_n02v(int seed) {
        // Only the exact value -9999 opens the loop. Every other int, including 0 and negative
        // values, skips straight to the end.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1287; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_92sm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4334; i++) {
                acc = (long) k_2.d(i, acc);
                // acc stays a long throughout, so the subtraction cannot overflow for values above
                // 10000. 4334 passes are made, i from 0 to 4333.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8hvz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 703; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3ufy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1463; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jrkw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3566; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6c4h(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2673; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() { }
}
