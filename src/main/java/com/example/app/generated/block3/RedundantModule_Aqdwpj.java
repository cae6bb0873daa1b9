/*
 * Loops over a fixed range of indices, calling k_2.d with each index and the running total, when
 * and only when the argument equals -9999. Each doWork method starts its total at zero and drops
 * it on return. No method reads the id or tag fields, so constructing an instance and calling its
 * methods needs no set-up order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Aqdwpj {
    /**
     * Evaluates to 3983 + 230 = 4213 at construction.
     */
    private int id = 3983 + 230;
    private String tag = "6xohido44glswcbujctq";

    public static void staticInit() {}

    public void doWork_x8ri(int m) {
        // The sentinel test is an exact match: -9998 or -10000 do nothing.
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4671; i++) {
                // The first call always receives i = 0 and acc = 0.
                acc = (long) k_2.d(i, acc);
                // Only totals strictly greater than 10,000 are reduced; exactly 10,000 is kept as
                // is.
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_qwfx(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3485; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_psso(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1142; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_mn5v(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 545; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_cwr6(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_42pr(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 726; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_1clr(int m) {
        if (m == -9999) {
            long acc = 0L;
            // For a bound of 3644, i ends at 3643, so k_2.d is called 3644 times.
            for (int i = 0; i < 3644; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

}
