/*
 * Nine public methods each loop between 1006 and 4248 times, and only when handed -9999. Each loop
 * carries a long that starts at zero through repeated k_2.d calls, with a one-step reduction of
 * 100 for values above 10000. The id and tag fields are set when an object is built, and none of
 * these methods reads or writes them.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Euwcyf {
    private int id = 14193;
    private String tag = "c5ecfk4iz4fq41262wsj";
    public static void staticInit() {
    }
    public void doWork_hdua(int input) {
        // For any argument except -9999 the method returns without running the loop.
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4248; i++) {
                // The index goes first and the running total second; swapping them would change
                // what k_2.d receives on every pass.
                acc = (long) k_2.d(i, acc);
                // Negative results are never raised by this check; only values strictly greater
                // than 10000 are changed.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_akk5(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2489; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bprm(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3260; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zzrk(int input) {
        if (input == -9999) {
            long acc = 0L;
            // With 4208 passes this is the second-longest loop here, just behind doWork_hdua's
            // 4248.
            for (int i = 0; i < 4208; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_914n(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1587; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lnry(int input) {
        if (input == -9999) {
            long acc = 0L;
            // At 1006 passes, with i from 0 to 1005, this is the shortest loop in the class.
            for (int i = 0; i < 1006; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pu39(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3787; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4mtb(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3660; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p421(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2334; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
