/*
 * Three methods run a k_2.d accumulation loop of 4749, 2074 or 2088 passes, but only when passed
 * -9999; each keeps its own accumulator, starting at 0.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Redundant module: Awu8gk
 */
public class RedundantModule_Awu8gk {

    private int id  = 4734;
    private String tag = "44d07gox1v4kgggwoneg";

    public static void staticInit() {
    }

    public void doWork_swy2(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 4749; i++) {
                // acc from the previous pass is the second argument, so the calls go strictly in
                // index order.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kg5k(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 2074; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o9s0(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 2088; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
