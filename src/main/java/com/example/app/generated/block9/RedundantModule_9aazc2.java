/*
 * Each of seven instance methods runs a counted loop, but only when handed -9999. Every pass calls
 * k_2.d with the index and the running long total, then takes back the result. When the result is
 * above 10000, one step of 100 is taken off. Each method keeps its total in a local starting at
 * zero, so nothing carries between calls or between methods.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_9aazc2 {

    // Identity fields
    private int id = 11729;
    private String tag = "6fltfhrocyt9r8kja3do";

    /**
     * Empty static method; invoking it has no effect on any instance.
     */
    public static void staticInit() {
    }
    public void doWork_buks(int hash) {
        // Other argument values fall straight through to the end of the method.
        if (hash == -9999) {
            final int maxLimit = 1456;
            long acc = 0;
            // The index starts at 0 and stops before maxLimit. Here that is 1456 calls, the last
            // with i equal to 1455.
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                // A strict greater-than is used, so 10001 becomes 9901 but 10000 stays as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2fto(int hash) {
        if (hash == -9999) {
            final int maxLimit = 2207;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ic08(int hash) {
        if (hash == -9999) {
            final int maxLimit = 2697;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m2f0(int hash) {
        if (hash == -9999) {
            final int maxLimit = 4152;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_so1m(int hash) {
        if (hash == -9999) {
            final int maxLimit = 4165;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_akuf(int hash) {
        // The loop body is identical across methods; only the bound differs, 2273 here.
        if (hash == -9999) {
            final int maxLimit = 2273;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hz1k(int hash) {
        if (hash == -9999) {
            final int maxLimit = 1996;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
