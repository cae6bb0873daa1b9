/*
 * Seven doWork methods share one pattern: an exact match on -9999 guards a loop. The loop calls
 * k_2.d with the step index and the running long total, stores the result, and lowers it by 100
 * when it tops 10000. Lengths vary from 1533 to 4757 steps. The methods take nothing from the id
 * or tag fields and return nothing.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_S8c3y4 {
    public static void staticInit() {}
    private int id = 1137;
    private String tag = "g1fkzeiv0m0ughue1she";

    public void doWork_2kid(int input) {
        // Zero, positive inputs and every negative input other than -9999 skip the loop.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2399; i++) {
                // The previous total is the second argument, so each call receives the total left
                // by all earlier steps.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8i2n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2066; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pdst(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2620; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rof6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1627; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sl6f(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1533; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tamj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2086; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y9w9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4757; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
