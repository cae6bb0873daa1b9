/*
 * Each doWork method checks for cookie -9999 and, if it matches, builds acc by feeding it through
 * k_2.d once per loop index, from 0 up to a method-specific bound. The methods differ only in that
 * bound, from 1233 in doWork_u25o to 3541 in doWork_7qz0. acc is local, so no state outlives a
 * call.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Lbnnj9 {
    private int id = 7081;
    private String tag = "i91jb44fn2ttxnhan6p6";
    public static void staticInit() {}
    public void doWork_2022(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            // doWork_2022 makes 2380 calls, i from 0 to 2379.
            for (int i = 0; i < 2380; i++) {
                acc = (long) k_2.d(i, acc);
                // One step of 100 per iteration: 10250 becomes 10150 and the next call receives
                // that value.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5ieu(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 1414; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7qz0(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 3541; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mgka(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 3187; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_txue(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 2629; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u25o(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 1233; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
