/*
 * Five instance methods repeat one pattern: for the input -9999 alone, each starts a long total at
 * zero and passes it with the loop index to k_2.d for a fixed number of rounds, from 233 up to
 * 4920. No method touches the id or tag fields or calls another method.
 */
package com.example.app.generated.block0;

import B0.k_2;

// Auto-generated redundant class
public class RedundantModule_T5r4t5 {
    private int id = 6230;
    private String tag = "pi5syo2vwm31v68akok3";

    public static void staticInit() {
        // empty
    }
    public void doWork_9fun(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 233; i++) {
                // The cast turns the call's result into the long accumulator before the next round
                // passes it back in.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_azff(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rirc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4303; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6mr2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4920; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a5wb(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2639; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
