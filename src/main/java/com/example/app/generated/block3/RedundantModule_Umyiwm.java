/*
 * Has six void methods built from the same template. Only the argument -9999 triggers work: a long
 * starting at 0 goes with each index into k_2.d, and whenever the result exceeds 10000 it is
 * reduced by 100. The loop length is the only thing that varies between methods. No state is
 * shared between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Umyiwm {
    private int id = 6093;
    private String tag = "406zqfvjvli53e34g3at";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_57fp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5tst(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4754; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_krjx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1220; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ouky(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2087; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t512(int input) {
        if (input == -9999) {
            long acc = 0;
            // Calls d 700 times, with i from 0 to 699.
            for (int i = 0; i < 700; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vtta(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 350; i++) {
                acc = (long) k_2.d(i, acc);
                // This is the shortest method here: 350 calls. A result of 10001 on any step
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
