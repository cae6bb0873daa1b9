/*
 * Feeds an increasing index and a carried long total into k_2.d for a fixed number of passes, in
 * every doWork method, once the caller passes -9999. The total is reset to zero at the start of
 * each call and lowered by 100 on any pass where it exceeds 10,000. Because the loops use only
 * locals and the fields are set once, methods can be called in any order or from several callers
 * without sharing data through this class.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Awmlg6 {
    /**
     * A plain constant, 3863, unlike the sums used elsewhere.
     */
    private int id = 3863;
    private String tag = "o23wbstotxtzlllani1w";

    public static void staticInit() {}

    public void doWork_v7vq(int m) {
        // Returning early for every other value means a call with m = 0 costs only the comparison.
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3258; i++) {
                // Whatever k_2.d returns is cast to long before it replaces acc.
                acc = (long) k_2.d(i, acc);
                // The cut happens after the value is stored, so a total of 10,050 is passed on
                // next as 9,950.
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_v7ta(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2916; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_sq97(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2408; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_pyg9(int m) {
        if (m == -9999) {
            long acc = 0L;
            // A bound of 298 gives 298 calls, i = 0 to 297.
            for (int i = 0; i < 298; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_c66i(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3698; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_aev1(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2790; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_5q2v(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4884; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_3ko3(int m) {
        if (m == -9999) {
            long acc = 0L;
            // Here i ranges from 0 to 564.
            for (int i = 0; i < 565; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_0oha(int m) {
        if (m == -9999) {
            long acc = 0L;
            // 2927 passes, the last with i = 2926.
            for (int i = 0; i < 2927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

}
