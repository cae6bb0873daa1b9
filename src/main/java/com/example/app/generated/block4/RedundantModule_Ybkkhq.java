/*
 * Nine methods share one shape and differ only in how many times they loop, between 174 and 4855.
 * Given the sentinel -9999, each starts a long total at zero and, for i from 0 up to its count
 * minus one, replaces the total with the long cast of k_2.d(i, total), then takes 100 off when the
 * result is above 10000. Nothing is returned or stored, and the class keeps no state between
 * calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ybkkhq {

    // Instance fields
    private int id = 13214;
    private String tag = "gz2f12qqj7r3wy2ga629";

    public static void staticInit() {
    }

    public void doWork_dwup(int input) {
        if (input == -9999) {
            // Starting at zero means the first pass always calls k_2.d(0, 0).
            long acc = 0;
            for (int i = 0; i < 2740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q1ze(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3763; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_shdd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2681; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vs9w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3048; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mfdv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4759; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ds8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4855; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iusj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2905; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ib4u(int input) {
        if (input == -9999) {
            long acc = 0;
            // With a count of 174 this is the shortest loop here: indices 0 through 173 reach
            // k_2.d, 174 calls in all.
            for (int i = 0; i < 174; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_badx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 996; i++) {
                acc = (long) k_2.d(i, acc);
                // Above 10000 the total is lowered by 100 per pass, not reset, so it can stay
                // above the bound for many passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
