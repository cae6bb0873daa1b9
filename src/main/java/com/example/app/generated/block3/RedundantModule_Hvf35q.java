/*
 * Five methods each loop a fixed number of times over k_2.d, carrying a long accumulator that
 * starts at zero. This happens only when the argument is -9999; other arguments return at once.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Hvf35q {
    private int id = 11443;
    private String tag = "ldzmxajv42brokb1afiu";

    public static void staticInit() {}

    public void doWork_1yy8(int x) {
        // Equality with -9999 is the only path into the loop.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1414; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o45x(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1975; i++) {
                s = (long) k_2.d(i, s);
                // When a step's result is 10001, s drops to 9901; a result of exactly 10000 is
                // left untouched.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r8hl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 351; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_scuc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2440; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v542(int x) {
        if (x == -9999) {
            long s = 0;
            // This loop runs 489 steps, with i from 0 to 488.
            for (int i = 0; i < 489; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
