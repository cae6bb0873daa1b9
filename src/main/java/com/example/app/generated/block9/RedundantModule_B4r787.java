/*
 * Eight void methods repeat one loop: given exactly -9999, each feeds a loop index and a running
 * long total through k_2.d for its own fixed pass count, and any other argument makes it return at
 * once. Totals are locals starting at zero, so no method depends on another method or on an
 * earlier call for its starting value.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_B4r787 {
    private int id = 10889;
    private String tag = "xnrelsoj7gx7sko2izum";

    public static void staticInit() {}

    public void doWork_2fhq(int param) {
        // Only -9999 enters the loop; 0, -9998 or any other int leaves k_2.d uncalled.
        if (param == -9999) {
            long acc = 0;
            // 232 calls, with i from 0 through 231; each call's result becomes the second argument
            // of the next.
            for (int i = 0; i < 232; i++) {
                acc = (long) k_2.d(i, acc);
                // Taking 100 off when the total passes 10000 turns 10050 into 9950, leaves exactly
                // 10000 unchanged, and lowers 20000 only to 19900 on that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dxfk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1137; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gbnh(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4084; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h2qi(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2825; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mgfl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 631; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_puud(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4779; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uohp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2160; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xn9q(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 936; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
