/*
 * Five instance methods each check for the argument -9999 and, only then, run a loop that calls
 * k_2.d with the counter and a running long and keeps the result. Any other argument returns
 * without work. The methods share no variables, and the id and tag fields are only set at
 * construction, so calls may be made in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Vqp3vl {
    private int id = 1402;
    private String tag = "x1zbadvogbhgqmx4xdq0";

    public void doWork_h98c(int input) {
        // Only the exact value -9999 starts the loop. Other values, including other negatives,
        // skip it.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4382; i++) {
                // The cast makes the result a long before it becomes the second argument of the
                // next call.
                acc = (long) k_2.d(i, acc);
                // The comparison is strict, so 10000 stays and 10040 becomes 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l3an(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3230; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jzhe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1132; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tv1r(int input) {
        if (input == -9999) {
            long acc = 0;
            // With 386 steps, i runs from 0 to 385, the shortest loop in this class.
            for (int i = 0; i < 386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_32ue(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1410; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
}
