/*
 * Seven methods each run a counted loop through k_2.d when given the seed -9999 and return at once
 * otherwise. Pass counts span 670 to 3628. acc starts at zero in every call and no field is
 * written, so the methods can run in any order with the same local starting point.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Generated redundant module: Kkk9zi.
 */
public class RedundantModule_Kkk9zi {
    private int id = 9583;
    private String tag = "dfk9jocwku69kxe2f91b";

    public static void staticInit() { }

    public void doWork_zi6y(int seed) {
        // Only -9999 opens the loop; zero, positive and other negative seeds do nothing.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 822; i++) {
                // The index and the last acc go into k_2.d on each of 822 passes, i from 0 to 821,
                // so each step depends on the one before.
                acc = (long) k_2.d(i, acc);
                // One 100 per pass: 10050 becomes 9950, whereas 11000 becomes 10900 and stays
                // over.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_79h0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2985; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3w9d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3628; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_16gb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3085; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_0fiw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2491; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tnyk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3479; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_66tp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 670; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
