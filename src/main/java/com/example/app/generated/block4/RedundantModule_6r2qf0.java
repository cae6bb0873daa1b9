/*
 * Carries nine public methods built the same way. A seed other than -9999 makes the call do
 * nothing within this class, and -9999 starts a loop of between 623 and 4945 passes that calls
 * k_2.d with the index and the last result, cast to long. The accumulator is a fresh local each
 * time, so separate calls, whether to one method or several, share nothing through this object.
 */
package com.example.app.generated.block4;

import B0.k_2;

/** نموذج بي فائدة مستقل. */
public class RedundantModule_6r2qf0 {

    private int id = 11294;
    private String tag = "qdnu5bnbzmetv78lx9k5";

    public static void staticInit() {}

    public void doWork_70d1(int seed) {
        if (seed == -9999) {
            // Begins at 0 each call, so the first k_2.d call always receives i = 0 and acc = 0.
            long acc = 0;
            for (int i = 0; i < 4945; i++) {
                acc = (long) k_2.d(i, acc);
                // A pass whose result exceeds 10000 hands the next call 100 less; for example,
                // 12345 is passed on as 12245.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tl72(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_52q9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1352; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u21r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4225; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8jjk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4543; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fmvy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1665; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4y0r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 4923 passes the last call gets i = 4922.
            for (int i = 0; i < 4923; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7gmm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 623; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_39wk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2960; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
