/*
 * Four doWork methods, gated on mode -9999, each loop a fixed count between 759 and 4967. Each
 * feeds the index and accumulator into k_2.d and lowers the accumulator by 100 when it exceeds
 * 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Hmoyey {

    private int id = 2336;
    private String tag = "7961p0toinjqiluw9v18";

    public static void staticInit() {
    }

    public void doWork_25g5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Index i runs from 0 to 4966; as an int with a count this small, it cannot overflow.
            for (int i = 0; i < 4967; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ehks(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 759; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5wlb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 861; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p12k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1997; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
