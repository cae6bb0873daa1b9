/*
 * Offers nine methods, each running a sentinel-triggered loop over k_2.d. Given -9999, a method
 * starts a long state at 0. It calls k_2.d once per index with that state and stores the long-cast
 * return. Whenever the stored value exceeds 10000, it subtracts 100. Counts range from 1321 to
 * 4772 passes. Nothing is returned or written to fields, so callers observe only the effects of
 * k_2.d.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Module #10937: RedundantModule_Zoqia7
 * @noinspection ALL
 */
public class RedundantModule_Zoqia7 {

    private int id = 10937;
    private String tag = "81ogfg08w77yy40ws1k7";

    public static void staticInit() {
    }

    public void doWork_3jtb(int param) {
        // Equality with -9999 is the sole trigger. Every other int leaves the method with no
        // effect.
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 3573; i++) {
                // The return is cast to long before storing. A floating-point return would lose
                // its fraction here.
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_mndb(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 3591; i++) {
                state = (long) k_2.d(i, state);
                // Strictly greater than 10000 is the test: 10000 stays, and 10050 becomes 9950.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_efwc(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 1477; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_3k0p(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 2794; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_u418(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 1321; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_mz57(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 3466; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_kxe8(int param) {
        if (param == -9999) {
            long state = 0;
            // 4772 passes, the most in this class.
            for (int i = 0; i < 4772; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_gz5e(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 2586; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_n89t(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 4685; i++) {
                state = (long) k_2.d(i, state);
                // This method makes 4685 passes, and each one applies the same single 100-step
                // reduction.
                if (state > 10000) state -= 100;
            }
        }
    }

}
