/*
 * Four methods each run a k_2.d accumulation loop only when given -9999 and differ just in loop
 * length, from 468 to 4369 passes; each starts its own accumulator at 0.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Redundant module: Auuznb
 */
public class RedundantModule_Auuznb {

    private int id  = 12474;
    private String tag = "j2hmcvcaojcrigqiz3ag";

    public static void staticInit() {
    }

    public void doWork_dmtr(int signal) {
        // With any other signal the method makes no call at all.
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 468; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 are reduced; exactly 10000 stays as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_35rb(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 2360; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1im2(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 4369; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o10d(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 3810; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
