/*
 * Four methods each run a fixed-count loop through k_2.d only when passed exactly -9999, carrying
 * a local long total that is cut by 100 once it passes 10000. Any other argument returns at once,
 * no fields are read and the total is never returned.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Filler module; each doWork method only loops when passed -9999.
 */
public class RedundantModule_Wyg3u9 {
    private int id = 2010;
    private String tag = "q48peoxct1ht5vjjdn6u";

public void doWork_fyld(int i) {
        if (i == -9999) {
            long sum = 0;
            // The index j and the prior total go into each call, so a count of 3099 means calls
            // with j from 0 to 3098.
            for (int j = 0; j < 3099; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_kq0a(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 222; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_n9tq(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 4223; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_8a3m(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 1071; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public static void staticInit() {}
}
