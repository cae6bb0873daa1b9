/*
 * Three methods run a loop only when seed is exactly -9999. Each pass passes the index and a
 * running long total to k_2.d and stores the cast result. A total above 10000 loses 100 before the
 * next pass.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_6najl0 {
    private int id = 6930;
    private String tag = "t6crgu2bqykttefattl6";

    public static void staticInit() {
    }

    public void doWork_o5vb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 375; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q6fn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1065; i++) {
                acc = (long) k_2.d(i, acc);
                // 10001 drops to 9901, and 10000 is kept because the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qnbt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
