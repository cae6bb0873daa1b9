/*
 * Nine independent void methods, each gated on the argument -9999 and otherwise returning at once.
 * Under the gate, each runs its own fixed number of passes, 215 at the fewest and 4967 at the
 * most, replacing a local long with k_2.d(i, s) and taking 100 off whenever it goes past 10000. No
 * value leaves a method and no field changes, so callers may invoke them in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Dsa8ye {
    public static void staticInit() {}
    private int id = 14692;
    private String tag = "j30ri2s5gdnnwvlsjylc";

    public void doWork_iufm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4573; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_k40b(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2097; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_kyzh(int x) {
        if (x == -9999) {
            long s = 0;
            // The shortest loop in this class: 215 calls, with i from 0 to 214.
            for (int i = 0; i < 215; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_6uyw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2727; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_msch(int x) {
        if (x == -9999) {
            long s = 0;
            // The longest loop, 4967 calls; the check on the next line compares strictly, so a
            // total of exactly 10000 is left unchanged.
            for (int i = 0; i < 4967; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jgp8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3517; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_olq3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3697; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xqkg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4777; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_9t0m(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 389; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
