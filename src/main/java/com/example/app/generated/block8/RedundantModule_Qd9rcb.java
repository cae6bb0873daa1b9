/*
 * Five doWork methods share one loop body and differ only in pass count. With mode -9999, each
 * passes the index and a long running total starting from 0 to k_2.d, and takes 100 off the result
 * when it is above 10000. With any other mode, each returns at once.
 */
package com.example.app.generated.block8;

import B0.k_2;

/** Redundant tiny helper */
public class RedundantModule_Qd9rcb {
    private int id = 7148;
    private String tag = "7qbn94btsjj5edv0z2tv";

    public static void staticInit() {}

    public void doWork_8inm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4129; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dajn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1579; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s5oe(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4646; i++) {
                sum = (long) k_2.d(i, sum);
                // Since the trim follows each call, the value sent into the next call is already
                // reduced: a result of 10020 goes on as 9920.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u9kl(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 529; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y1vr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2307; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
