/*
 * Six methods guard on option -9999 and otherwise do nothing. Under the guard, a loop of fixed
 * length passes the index and the running long accumulator to k_2.d and keeps the cast result,
 * taking 100 off anything over 10000. No method reads fields or returns a value.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Filler module; each doWork method only loops when called with -9999.
 */
public class RedundantModule_K1mqkg {

    private int id = 8107;
    private String tag = "jkmy6587oy5o088xe1m8";

    public static void staticInit() {
    }

    public void doWork_23ws(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 3482; i++) {
                // The loop makes 3482 passes, and each pass's result becomes the next pass's
                // second argument.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ai0e(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 1284; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fssl(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 3190; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n713(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 695; i++) {
                acc = (long) k_2.d(i, acc);
                // This is the shortest loop in this class, at 695 passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oil5(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 2477; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ts60(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 2405; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction happens at most once per pass, so 10300 ends the pass as 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
