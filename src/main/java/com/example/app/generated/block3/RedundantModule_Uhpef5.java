/*
 * Follows one pattern in all six methods. When the argument is -9999, a long starting at 0 is fed
 * with the loop index into k_2.d for a method-specific count of steps and cut by 100 whenever it
 * passes 10000. Any other argument does nothing. The methods share no state, so call order does
 * not matter.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Uhpef5 {
    private int id = 1073;
    private String tag = "3gi7nroy7onw3fk49knk";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_3x7f(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3772; i++) {
                // The cast narrows d's result to long. If d returns a floating value, the fraction
                // is dropped toward zero before the 10000 test.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d86z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3329; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jadx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3748; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p7u8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3174; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pkzj(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the shortest loop here: 435 calls, with i from 0 to 434.
            for (int i = 0; i < 435; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rv99(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1930; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
