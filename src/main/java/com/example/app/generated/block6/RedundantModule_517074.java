/*
 * Nine methods repeat one routine that differs only in how many times it loops. Given mode -9999,
 * a method starts a local long total at 0. Then, for each index i from 0 up to its bound, it calls
 * k_2.d with i and the current total, keeps the result as the new total, and subtracts 100 when
 * that exceeds 10000. Every other mode value does nothing, and no field holds state between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_517074 {

    private int id = 9466;
    private String tag = "pglmng4kzlqprrfzg6g0";

    public static void staticInit() {
    }


    public void doWork_252i(int mode) {
        // This is an exact match only: -9998 or 0 leave the method without calling k_2.d.
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<699; i++) {
                // The result is cast to long before it replaces total, so the next call receives
                // the value as cast.
                total = (long) k_2.d(i, total);
                // This runs once per iteration after the call, not in a loop, so only a single 100
                // comes off each time.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_449o(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<3845; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_9hrc(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<3658; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_g486(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<3861; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_kj6r(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<4260; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_lklc(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<3555; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_lqfe(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<2193; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_m8we(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<1654; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_vj4c(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This method loops 3933 times, with the same body as the other methods in this class.
            for (int i = 0; i<3933; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
