/*
 * Four instance methods run a counting loop through k_2.d only when the seed is exactly -9999, and
 * every other seed returns at once with no effect. Each call starts its accumulator at 0 and uses
 * only locals, so calls never depend on one another or on their order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Y9pmue {
    private int id = 5801;
    private String tag = "el9iymtqmf32gszg5lfd";

    public void doWork_h7tq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4487; i++) {
                acc = (long) k_2.d(i, acc);
                // There is one subtraction per step, so 10050 becomes 9950, but 20000 only drops
                // to 19900 and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pe05(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2449; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fmfc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3575; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l5rq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4176; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
