/*
 * Seven methods, identical except for loop length, run k_2.d repeatedly only when seed equals
 * -9999. Each keeps a local long s, starting at 0, that carries one call's result into the next
 * along with the index i. A result above 10000 is lowered by 100 before the next turn. No field is
 * read, and s is discarded when the method returns.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_U55xkm {

    private int id = 10451;
    private String tag = "73rsa2g47n4fcg80nwat";

    public static void staticInit() {
    
    }

    public void doWork_5crp(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3092; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_6rcd(int seed) {
        if (seed == -9999) {
            long s = 0;
            // Shortest loop here: 197 calls, i from 0 to 196.
            for (int i = 0; i < 197; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ar41(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4255; i++) {
                s = (long) k_2.d(i, s);
                // At most one subtraction per turn, so a value of 10150 leaves this turn as 10050,
                // still above the limit.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_fc6t(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2717; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_l1lz(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1617; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_t3n5(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2255; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_t5xm(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1606; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
