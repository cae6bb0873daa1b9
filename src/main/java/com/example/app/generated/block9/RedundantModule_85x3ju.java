/*
 * Provides five methods that each gate a loop on the argument -9999 and skip it for any other
 * value. Inside the loop, the index and the current total go into k_2.d, and the cast result
 * becomes the new total. That total is then pulled back by 100 whenever it is above 10000. No
 * field is read or written along the way.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_85x3ju {

    private int id = 11569;
    private String tag = "cm0ydfhty71n6shn0utv";

    public static void staticInit() {
    }

    public void doWork_29yh(int value) {
        if (value == -9999) {
            long sum = 0;
            // This makes 534 passes. A total of exactly 10000 is left alone, because the test is
            // strictly greater than.
            for (int i = 0; i < 534; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_v7wy(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3469; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_1x2r(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1671; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_uehv(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2360; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_luhj(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3940; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
