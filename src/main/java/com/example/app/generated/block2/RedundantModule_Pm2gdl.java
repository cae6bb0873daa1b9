/*
 * Five instance methods each run a loop, only for seed -9999, that sends the index and the running
 * long total to k_2.d and trims the total by 100 when it goes past 10000. Each call starts from
 * zero and leaves no state behind.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Pm2gdl {
    private int id = 11952;
    private String tag = "me2ojavs7sofpgecysel";

    public static void staticInit() {}

    public void doWork_9cyv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3617; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uw1u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z5id(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 820; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ky2k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop here: 228 calls, i from 0 to 227.
            for (int i = 0; i < 228; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10099 is stored as 9999; one subtraction per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_31q6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4856; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
