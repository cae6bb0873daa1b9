/*
 * Five public methods each run k_2.d in a chained loop, but only when called with -9999; the loop
 * lengths differ from method to method. A result above 10000 is reduced by 100 before the next
 * pass. The methods use no instance state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Id6d8s {
    private int id = 6327;
    private String tag = "0iuki85lg34q487q3vju";
    public static void staticInit() {}
    public void doWork_gn1m(int x) {
        if (x == -9999) {
            long v = 0;
            // Makes 4280 calls, the most of any method in this class.
            for (int i = 0; i < 4280; i++) {
                v = (long) k_2.d(i, v);
                // A result of exactly 10000 is left as it is, because the test is strictly greater
                // than.
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_tuoa(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 843; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_7t0a(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 738; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_rhrj(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2122; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_cp21(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3606; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
