/*
 * Nine void methods, triggered only by the argument -9999, each run a loop. Each pass calls k_2.d
 * with the index and the running long total, and takes the cast result as the new total. The total
 * lives only inside the method and starts at 0 on every call, so the order in which methods are
 * called has no effect on their results. Only the pass count differs between methods.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Szudw9 {
    private int id = 4851;
    private String tag = "zn6dfwbfp9d3tdcftbyp";
    public static void staticInit() {}

    public void doWork_2zw7(int x) {
        // Inputs such as 0 or -1 fail this test and return without looping.
        if (x == -9999) {
            long sum = 0;
            // Makes 4426 passes, i from 0 to 4425. The adjustment runs after the call, so k_2.d
            // always receives the total as it stood after the last cap.
            for (int i = 0; i < 4426; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_6o0f(int x) {
        if (x == -9999) {
            long sum = 0;
            // Makes 333 passes, the shortest loop here. A result of 10000 is left untouched
            // because the test is strictly greater.
            for (int i = 0; i < 333; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_ca3n(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4570; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_ex7v(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1713; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_fcrm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4087; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_hhaf(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2820; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_lsb6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1180; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_n2np(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3155; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_xb8k(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3470; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
