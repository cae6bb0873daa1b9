/*
 * Provides nine methods built alike: a mode of -9999 triggers a loop that threads a long
 * accumulator through k_2.d with the loop index, while every other mode returns at once. After
 * each step, a value over 10000 is reduced by 100 before the next call. Only the loop count
 * differs between methods; there is no shared state and no required calling order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Vhel4k {
    private int id = 5212;
    private String tag = "j3zforghlusdtltqo4vk";

    public static void staticInit() { }

    public void doWork_0ia4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 4503 times; the first call gets i = 0 and acc = 0.
            for (int i = 0; i < 4503; i++) {
                // The cast to long means the next pass hands k_2.d a long as its second argument.
                acc = (long) k_2.d(i, acc);
                // Only one reduction per pass: if k_2.d returns 10250, acc ends that pass at
                // 10150, still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2iz7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4cxr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2955; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5w4k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3750; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b7yj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4352; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hwnc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2739; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mql7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3946; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o8ix(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4056; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_og8v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1707 passes, the fewest in this class.
            for (int i = 0; i < 1707; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
