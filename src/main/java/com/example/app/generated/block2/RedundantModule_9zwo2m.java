/*
 * Five methods each loop 1073 to 4429 times over k_2.d when the argument is exactly -9999, passing
 * a local long through every call and discarding it at the end.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9zwo2m {
    private int id  = 1172;
    private String tag = "m7842xzsjs95z86kcdk7";

    public static void staticInit() {}

    public void doWork_ra97(int code) {
        if (code == -9999) {
            long acc = 0;
            // The loop variable i is an int counting up from 0, so k_2.d receives the index first
            // and the running acc second.
            for (int i = 0; i < 4429; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, an acc of 10001 becomes 9901 after that step's cut.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_37c1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2948; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_8nkj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2423; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_r5lw(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1073; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_o0qq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1657; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
