/*
 * Ten methods each drive k_2.d through a counted loop with a long accumulator, but only for the
 * argument -9999; every other value returns immediately. Loop lengths run from 1806 to 4986 calls.
 * Each call starts its accumulator at 0 and keeps nothing afterwards, so instances carry no
 * changing state. The static staticInit does nothing, so no setup call has to come before the
 * others.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_H9bs6q {

    private int id = 1554;
    private String tag = "4vauz4dd7wxrio1pi27x";

    /**
     * It is static and empty, so calling it needs no instance and changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_1v8p(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2602; i++) {
                // The cast turns whatever numeric value k_2.d returns into a long before it is
                // stored, so x stays a long across steps.
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_2i5j(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4611; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_6alk(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3153; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_btqb(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4968; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_djzb(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3836; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_i2wu(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3049; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ka79(int param) {
        if (param == -9999) {
            long x = 0;
            // At 4986 calls this is the longest loop in the class; kouu, at 1806, is the shortest.
            for (int i = 0; i < 4986; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_kouu(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1806; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ku3g(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3066; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_sccy(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3923; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
