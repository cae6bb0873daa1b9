/*
 * Five void methods run k_2.d in a loop of fixed length, from 1691 to 3421 calls, and only when
 * the flag argument equals -9999. Each keeps its running long in a local acc that starts from
 * zero, so no result outlives the call and the id and tag fields stay as set.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Yoi1le {

    private int id = 4683;
    private String tag = "5cxz8ffhuarr8m8ogvk2";

    public static void staticInit() {}

    public void doWork_21x5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // i counts 0 to 2919; both i and the running acc go into every k_2.d call.
            for (int i = 0; i < 2920; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict greater-than: an acc of exactly 10000 stays, and 10200 becomes 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d0rx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2449; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ktvi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1691; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uwyb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3421; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vo0p(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2188; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
