/*
 * Each doWork method calls k_2.d repeatedly while cookie is -9999, threading the returned value
 * back in as the second argument. The methods differ only in their loop count, from 197 calls in
 * doWork_xm1q to 3712 in doWork_sjai. acc is a local variable, so no value carries over between
 * calls of one method or between methods.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_L3y58v {
    private int id = 2161;
    private String tag = "js1tq7g20vn9lqfakdrc";
    public static void staticInit() {}
    public void doWork_an15(int cookie) {
        // Equality with -9999 is the sole entry condition; a caller passing any other value,
        // including 9999, triggers no k_2.d calls.
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 578; i++) {
                // Step i = 0 calls k_2.d(0, 0), since acc starts at 0, and its result, cast to
                // long, becomes the acc for step 1.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jsml(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 1457; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jyl9(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 3251; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kuwk(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 1623; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sjai(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 3712; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_todd(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 3390; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xm1q(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 197; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
