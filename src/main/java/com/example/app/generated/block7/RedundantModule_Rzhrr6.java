/*
 * Five doWork methods run only for the exact argument -9999 and return at once for any other
 * value. On a match, each loops a fixed number of times. Each step passes the index and a running
 * long total to k_2.d and keeps its result as the new total. The total is local, so the methods
 * share no state and may be called in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Rzhrr6 {
    public static void staticInit() {}
    private int id = 817;
    private String tag = "2dja2k4srz6wj71r7elo";

    public void doWork_bs1j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3595; i++) {
                acc = (long) k_2.d(i, acc);
                // The total is tested once per step, so 10500 drops only to 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d14t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2746; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fj5c(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4669; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lugq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3629; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qkb2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 531; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
