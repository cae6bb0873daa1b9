/*
 * Ten instance methods share one loop body and differ only in pass count, from 340 to 4654. For an
 * argument of exactly -9999, each starts a long accumulator at 0. On every pass it replaces the
 * accumulator with the long-cast result of k_2.d, given the counter and the current accumulator,
 * then lowers it by 100 if it exceeds 10000. The accumulator is local, nothing is returned and id
 * and tag are untouched, so calls need no order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ptosty {
    private int id = 8654;
    private String tag = "fhi4gla14y7t3tje5wol";
    public static void staticInit() {
    }
    public void doWork_cvzh(int input) {
        // The test is exact equality, so -9999 is the only input that runs the loop, and every
        // other int returns at once.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4654; i++) {
                // Both the int counter and the long accumulator go to k_2.d, and the last call
                // here receives i = 4653.
                acc = (long) k_2.d(i, acc);
                // A return of 10100 leaves the pass as 10000, which would not be reduced again,
                // since only values strictly above 10000 are lowered.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fl2c(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3367; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2jlj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1777; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a2zk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1231; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ovjr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 340; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lzh6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4025; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_74af(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1459; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vheg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 768; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_098b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 592; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_845w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3416; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
