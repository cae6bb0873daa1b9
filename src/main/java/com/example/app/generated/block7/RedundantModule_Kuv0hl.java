/*
 * Nine methods each run a counted loop only when handed -9999, with counts from 717 to 4096.
 * Inside the loop a local long begins at 0, and each pass replaces it with the result of k_2.d
 * applied to the index and that long. A single check then lowers it by 100 when it exceeds 10000.
 * No method returns a value or changes fields, and none calls another.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Kuv0hl {
    private int id = 6667;
    private String tag = "iyyqqyyf4tll8uwy8ti2";
    public static void staticInit() {
    }
    public void doWork_3iib(int flag) {
        // The test is exact equality, so a flag of -9998 or 9999 does no work and only -9999
        // enters the loop.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4096; i++) {
                // For doWork_3iib the index covers 0 to 4095, giving 4096 calls to k_2.d.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8ukm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4075; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9zud(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 778; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a9lk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 717; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 20000 only falls to 19900 on this pass, since the subtraction
                // happens at most once per call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fhqv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 880; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iti1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1750; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j217(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3263; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l14v(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2444; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pkni(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3299; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
