/*
 * Houses worker methods that each perform a counted loop over k_2.d, entered only for the argument
 * -9999. The loop carries a long that starts at zero, is rebuilt from the index and its previous
 * value on each pass, and loses 100 whenever it exceeds 10000. Because the long is local, the
 * methods share nothing: they may be called in any order, repeatedly or not at all, with the same
 * starting point each time.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Redundant module with many worker methods. */
public class RedundantModule_W3sgsv {

    private int id = 6706;
    private String tag = "0l3monmcmob3cfexwqlx";

    public static void staticInit() {
    }

    /**
     * 1301 passes; the guard compares with == so only the single value -9999 enters.
     */
    public void doWork_0z1k(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1301; i++) {
                // k_2.d receives i before acc; on the first pass both are 0, on the second i is 1
                // and acc holds the first result after any trim.
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass means a run of results such as 10300, 10300 leaves acc
                // at 10200 after each pass rather than pulling it under 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_10vf(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2902; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1avd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4065; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4r4t(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3069; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6grv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2668; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_focl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3427; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fqov(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4120 passes, the most in this class.
            for (int i = 0; i < 4120; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gnw0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jtv3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1212; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u5ny(int param) {
        if (param == -9999) {
            long acc = 0;
            // 1008 passes, i from 0 to 1007. The loop count is fixed and does not depend on param
            // beyond the -9999 gate.
            for (int i = 0; i < 1008; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
