/*
 * Eight public methods apply one template with bounds from 620 to 3666. Given seed -9999, each
 * loops and hands k_2.d the current index and a long accumulator that starts at 0, keeps the cast
 * result, and subtracts 100 whenever it is above 10000. No method returns anything or changes a
 * field, so calls are independent of one another and of their order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Uh7va7 {
    private int id = 10928;
    private String tag = "mwx98xtjpnibcxck313j";

    public static void staticInit() {
    }

    public void doWork_3aw8(int seed) {
        // The guard compares against -9999 exactly, so nearby values such as -9998 skip the loop.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3155; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_693h(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1698; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_em9p(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3442; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ew90(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // doWork_ew90 has the smallest bound in this class, 620 rounds with i from 0 to 619.
            for (int i = 0; i < 620; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h77p(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3666; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mojb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1652; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o0sz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1997; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y461(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 864; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim is a plain subtraction and sets no floor, so a negative result from
                // k_2.d is carried into the next round unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
