/*
 * Holds eight doWork methods that act only for mode -9999. Each makes a fixed number of k_2.d
 * calls, passing the loop index and the previous accumulator. The accumulator is cut by 100 once
 * whenever it passes 10000. Loop counts run from 1177 to 4107, and all other behaviour is the same
 * across the methods.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_E309ev {
    private int id = 1239;
    private String tag = "sdtz5uc63h7qacg0xar8";

    public static void staticInit() {
    }


    /**
     * Any mode but -9999 leaves the method without a k_2.d call.
     */
    public void doWork_hxsz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 1344 steps, with i from 0 to 1343 in order.
            for (int i = 0; i < 1344; i++) {
                acc = (long) k_2.d(i, acc);
                // Applies once per step and only above 10000. For example, 10040 becomes 9940,
                // while 9999 is left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_14is(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1177; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_omiq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3839; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_hgk6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1447; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_cknb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 4107 steps, the longest loop in this class.
            for (int i = 0; i < 4107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_diii(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_8kua(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1717; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_ne2p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 2846 steps. As acc is local, nothing from this loop carries into the next call.
            for (int i = 0; i < 2846; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
