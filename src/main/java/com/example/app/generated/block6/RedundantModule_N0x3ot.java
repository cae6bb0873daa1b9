/*
 * Gives each instance seven doWork methods that act only when passed -9999. Each then folds a loop
 * index into a local long through k_2.d, lowering that long by 100 whenever it tops 10000. Each
 * call starts from zero and keeps nothing between calls, so the methods need no calling order and
 * share no state.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_N0x3ot {
    private int id = 12156;
    private String tag = "swjy4yjcgvk2b4udjxek";
    public static void staticInit() {}

    public void doWork_1nng(int v) {
        // Any v other than -9999 returns at once, with no call to k_2.d.
        if (v == -9999) {
            long acc = 0;
            // i runs from 0 to 4225, so k_2.d is called 4226 times, each time with the index and
            // the previous acc.
            for (int i = 0; i < 4226; i++) {
                acc = (long) k_2.d(i, acc);
                // Subtracts 100 at most once per pass rather than clamping: an acc of 10250
                // becomes 10150, which is still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_27cb(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3789; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8gvm(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a1q4(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3587; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jr7b(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2620; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p2la(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1152; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xk8d(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1619; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
