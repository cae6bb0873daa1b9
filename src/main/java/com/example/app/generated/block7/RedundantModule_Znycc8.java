/*
 * Implements eight methods built on one loop: on the argument -9999, a long state seeded with 0 is
 * passed, along with each index, to k_2.d. Each long-cast return then becomes the next state.
 * After each pass, a state over 10000 drops by 100. The methods differ only in iteration count.
 * They return nothing and use no fields, so their only effects are whatever k_2.d itself does.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Module #8757: RedundantModule_Znycc8
 * @noinspection ALL
 */
public class RedundantModule_Znycc8 {

    private int id = 8757;
    private String tag = "j29xdyqi2zzcyxmvvhyh";

    public static void staticInit() {
    }

    public void doWork_jcv3(int param) {
        // Arguments other than -9999 make the method a no-op.
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 3042; i++) {
                // The index given to k_2.d rises by one each pass, from 0 up to the count minus
                // one.
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_d6io(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 3349; i++) {
                state = (long) k_2.d(i, state);
                // Example: a return of 12000 is stored as 11900, which is far above the bound but
                // reduced only once on this pass.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_luf0(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 2454; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_j1y8(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 2309; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_gd5a(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 2767; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_vea0(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 4403; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_r6f5(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 1632; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_2b58(int param) {
        if (param == -9999) {
            long state = 0;
            // 4804 passes, the most in this class, with i ending at 4803.
            for (int i = 0; i < 4804; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}
