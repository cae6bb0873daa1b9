/*
 * Holds nine methods with the same shape. When passed exactly -9999, each runs a counted loop that
 * feeds the loop index and a running long total into k_2.d; with any other flag it returns at
 * once. The total is a local that starts at zero on each call, nothing is returned, and the
 * methods share no state, so they can be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_7727pm {

    /**
     * The id and tag fields are set when the object is built, and none of this class's methods
     * read or change them.
     */
    private int id = 8950;
    private String tag = "n2jqr8gue3seoefdak5b";

    public void doWork_xdcx(int flag) {
        // Only -9999 enters the loop; 0, negative values and every other int skip straight to the
        // end of the method.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4134; i++) {
                // Each pass hands k_2.d the index and the total so far, and the (long) cast stores
                // its result as a long.
                acc = (long) k_2.d(i, acc);
                // This is a single step of 100, not a clamp: a result of 10050 becomes 9950, but
                // 20000 only drops to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yc4k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2856; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jhec(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3059; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ugrn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3458; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_unj2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 216; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a8q0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bef0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3485; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mir5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 177; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5v2d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 231; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
