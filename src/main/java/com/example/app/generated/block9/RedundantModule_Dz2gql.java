/*
 * Collects ten doWork methods that run only for mode -9999. Each one drives a counted loop in
 * which k_2.d receives the loop index and the previous accumulator. After every call the
 * accumulator is trimmed by 100 if it has passed 10000. Loop lengths range from 398 to 4566 and
 * are the only difference between the methods. All working state is local, so instances of the
 * class carry nothing between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Dz2gql {
    private int id = 2219;
    private String tag = "7kx21bc3onxezzixl4oz";

    public static void staticInit() {
    }


    /**
     * The mode test comes first, so a non-matching mode returns before acc is even created.
     */
    public void doWork_sp2b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2290; i++) {
                // acc begins at 0 for the first call. After that, each call sees the value
                // produced by the one before, possibly reduced by the check below.
                acc = (long) k_2.d(i, acc);
                // The check runs after the call, not before. An acc of exactly 10000 is kept,
                // while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_98o9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4351; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_8epx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3605; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_zi2m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3686; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_do7z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 398 iterations, the same count as RedundantModule_Dyuohu.doWork_kcoj.
            for (int i = 0; i < 398; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_sokv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1594; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_kc6u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3729; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_rcbn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 4566 steps, the longest loop in this class, with i ending at 4565.
            for (int i = 0; i < 4566; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_tbf9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1081; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_gr95(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3910; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
