/*
 * Holds nine methods of one pattern. An argument of exactly -9999 starts a loop that feeds its
 * index and a running long total through k_2.d, and takes 100 off the total whenever it passes
 * 10000. Loop lengths differ per method. The instance fields play no part, so calls need no
 * particular order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ad368v {
    private int id = 10236;
    private String tag = "gn2fjn0ejm32or454zzb";

    public static void staticInit() {
    }

    public void doWork_3qc4(int value) {
        // The test uses ==, so only -9999 itself enters the loop. Every other int makes the call
        // return without doing anything.
        if (value == -9999) {
            // The total is local and starts again at 0 on every call, so repeated calls do not
            // build on one another.
            long acc = 0;
            // This is the largest bound in the class: i takes 0 through 4681, which makes 4682
            // calls to k_2.d.
            for (int i = 0; i < 4682; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after each call, so a returned value of 12000 ends that step as
                // 11900. Returns of 10000 or less pass through unchanged.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_4fz7(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1841; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_74lq(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1174; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_9jri(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4258; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_fi6m(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4227; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_j7so(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2763; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_jnkz(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3436; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_nz3l(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2596; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_zp6q(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1732; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
