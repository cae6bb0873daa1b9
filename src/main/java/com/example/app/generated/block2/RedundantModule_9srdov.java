/*
 * Eight doWork methods each loop 857 to 4484 times when called with -9999, giving k_2.d the index
 * and the running long total, and do nothing for any other argument. acc is local and reset to 0
 * per call, so the methods are independent and the id and tag fields play no part.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9srdov {

    private int id = 9792;
    private String tag = "3w472u0u8z7vmh41r85x";

    /**
     * Empty body; it has no effect.
     */
    public static void staticInit() {}

    public void doWork_05td(int input) {
        // Only -9999 runs the loop; 0, other negatives and all other values return at once.
        if (input == -9999) {
            long acc = 0;
            // 4484 passes, the most in this class.
            for (int index = 0; index < 4484; index++) {
                acc = (long) k_2.d(index, acc);
                // Trim of 100 when acc is over 10000; 10020 becomes 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rz19(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 1856; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w8ka(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 3196; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1hy6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 3871; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lspg(int input) {
        if (input == -9999) {
            long acc = 0;
            // 857 passes, the fewest here, index 0 to 856.
            for (int index = 0; index < 857; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v4e7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 2235; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rm8s(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1394 passes, index 0 to 1393.
            for (int index = 0; index < 1394; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k3vg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 4322; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
