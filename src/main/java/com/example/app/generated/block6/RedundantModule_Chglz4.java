/*
 * Nine doWork methods share one shape: for mode -9999 they step i through a fixed range, replacing
 * a local long v, first 0, with the cast result of k_2.d(i, v). Only the iteration count changes
 * between them, from 948 to 4951. Since v is local, each call starts fresh and none depends on
 * another having run.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Chglz4 {

    private int id = 1966;
    private String tag = "gdgrzl3ueopvnus48rnj";

    /**
     * Empty body: calling it runs no code and changes no field.
     */
    public static void staticInit() {}

    public void doWork_d2rf(int mode) {
        // The equality test is exact, so -9998 or 0 both leave the method with no k_2.d call made.
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 948; i++) {
                v = (long) k_2.d(i, v);
                // Checked after each update: a v of 10001 drops to 9901, while a v of exactly
                // 10000 is left unchanged because the test is strict.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_6ff1(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 1545; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_60e4(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 4337; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_i2xk(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2209; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_1edx(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2387; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_gsbg(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2772; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_9p26(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 4951; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_p81s(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 950; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_7gon(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2849; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
