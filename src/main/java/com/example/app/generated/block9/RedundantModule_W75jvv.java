/*
 * Gives each instance a set of void methods that all follow one pattern: given exactly -9999, a
 * method threads a long accumulator through k_2.d a fixed number of times, and given any other int
 * it returns at once. The methods differ only in loop count, from 671 to 4288 here. They share no
 * state: each call starts its accumulator at 0, neither field is read, and the final value stays
 * in a local, so the methods can be called in any order or repeatedly with the same outcome inside
 * this class.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_W75jvv {
    private int id = 379;
    private String tag = "hgq883qdtldu7i8p4ke6";

    public static void staticInit() {
    }

    /**
     * Only the exact value -9999 enters the loop; for it, k_2.d is called 1489 times with i
     * running 0 to 1488, and each call receives the acc left by the call before it.
     */
    public void doWork_4hyr(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 1489; i++) {
                acc = (long) k_2.d(i, acc);
                // The threshold check runs once per step and subtracts 100 once, so 10050 becomes
                // 9950 but 20000 only becomes 19900; a value of exactly 10000 is not above the
                // threshold and is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5b9z(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 1519; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6tkp(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 1479; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8l9q(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 3851; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Same pattern with 4116 steps, so for -9999 the last call made is k_2.d(4115, acc).
     */
    public void doWork_d1f0(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 4116; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i9xm(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 4288; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ltml(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 3975; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n33s(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 671; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vp5s(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 1750; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Any argument other than -9999, including 0 and other negatives, skips the loop, so k_2.d is
     * never called from here in that case.
     */
    public void doWork_ytos(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 1491; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
