/*
 * Eight methods do work only for the argument -9999. Each then calls k_2.d once per index from 0
 * up to its own bound, carrying the previous result forward as the second argument. No value
 * leaves a method, and the methods depend on no state shared between them, so calls can be made in
 * any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Siu1hd {
    private int id = 4874;
    private String tag = "gd2gfhnffrwrkv3gj6ut";

    public static void staticInit() {
    }

    public void doWork_00ba(int value) {
        // The parameter is a primitive int, so it cannot be null; the comparison is exact, so
        // -9998 or -10000 skip the loop.
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3072; i++) {
                // Starting from 0L, the first call is k_2.d(0, 0). After it, each call sees its
                // own index and the total left by the previous step, for 3072 steps here.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5xaa(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1229; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6tau(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1558; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bb9r(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2255; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fj3d(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 233; i++) {
                sum = (long) k_2.d(i, sum);
                // Totals of 10000 or less pass unchanged; 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gqt8(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4270; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_umae(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3978; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uuwm(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2941; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
