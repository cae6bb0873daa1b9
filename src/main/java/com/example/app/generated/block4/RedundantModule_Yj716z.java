/*
 * Five methods gated on the argument -9999 pass a loop index and a running long total through
 * k_2.d, lowering the total by 100 whenever it exceeds 10000 after a call. They read and write no
 * fields, so call order does not matter.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Yj716z {

    private     int id = 34;
    private     String tag = "2lqndzgvb991t8wzszhk";

    public static void staticInit() {
    }

    public void doWork_xdz0(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 965; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ckek(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4270; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wonj(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4048; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_famo(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // Only 268 passes here, with i running from 0 to 267.
            for (int i = 0; i < 268; i++) {
                acc = (long) k_2.d(i, acc);
                // The trimmed value is what k_2.d receives as acc on the following pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tmct(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3338; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
