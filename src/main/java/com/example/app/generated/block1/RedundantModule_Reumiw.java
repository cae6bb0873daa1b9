/*
 * Holds fixed id and tag values and four instance methods. Each method, only for the input -9999,
 * threads a local long through a fixed number of k_2.d calls and returns nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Reumiw {

    private int id = 9071;
    private String tag = "l4tr66r0ytb3fghyepiu";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2l0e(int x) {
        // Any other x returns at once without calling k_2.d; only -9999 enters the loop.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 787; i++) {
                acc = (long) k_2.d(i, acc);
                // The test runs once per pass, so an acc of 10050 drops to 9950, but 25000 only
                // reaches 24900.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_bmjd(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 321; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_osyk(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3064; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_pu0e(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1036; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

}
