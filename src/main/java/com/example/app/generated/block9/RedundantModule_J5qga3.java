/*
 * Six methods share one shape: a seed check against -9999, then a loop whose length is the only
 * difference, feeding acc back into k_2.d on every pass. acc lives in a local variable and is not
 * stored, so repeated calls share no state.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_J5qga3 {

    private int id = 5879;
    private String tag = "0d6g49ib667deufu12c5";

    public static void staticInit() {
    }

    public void doWork_q1y5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4946; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_p576(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // acc starts at 0 on every call, so a second run begins its 1607 steps from scratch
            // rather than from the last run's value.
            for (int i = 0; i < 1607; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_vjiv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2782; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_f159(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2754; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_rzju(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The subtraction cannot overflow, since it only runs when acc is above 10000.
            for (int i = 0; i < 2344; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_7x8o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2554; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }
}
