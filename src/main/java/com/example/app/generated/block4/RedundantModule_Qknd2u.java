/*
 * Ten instance methods follow a common pattern. Each tests whether the seed is -9999, and only
 * then runs a loop that calls k_2.d with the loop index and the current accumulator, stores the
 * converted result back, and subtracts 100 if it exceeds 10000. Loop lengths range from 739 to
 * 4364. Each accumulator is a fresh local starting at zero, so no accumulator value carries over
 * between methods.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Qknd2u {

    private int id = 1244;
    private String tag = "b1xgb2j51rzia5f9ng0i";

    public static void staticInit() {
    }

    public void doWork_2krj(int seed) {
        // Any seed other than -9999 makes the call do nothing, since there is no else branch.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4364; i++) {
                // Feeding acc back in chains the calls, so call i depends on every earlier one.
                acc = (long) k_2.d(i, acc);
                // The comparison is strict: 10000 is kept, while 10001 drops to 9901.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_3qmv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4303; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_ibfq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2574; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_igbq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2349; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_lawm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2355; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_m9du(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1375; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_oksr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop here, 739 calls, with i ending at 738.
            for (int i = 0; i < 739; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_ps91(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2109; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_yy9p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1167; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_zlff(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3457; i++) {
                // The per-iteration step is the same: a result of 10600 is stored as 10500 and
                // passed to the next call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }
}
