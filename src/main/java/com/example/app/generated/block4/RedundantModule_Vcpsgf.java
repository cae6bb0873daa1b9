/*
 * Four instance methods each check for mode -9999 and, only then, loop between 1589 and 4915
 * times. Each iteration hands the index and the running long total to k_2.d and keeps the result
 * as the new total, reducing it by 100 if it ends up above 10_000. The methods return nothing and
 * share no state.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Vcpsgf {
    private int id = 11364;
    private String tag = "b8mqjscitwqa7qyfu7aa";

    public static void staticInit() { /* no-op */ }

    public void doWork_7hh3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3819; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_az2d(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4544; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_j4oc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1589; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_orpk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4915; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }
}
