/*
 * Six methods repeat the same gated computation and differ only in loop length, from 412 to 3403
 * steps. Each starts from zero, chains the total through k_2.d together with the index, and
 * applies a one-step reduction above 10000. Nothing runs unless the argument equals -9999.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_26joyl {
    private int id = 7213;
    private String tag = "udvonwbduuatypj7ptzk";

    public void doWork_qxwn(int input) {
        if (input == -9999) {
            // acc restarts at zero on every call, so repeated invocations do not carry a total
            // over from one another.
            long acc = 0;
            for (int i = 0; i < 2077; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_ssja(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3403; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_xs7x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1083; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_6vq3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 806; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_jh2g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 412; i++) {
                acc = (long)k_2.d(i, acc);
                // Since 10000 is a strict bound, a total of exactly 10000 passes through
                // untouched, whereas 10099 becomes 9999.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_hrdq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1304; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
