/*
 * Provides four void methods that act only when their int argument is -9999. They then loop a
 * fixed number of times, feeding the index and a local running total through k_2.d and trimming
 * 100 whenever the total passes 10000. No state carries between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Y5l17d {
    private int id = 14869;
    private String tag = "7lgpzd63m66zag03qmpz";

    public static void staticInit() {}

    public void doWork_8iwn(int v) {
        if (v == -9999) {
            long t = 0L;
            // With the guard met, this runs 1472 times, with i going from 0 to 1471.
            for (int i = 0; i < 1472; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_59q8(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 3835; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_f0vz(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 2774; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_yzfz(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 2434; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }
}
