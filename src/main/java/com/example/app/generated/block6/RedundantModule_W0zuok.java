/*
 * Contains worker methods that each guard on -9999 and then loop a fixed number of times. On each
 * pass the loop swaps acc for the k_2.d result of the index and the old acc, then trims 100 if the
 * result is over 10000. The accumulator is local to each call and begins at zero, so repeated or
 * interleaved calls start from the same point.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Redundant module with many worker methods. */
public class RedundantModule_W0zuok {

    private int id = 3156;
    private String tag = "ikoa86ni6ovrstadp2rw";

    public static void staticInit() {
    }

    public void doWork_7s7a(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4067; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim happens at most once per pass, so a result of 10150 leaves acc at
                // 10050, still above the limit, when it reaches k_2.d again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9nfb(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2930; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_buq4(int param) {
        if (param == -9999) {
            long acc = 0;
            // 284 passes, the shortest loop in this class, run only for param -9999.
            for (int i = 0; i < 284; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d8m6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 962; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_woxr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 974; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
