/*
 * Three methods each call k_2.d in a loop, passing the index and a long accumulator, but only when
 * they are given -9999.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jiovr8 {

    private int id = 14093;
    private String tag = "8t8mhd6fwjhgubj4boyp";

    public static void staticInit() {
        // no-op
    }

    public void doWork_ckax(int n) {
        if (n == -9999) {
            long acc = 0;
            // With n equal to -9999 this makes 3013 calls, with i running from 0 to 3012. Values
            // above 10000 lose 100 once per pass.
            for (int i = 0; i < 3013; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_16af(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1298; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_xn0t(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3180; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
