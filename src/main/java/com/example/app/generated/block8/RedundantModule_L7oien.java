/*
 * Five methods share one guarded loop: given -9999 they pass each index, with a local long seeded
 * at zero, to k_2.d and keep the result cast to long; other input skips the loop. Counts run from
 * 485 to 4656.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_L7oien {
    private int id = 6148;
    private String tag = "b2b0h77jmbhkfk82rr22";

    public static void staticInit() {
    }

    public void doWork_vmgc(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3005 passes: indices 0 to 3004.
            for (int i = 0; i < 3005; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_77z0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 485; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of exactly 10000 is kept, since the test is strict; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tybn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1640; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bsn7(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4656 passes, the most here.
            for (int i = 0; i < 4656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dzrt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2179; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
