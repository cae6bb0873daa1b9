/*
 * Nine void methods each run, for x equal to -9999 only, a loop that sends the index and the
 * current long total to k_2.d and stores the cast result back into the total. The total is a local
 * starting at 0, so calls can overlap on one instance without sharing data. Loop bounds range from
 * 339 to 3682 passes.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Sy572t {
    private int id = 8691;
    private String tag = "h8ykviu2rs3a4ffyiam1";
    public static void staticInit() {}

    public void doWork_7j8r(int x) {
        // All other inputs skip the loop, making the method a no-op for them.
        if (x == -9999) {
            long sum = 0;
            // Makes 847 passes. When a result is 10001, the check cuts it to 9901 before the next
            // call sees it.
            for (int i = 0; i < 847; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_9qhx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 899; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_d3os(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 622; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_g7wk(int x) {
        if (x == -9999) {
            long sum = 0;
            // Makes 339 passes, i from 0 to 338, the shortest loop in this class.
            for (int i = 0; i < 339; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_hun6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1166; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_i13v(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 350; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_j7ht(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3682; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_ozh1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3058; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_p3w6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3366; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
