/*
 * Eight methods, each gated on the input -9999, run a fixed-length loop that threads a long total
 * through k_2.d, passing the index i and the current total and keeping the cast result. Counts run
 * from 303 to 4639, so the time a call takes differs by method. Nothing outlives a call: the total
 * is local and no field is changed.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Mots91 {
    private int id = 793;
    private String tag = "wpgnyg0w6ntl7ovpsy6t";

    /**
     * Static and empty, so it needs no instance and has no effect.
     */
    public static void staticInit() {}

    public void doWork_0pod(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2976; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9b6v(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 303 passes, with i from 0 to 302, the shortest loop in this class.
            for (int i = 0; i < 303; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gn36(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gwy1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4639; i++) {
                acc = (long) k_2.d(i, acc);
                // With 4639 passes, the longest loop here, this bound check can fire many times,
                // and each time it subtracts only 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iycf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2063; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q18j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 385; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w05v(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4014; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wzap(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3780; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
