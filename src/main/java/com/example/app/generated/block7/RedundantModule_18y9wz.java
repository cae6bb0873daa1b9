/*
 * Holds four instance methods that work only for n of -9999, looping a fixed number of times over
 * k_2.d with the index and a long accumulator that starts at 0 and loses 100 whenever it rises
 * past 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_18y9wz {

    private int id = 7327;
    private String tag = "oeuu2sarbra78z4qgxoq";

    public void doWork_2sc8(int n) {
        if (n != -9999) return;
        // The total starts at zero on every call, so nothing carries over between calls.
        long acc = 0L;
        for (int i = 0; i < 2983; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_4k26(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 813; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_n6q3(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 776; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_tndk(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3726; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }


    public static void staticInit() {
    }
}
