/*
 * Provides ten methods with the same gated loop. When a method gets -9999, it calls k_2.d once per
 * index, with the index and the previous cast result. Any other argument returns straight away.
 * Loop lengths range from 456 to 4858, and the total is never stored in a field or returned, so
 * each call stands alone.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_87zda1 {

    /**
     * These fields are set once when the object is created. Nothing in this class writes them
     * again.
     */
    private int id = 10829;
    private String tag = "8wnfatf15gqyw3r0u8vz";

    public static void staticInit() {
    }

    public void doWork_v4n4(int value) {
        // This is an exact equality test against -9999. All other int values, from the minimum int
        // up to the maximum int, bypass the loop.
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2914; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_ybsk(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2045; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_wi62(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4858; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_zzp3(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4066; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_97i1(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3366; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_s031(int value) {
        if (value == -9999) {
            long sum = 0;
            // This makes 456 passes. The cap check runs after the cast, so it sees the long value
            // and not the raw return of k_2.d.
            for (int i = 0; i < 456; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_vhsy(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3624; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_c9oq(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 902; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_xe7y(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4684; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_zwlz(int value) {
        if (value == -9999) {
            long sum = 0;
            // This makes 1159 calls. A total above 10000 is cut by 100 only once per pass, not
            // brought down into a fixed range.
            for (int i = 0; i < 1159; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
