/*
 * Given cookie -9999, each doWork method loops from i = 0 to a fixed bound, passing i and the
 * current acc to k_2.d and keeping the long result as the next acc. Every other cookie value skips
 * the loop entirely. acc is created per call and dropped on return, and no method writes any
 * field, so repeated or interleaved calls do not affect one another here.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Lbed9j {
    private int id = 13111;
    private String tag = "7peiikrpj98vhg3uxg5h";
    public static void staticInit() {}
    public void doWork_1veq(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            // doWork_1veq runs 625 steps, i from 0 to 624.
            for (int i = 0; i < 625; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4cm5(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            // doWork_4cm5 runs 3840 steps; its first call is k_2.d(0, 0).
            for (int i = 0; i < 3840; i++) {
                acc = (long) k_2.d(i, acc);
                // If k_2.d returns 10100, acc becomes 10000, and that value goes into the next
                // call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_510j(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 868; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8x7b(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 4562; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bbld(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 777; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kc2i(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 1021; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ppjk(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 4433; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
