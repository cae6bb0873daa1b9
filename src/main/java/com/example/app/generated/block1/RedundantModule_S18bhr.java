/*
 * Holds nine void methods that take action only when given -9999. In that case each starts a long
 * at 0 and replaces it, pass by pass, with k_2.d applied to the loop index and the current value,
 * then pulls it back by 100 if it passed 10000. Methods differ only in loop length, from 523 to
 * 4711 passes, and share no state.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_S18bhr {

    private int id    = 541;
    private String tag = "qjylfx6lyla1ury5phk3";

    public static void staticInit() {
    }

    /**
     * Sentinel test: only the exact int -9999 enters the loop, so callers passing other values pay
     * only for one comparison.
     */
    public void doWork_dcb4(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 4711; i++) {
                // Each pass depends on the previous result, so the calls must run in index order
                // and cannot be reordered or skipped.
                n = (long) k_2.d(i, n);
                // Subtracting 100 from a value above 10000 cannot overflow a long, so this step
                // never wraps.
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_7ebl(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 3124; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_055m(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 1568; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_48t9(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 3557; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_ufg2(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 523; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_byxy(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 3881; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_otch(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 2373; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_lcdg(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 1542; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_uqpq(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 528; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }
}
