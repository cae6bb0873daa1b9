/*
 * Runs, in each of its seven methods, a loop that threads a long running total through k_2.d, but
 * only when the caller passes mode -9999; any other mode returns at once without calling k_2.d.
 * The totals live in local variables and each method returns void, so the methods share no state
 * and need no call order; any lasting effect of a call comes from k_2.d.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Auxkhi {
    private int id = 5407;
    private String tag = "j0ck4qjacu3gmwhquira";

    public static void staticInit() {}

    public void doWork_qu5t(int mode) {
        // Only the exact value -9999 enters the loop; -9998 or 0 skip it entirely.
        if (mode == -9999) {
            long acc = 0;
            // Index i goes from 0 through 4468, giving 4469 calls, each passed the index and the
            // total from the pass before.
            for (int i = 0; i < 4469; i++) {
                acc = (long) k_2.d(i, acc);
                // Subtracting 100 once per pass is not a cap: a result of 10050 becomes 9950, but
                // 20000 only drops to 19900 before being fed back into k_2.d.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3gpb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yvbg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1038; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gycm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1717; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bia2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1721; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c6t2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3951; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_10un(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3823; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
