/*
 * Groups seven instance methods with the same guarded loop: only the argument -9999 enters the
 * loop, which chains each k_2.d result into the next call through a local long. The methods differ
 * only in pass count, and they share no state with one another or with the object's fields.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_U8hal4 {
    private int id = 7970;
    private String tag = "igq1nu9cul8deuue64dw";

    public static void staticInit() {
    }

    public void doWork_cm32(int sentinel) {
        // Equality with -9999 is the sole trigger. Any other int, including Integer.MIN_VALUE,
        // leaves the method as a no-op.
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 4865; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_axji(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 4370; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_jes8(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 4170; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_pr3h(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 3567; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_6tbs(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 1091; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_fhx2(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 919; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_95ho(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // After each call the result is trimmed by 100 only when it is above 10000, and never
            // more than once per pass. A value of 10001 becomes 9901 and then goes into the next
            // of the 1822 calls.
            for (int i = 0; i < 1822; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
