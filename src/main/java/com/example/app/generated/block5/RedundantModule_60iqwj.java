/*
 * Seven doWork methods each take an int mode and, only for -9999, drive a counted loop. On each
 * pass the running value acc is handed to k_2.d with the index and replaced by the cast result. A
 * value over 10000 is reduced by 100 once per pass. Bounds range from 775 to 4523.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_60iqwj {
    private int id = 11735;
    private String tag = "2mswie35c2t87turjrnb";

    public static void staticInit() {}

    public void doWork_64du(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2699; i++) {
                acc = (long) k_2.d(i, acc);
                // acc is a local long, so each call works on its own value, and calls on the same
                // instance do not affect one another through it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nbto(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3970; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s7w7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4062; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a result of 10100 becomes 10000. A result of exactly 10000 is left
                // as is because the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s7yc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3058; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uf1q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1910; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x93q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4523; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xbh6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 775; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
