/*
 * Supplies a set of sentinel-gated loops that repeatedly fold a long state through k_2.d. A method
 * acts only when its int argument equals -9999. It then iterates a fixed number of times, calling
 * k_2.d with the index and the current state and keeping the long-cast result. After each call, a
 * state above 10000 is reduced by 100. Each method keeps its own local state, so the order in
 * which methods are called does not matter to this class.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Module #11037: RedundantModule_Zkryut
 * @noinspection ALL
 */
public class RedundantModule_Zkryut {

    private int id = 11037;
    private String tag = "48ng6ibx7sm7v4dghi8w";

    public static void staticInit() {
    }

    public void doWork_rbqt(int param) {
        // The exact match on -9999 is the only way into the loop. Zero, negative or large
        // arguments all return immediately.
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 3668; i++) {
                // The cast converts whatever k_2.d returns to long before storing it. If that
                // return is floating point, the fraction is dropped, truncating toward zero.
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_c5h1(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 610; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_qmz1(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 281; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_oo90(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 2419; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_03tl(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 2162; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_t3ic(int param) {
        if (param == -9999) {
            long state = 0;
            // This is the shortest loop in this class: 200 calls, with i from 0 to 199.
            for (int i = 0; i < 200; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_ywqf(int param) {
        if (param == -9999) {
            long state = 0;
            // This is the longest loop here, at 4828 calls. Each pass makes exactly one call, so
            // run time grows with this count.
            for (int i = 0; i < 4828; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_p67n(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 2654; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_k2hn(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 3973; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}
