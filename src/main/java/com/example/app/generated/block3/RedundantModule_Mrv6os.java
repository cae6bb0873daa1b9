/*
 * Six methods, each a no-op for any input except -9999, which starts a loop of between 363 and
 * 4680 passes. Each pass hands the loop index and a long accumulator to k_2.d and keeps the cast
 * result, then trims 100 if that result is above 10000. The accumulator is local, so every call
 * starts from 0 and the object's id and tag are left as set.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Mrv6os {
    private int id = 11833;
    private String tag = "4yoyn4gg86be6j75ssfp";

    public static void staticInit() {}

    public void doWork_any5(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 363 passes, with i from 0 to 362, the shortest loop here.
            for (int i = 0; i < 363; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_by8l(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2861; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gulw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1618; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_itju(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1058; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nfqj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2462; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sezk(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 4680 passes, with i from 0 to 4679, the longest loop here.
            for (int i = 0; i < 4680; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
