/*
 * Eight methods each run a k_2.d loop only when handed -9999, with round counts from 1174 to 4110;
 * any other argument makes them return at once. The running total stays inside each call, so
 * nothing carries over between calls or between methods.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Pxx7k4 {
    private int id = 8494;
    private String tag = "thvs262opz31nfvf4rsi";

    /**
     * Empty body; calling it only triggers the JVM's initialization of this class if that has not
     * yet happened.
     */
    public static void staticInit() {}

    public void doWork_ak1i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2592; i++) {
                acc = (long) k_2.d(i, acc);
                // If the total reaches 10050 it drops to 9950 before the next round, so the next
                // call to k_2.d sees 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cnq6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3736; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_da0e(int x) {
        if (x == -9999) {
            long acc = 0;
            // da0e has the longest run in this class, 4110 rounds with i from 0 to 4109.
            for (int i = 0; i < 4110; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lhzo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2491; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oike(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3850; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uxq8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1174; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w9eq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2660; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yvxf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3786; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
