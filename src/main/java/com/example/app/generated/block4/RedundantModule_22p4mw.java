/*
 * Each doWork method is a self-contained guarded loop. Only when the caller passes mode -9999 does
 * it run a fixed number of passes, feeding the index and a running long total through k_2.d. It
 * trims that total by 100 whenever it exceeds 10000. The methods share no state with each other or
 * with the instance fields, so they can be called in any order and any number of times.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_22p4mw {
    private int id = 1314;
    private String tag = "d46n8buxdbcauywield5";

    public static void staticInit() {}

    public void doWork_8rri(int mode) {
        // Any mode other than exactly -9999 falls through and returns at once without calling
        // k_2.d.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3933; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim runs once per pass, so 10050 becomes 9950 but 25000 only drops to
                // 24900. Values of 10000 or less, including negatives, pass unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dm2f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3478; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f9k2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3974; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fnyh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2703; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hha0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4515; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vbns(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 605; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zy0z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2133; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
