/*
 * Five instance methods run the same guarded loop. When the argument is -9999, each calls k_2.d a
 * fixed number of times with the index and a long accumulator, and lowers the accumulator by 100
 * whenever it exceeds 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_8o4nrj {
    private String tag = "a8c6y907xwdun0ajxrcs";
    private int id = 14699;

    public static void staticInit() {
        // no-op
    }

    public void doWork_ga7x(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2339; i++) {
                // The call's result replaces acc outright rather than being added to it, so acc
                // after the loop is whatever the final call yields, lowered by at most 100.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i83a(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2818; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5euw(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3254; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ttq5(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3093; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_utt0(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4611; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
