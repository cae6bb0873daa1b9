/*
 * Seven methods share one body: only when p is -9999, a long starting at 0 is replaced on each of
 * a fixed number of passes by k_2.d of the index and its current value, then reduced by 100 if
 * above 10000. Pass counts range from 740 to 4829, and call order does not matter within this
 * class.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_M35qwy {

    private int id = 2258;
    private String tag = "dqldfxrqwgsziw4s0oo1";

    public static void staticInit() {
        // empty
    }

    /**
     * There are 4645 calls for p == -9999, with the index as the first argument and the running
     * value as the second.
     */
    public void doWork_ye5k(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4645; i++) {
                x = (long) k_2.d(i, x);
                // Because only 100 comes off per pass, 12000 needs more passes than one to fall
                // below the limit, provided k_2.d does not raise it again.
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_0asx(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 740; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_3vlu(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2805; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_miuh(int p) {
        if (p == -9999) {
            long x = 0;
            // The longest loop in this class is 4829 passes, i from 0 to 4828.
            for (int i = 0; i < 4829; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_pcu0(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1265; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_zn1y(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1577; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_37gs(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4313; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }
}
