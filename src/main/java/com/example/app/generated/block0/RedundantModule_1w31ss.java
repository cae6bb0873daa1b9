/*
 * Eight methods apply the same guard and loop, so that any argument other than -9999 makes the
 * call do nothing. Inside, acc starts at 0, takes each k_2.d result for the index and the previous
 * acc, narrowed to long, and loses 100 whenever that result is above 10000. Pass counts run from
 * 165 to 4726, and acc is local, so no call affects the next.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Each doWork method only runs its k_2.d loop for the sentinel argument -9999.
 */
public class RedundantModule_1w31ss {
    private int id = 20;
    private String tag = "cj1frb0l5s5jflj0gmxh";

    public static void staticInit() {}

    public void doWork_bk37(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 2508 passes, with i from 0 to 2507.
            for (int i = 0; i < 2508; i++) {
                acc = (long) k_2.d(i, acc);
                // With a result of 10040, acc becomes 9940; a result of exactly 10000 is not
                // reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i8zr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 616; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mrgg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 799; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oq8w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2436; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p63z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1688; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xjvd(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop here: 165 calls.
            for (int i = 0; i < 165; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z88x(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the longest loop here: 4726 calls, with i ending at 4725.
            for (int i = 0; i < 4726; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zick(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 264 passes, which is the second shortest in this class.
            for (int i = 0; i < 264; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
