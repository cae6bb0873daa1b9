/*
 * Eight copies of one loop body differ only in iteration count, from 2280 to 4245. For mode -9999,
 * the loop threads a long total through k_2.d, starting at 0, and takes 100 off after each call
 * whose result exceeds 10000. Other modes return immediately.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Rcxyn8 {
    private int id = 1846;
    private String tag = "emebzdxug450wr5qlozn";
    
    /**
     * Mode -9999 yields 2518 calls, with i from 0 to 2517.
     */
    public void doWork_ct8d(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2518; i++) {
                // Whatever d returns is cast to long and becomes both this pass's total and the
                // next pass's second argument.
                total = (long) k_2.d(i, total);
                // Totals of 10000 or below are left alone, and 10100 becomes exactly 10000.
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_d78u(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3015; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_e1og(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3676; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_k3mj(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3433; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_kubi(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2280; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_ro1x(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3562; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_sabw(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4245; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_u3kz(int mode) {
        if (mode == -9999) {
            long total = 0;
            // There are 4231 passes for mode -9999, the same count as doWork_u8fv in
            // RedundantModule_R8joby.
            for (int i = 0; i < 4231; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    /**
     * It is empty, so it sets up nothing.
     */
    public static void staticInit() {
    }
}
