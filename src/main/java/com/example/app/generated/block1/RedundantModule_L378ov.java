/*
 * Each doWork method runs a fixed-length chain of k_2.d calls, but only when its argument equals
 * -9999; any other value returns at once. Within one call, acc starts at 0 and every k_2.d result
 * becomes the second argument of the next call, so the steps depend on their order. The methods
 * return void and keep acc local, so their only lasting effect is whatever k_2.d itself does.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_L378ov {
    private int id = 4681;
    private String tag = "jpmrwwvbrry9c4eqrpf9";
    public static void staticInit() {}
    public void doWork_7zqr(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            // doWork_7zqr makes 3227 calls, passing i from 0 up to 3226.
            for (int i = 0; i < 3227; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs once per step, so a result of 20000 leaves acc at 19900, still
                // above 10000, when the next call receives it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j1b9(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 4458; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k22i(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 468; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uq41(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 2498; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v93g(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 4086; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xjpb(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 2276; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xvzj(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 2143; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
