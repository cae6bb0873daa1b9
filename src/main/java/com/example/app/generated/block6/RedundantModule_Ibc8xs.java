/*
 * Holds five methods that each, for the argument -9999 only, run a bounded loop feeding an index
 * and a long accumulator into k_2.d. The accumulator is lowered by 100 whenever it exceeds 10000.
 * Other arguments return without effect, and instance fields are never used.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ibc8xs {
    private int id = 10646;
    private String tag = "qj8sjhxslah7fmlwb17n";
    public static void staticInit() {
}
    public void doWork_70qm(int x) {
        if (x == -9999) {
            long acc = 0;
            // The bound of 3962 means i takes values 0 to 3961, one call to d each.
            for (int i = 0; i < 3962; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction is applied after the cast, so it acts on the long value and not
                // on whatever type d returns.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vacg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_869s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4442; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cc4f(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3003; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ulpo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1574; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
