/*
 * Six doWork methods follow one pattern: only when mode is -9999 do they loop from index 0 to a
 * fixed bound. At each step they pass the index and the running value to k_2.d and keep the result
 * in a local long, which drops by 100 whenever it exceeds 10000. Other modes end the call at once.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Hvuo08 {
    private int id = 4636;
    private String tag = "vmkobmdjqxkkf8gmkwfz";
    public static void staticInit() { }
    public void doWork_1l1v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop has 4899 steps, the most in this class, with i from 0 to 4898.
            for (int i = 0; i < 4899; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8s38(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1298; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_li8p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop has 511 steps, with i from 0 to 510, the shortest in this class.
            for (int i = 0; i < 511; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o6lx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2682; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rgap(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4328; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zdpr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3929; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
