/*
 * Six public methods do work only for the argument -9999; every other value exits immediately. The
 * work is a loop of fixed length, from 425 to 4198 passes, that passes the index and the running
 * long to k_2.d and subtracts 100 when the new total is above 10000. The methods read and write no
 * fields, so they can be called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_527q71 {

    private int id = 798;
    private String tag = "n2hs4408j01khqb88i4x";

    public static void staticInit() { }
    public void doWork_14cl(int v) {
        if (v == -9999) {
            // Starting from 0 on every call makes the first input to k_2.d always (0, 0).
            long acc = 0L;
            for (int i = 0; i < 3954; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction is conditional on strictly exceeding 10000, so a value of 10000
                // itself is kept.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_2iy9(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3231; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_98hq(int v) {
        if (v == -9999) {
            long acc = 0L;
            // At 425 passes, this is the shortest loop in the class.
            for (int i = 0; i < 425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_fjvo(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 456; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_mzxr(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4198; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_v09w(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2670; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
