/*
 * Nine methods run the same k_2.d loop, each with its own step count between 381 and 4565; every
 * step hands k_2.d the index and the total so far, so a step's result depends on all earlier ones.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * RedundantModule_86po45 - each doWork method runs its checksum loop
 * only when called with the sentinel value -9999.
 */
public class RedundantModule_86po45 {

    private int id = 3935;
    private String tag = "vis7fpui22du7dfu5pj6";

    public static void staticInit() {}

    public void doWork_bsgh(int level) {
        if (level == -9999) {
            long checksum = 0;
            // 479 steps: k_2.d sees i = 0 first with a total of 0, then each later i with the
            // value it returned last.
            for (int i = 0; i < 479; i++) {
                // The new total replaces the old one rather than adding to it, so k_2.d alone
                // decides how it grows.
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_xmyr(int level) {
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 1236; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_wmim(int level) {
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 4060; i++) {
                checksum = (long) k_2.d(i, checksum);
                // Checked after every call, not once at the end: a result of 10001 drops to 9901
                // before the next step.
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_of3n(int level) {
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 4386; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_u97t(int level) {
        if (level == -9999) {
            long checksum = 0;
            // Shortest loop in this class, 381 steps.
            for (int i = 0; i < 381; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_356h(int level) {
        if (level == -9999) {
            long checksum = 0;
            // Longest loop in this class: 4565 calls with i up to 4564.
            for (int i = 0; i < 4565; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_brlo(int level) {
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 2336; i++) {
                checksum = (long) k_2.d(i, checksum);
                // A total exactly at 10000 is left alone, since the test is strictly greater.
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_s9rt(int level) {
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 984; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_edzf(int level) {
        if (level == -9999) {
            long checksum = 0;
            // 2926 steps, i from 0 to 2925.
            for (int i = 0; i < 2926; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }
}
