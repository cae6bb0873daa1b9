/*
 * Each instance method here runs a loop only when its argument is -9999, calling k_2.d with the
 * index and a running long that starts at 0. Values above 10000 drop by 100 per pass. State lives
 * only in locals, so methods do not interact, and staticInit does nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Iov9ty {

    private int id = 6918;
    private String tag = "mt9o8njiiggfs67bh1u5";

    /**
     * Every other argument exits straight away. With -9999 the loop makes 4815 calls, i from 0 to
     * 4814.
     */
    public void doWork_6k72(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4815; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // The trim applies only to values strictly above 10000; 10000 itself passes
                // unchanged.
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_i6hg(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3520; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_r7sz(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1642; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_tpmu(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3677; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_x5e7(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4700; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
