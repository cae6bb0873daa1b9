/*
 * Holds a fixed id and tag per instance, an empty static hook, and ten doWork methods that share
 * one guarded loop. A method acts only when given -9999. Each then starts a local long at zero and
 * passes it, along with the current index, to k_2.d on every step. It takes 100 off after any step
 * that leaves the value above 10000. Nothing persists between calls, and step counts run from 475
 * to 4522.
 */
package com.example.app.generated.block5;

import B0.k_2;

// Redundant generated module: Zzq2ev
public class RedundantModule_Zzq2ev {

    private int id = 1995;
    private String tag = "mvsnsj8uojguus1m13pg";

    /**
     * It does nothing, so its order relative to other calls does not matter.
     */
    public static void staticInit() {
    }

    public void doWork_hxs7(int input) {
        // Exactly -9999 is required; -10000 or -9999 plus one both skip the loop.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1592; i++) {
                // The value returned here becomes the acc for the next index, so a change in one
                // step carries through the rest.
                acc = (long) k_2.d(i, acc);
                // The cut is applied per step, so 10300 becomes 10200, and later steps see that
                // value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m8b2(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 475 steps this is the fewest in this class, with i ending at 474.
            for (int i = 0; i < 475; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qdp1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1083; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qmud(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 945; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_06vd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3506; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_855i(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2793; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cr4x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2915; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nrk2(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 4522 steps this is the most in this class.
            for (int i = 0; i < 4522; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x6kd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3863; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bbwa(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1783; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
