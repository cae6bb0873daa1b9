/*
 * Five public void methods, identical except for loop length, each act only on the argument -9999.
 * Each then threads the index and a local long through k_2.d in a loop and trims that long by 100
 * whenever it passes 10000. They share no state and carry nothing between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_O24cc1 {
    public static void staticInit() {
    }

    private int id = 1537;
    private String tag = "e11khlv5f4grt8hhbzlk";

    public void doWork_ggnx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4834; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tcai(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 842; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uub3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1424; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ytd6(int n) {
        if (n == -9999) {
            long acc = 0;
            // With -9999 the loop makes 116 calls, i from 0 to 115. Each call's result feeds the
            // next, so the calls must run in this order.
            for (int i = 0; i < 116; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 10000 is left alone since the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z9uw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 335; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
