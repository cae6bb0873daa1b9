/*
 * Given mode -9999, each of the seven methods counts i from 0 up to a fixed bound between 375 and
 * 4761. Each pass replaces a local long total with the long value of k_2.d(i, total) and subtracts
 * 100 when that value is above 10000. Other modes make each method do nothing, and no method
 * returns or keeps its total.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_5h2ueg {

    private int id = 10935;
    private String tag = "ujyz6x1p2253rgqain53";

    public void doWork_2l4t(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1966; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_g9r8(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4761; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_70p5(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4114; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_1hix(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1206; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_felz(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This is the shortest loop here: 375 calls, with i running from 0 to 374.
            for (int i = 0; i < 375; i++) {
                // total is passed in before it is overwritten, so each call sees the previous
                // pass's adjusted value, and the first call gets 0.
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_u35f(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2765; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_5xtt(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2694; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The body is empty, so no work happens when it is called.
     */
    public static void staticInit() {
    }

}
