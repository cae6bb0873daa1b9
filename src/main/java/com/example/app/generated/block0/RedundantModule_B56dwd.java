/*
 * Eight doWork methods do work only when seed equals -9999. That work is a counted loop in which
 * each k_2.d call receives the index and the prior long result, and any result above 10000 is
 * lowered by 100 before the next pass. Loop counts vary from 136 to 4495. The methods neither read
 * nor write instance fields.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_B56dwd {
    private int id = 3590;
    private String tag = "brmbfpegh9ohp4rzl1by";
        public static void staticInit() {
    }

    public void doWork_slpp(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1359; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_mlyg(int seed) {
        if (seed == -9999) {
            long v = 0;
            // This loop runs 4495 times, the longest in the class.
            for (int i = 0; i < 4495; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_2t9c(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3776; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_sluv(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 249; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_a8vu(int seed) {
        if (seed == -9999) {
            long v = 0;
            // At 136 iterations, with i from 0 to 135, this is the shortest loop in the class.
            for (int i = 0; i < 136; i++) {
                v = (long) k_2.d(i, v);
                // The trim is a single subtraction, not a bound. A call returning 20000 leaves v
                // at 19900, which is still above 10000 going into the next call.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_t3nn(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2768; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_hwpi(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1158; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_fx3l(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2870; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
