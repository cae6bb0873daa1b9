/*
 * Groups eight guarded loop methods; each calls k_2.d repeatedly with the loop index and its own
 * running long, and does nothing unless passed -9999. No state is shared between the methods or
 * between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Module Tu7k7i: Module ID: 9851. */
public class RedundantModule_Tu7k7i {

    private int id = 9851;
    private String tag = "gwahhgaqunx7om90i98k";

    /**
     * Body holds only a comment, so the call is a no-op.
     */
    public static void staticInit() {
        // Module ID: 9851
    }

    /**
     * Guard: -9999 proceeds, and every other int, including -9998, returns immediately; the loop
     * then makes 2967 calls.
     */
    public void doWork_62yp(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 2967; i++) {
            // Result starts at 0, so the first call receives (0, 0); the cast brings k_2.d's
            // return value to long.
            result = (long) k_2.d(i, result);
            // The threshold is strict: exactly 10000 is kept, while 10001 drops to 9901.
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 2777 iterations.
     */
    public void doWork_lwme(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 2777; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 3482 iterations.
     */
    public void doWork_ifn5(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 3482; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 2488 iterations.
     */
    public void doWork_anol(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 2488; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 2826 iterations.
     */
    public void doWork_jpso(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 2826; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 1222 iterations.
     */
    public void doWork_e2xc(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 1222; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 1965 iterations.
     */
    public void doWork_cei8(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 1965; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * Shortest loop in this class: 351 calls, with i from 0 to 350.
     */
    public void doWork_mmb5(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 351; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }
}
