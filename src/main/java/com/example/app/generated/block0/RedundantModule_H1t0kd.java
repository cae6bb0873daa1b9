/*
 * Four methods that do work only for the input -9999, each then calling k_2.d a fixed number of
 * times (3781, 3058, 3210 or 2960) with the loop index and a long accumulator that starts at zero.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_H1t0kd {
    private int id = 11710;
    private String tag = "udi93lzs4k0m7n8evuam";
    public static void staticInit() {
    }

    public void doWork_797v(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 3781) {
                // The call's result is cast to long and becomes the next call's second argument,
                // so the iterations must run in order.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_c17w(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 3058) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_egqi(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 3210) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_k5ih(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 2960) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

}
