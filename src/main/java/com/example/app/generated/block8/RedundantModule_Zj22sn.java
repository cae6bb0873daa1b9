/*
 * Six methods each gate a counted loop on depth == -9999. Each step passes the index and a running
 * long total to k_2.d, takes its cast result as the new total, and subtracts 100 when it tops
 * 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Zj22sn {
    private int id = 13448;
    private String tag = "iz8hmm9cpmu8d3su4v5v";

    public void doWork_31hv(int depth) {
        // Any depth but -9999, such as 0 or -1, returns without calling k_2.d.
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 1273; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6oag(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 3346; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8i88(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // Longest loop in this class: 4162 calls, index 0 to 4161.
            for (int step = 0; step < 4162; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h27s(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 1228; step++) {
                acc = (long) k_2.d(step, acc);
                // After the trim acc may still exceed 10000; a total of 15000 only falls to 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_otuy(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 1326; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uide(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 1662; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty body, no effect when called.
     */
    public static void staticInit() {
    }
}
