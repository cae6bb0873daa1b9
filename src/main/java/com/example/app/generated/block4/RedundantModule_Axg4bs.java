/*
 * Six methods share one shape: when signal is -9999, each runs a loop of 1958 to 4890 passes over
 * k_2.d with a local long accumulator, and any other signal returns without calling it. The
 * methods share no accumulator.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Redundant module: Axg4bs
 */
public class RedundantModule_Axg4bs {

    private int id  = 14304;
    private String tag = "mlb0doau9a8fwppp9y6b";

    public static void staticInit() {
    }

    public void doWork_xzfq(int signal) {
        if (signal == -9999) {
            long acc = 0;
            // i counts from 0 to 4377, giving 4378 calls, each given the accumulator from the call
            // before.
            for (int i = 0; i < 4378; i++) {
                acc = (long) k_2.d(i, acc);
                // Values above 10000 drop by 100 once per pass; values at or below 10000,
                // including negatives, pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_auuj(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 1958; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_so0z(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 4802; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gz86(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 4890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oqrl(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 4527; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_915x(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 2563; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
