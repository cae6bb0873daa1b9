/*
 * Three instance methods run k_2.d in loops of 3149, 671 and 3812 passes, each gated on an
 * argument of exactly -9999 and each with its own local total; no method in the class changes a
 * field.
 */
package com.example.app.generated.block3;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_Ou0z1r {
    private int id = 6473;
    private String tag = "k3u1fg66k0aci33asbr5";

    public static void staticInit() {}

    public void doWork_t5rb(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3149; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of exactly 10000 is left alone; the strict greater-than needs 10001 or
                // more.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_co6u(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 671; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ocpq(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3812; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
