/*
 * Eight instance methods each act only when handed the value -9999: they then pass every loop
 * index together with a running long to k_2.d, keep its result, pull it back by 100 whenever it
 * climbs above 10000, and drop the total on return. They share no state with each other or with
 * the id and tag fields, so any call order gives the same outcome.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_185mrg {
    private int id = 6723;
    private String tag = "zgt1cindab4nxuephpkt";
    public static void staticInit() {}
    public void doWork_1krx(int x) {
        // Every other argument returns at once, without a single call to k_2.d.
        if (x == -9999) {
            long s = 0;
            // For 4818 passes i runs 0 to 4817; a result of 10050 becomes 9950, while exactly
            // 10000 is kept as is.
            for (int i = 0; i < 4818; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_33jt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 413; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_3pro(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1033; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_8dfq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4915; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_f0j8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2339; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_g0au(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1101; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_qsfb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2142; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_rbq8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4927; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
}
