/*
 * Carries nine methods of identical form: on -9999 each runs a counted loop, calling k_2.d with
 * the pass index and a long running total and keeping the long-converted result as the new total.
 * After each call, a total over 10000 loses 100. The total lives only inside the call, the methods
 * do not depend on one another, and the id and tag fields play no part.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_818cv3 {
    private int id = 11068;
    private String tag = "1k5hstxzejn7jzn4beol";

    public static void staticInit() { }

    public void doWork_693c(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1072; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aebx(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 962; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gmwp(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1653; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k1q1(int param) {
        if (param == -9999) {
            long acc = 0L;
            // Only 190 passes here, so k_2.d is called with i from 0 to 189.
            for (int i = 0; i < 190; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oxiq(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1814; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_phwa(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4322; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qqqd(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4443; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xest(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4541; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: a returned value of 12345 becomes 12245, and that is what k_2.d
                // receives on the next pass; 9999 passes through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xmcs(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1761; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
