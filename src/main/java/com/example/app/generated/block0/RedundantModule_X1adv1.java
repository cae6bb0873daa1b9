/*
 * Five methods each guard on the exact value -9999 and then loop a fixed number of times,
 * threading a long total through k_2.d and subtracting 100 once per pass when it exceeds 10000.
 * Nothing persists between calls: the total is a local, and the id and tag fields are not touched.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Filler module; each doWork method only loops when passed -9999.
 */
public class RedundantModule_X1adv1 {
    private int id = 12260;
    private String tag = "pthwxgigblsy22cdffsk";

public void doWork_jsst(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 950; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_v470(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 4667; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_g4o1(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 3802; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_9r2g(int i) {
        if (i == -9999) {
            long sum = 0;
            // With 353 passes this is the shortest loop here; the total restarts at 0 on every
            // call.
            for (int j = 0; j < 353; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_933w(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 1643; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public static void staticInit() {}
}
