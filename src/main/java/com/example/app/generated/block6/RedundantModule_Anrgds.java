/*
 * Holds seven methods that follow the same pattern. An argument of exactly -9999 starts a loop of
 * fixed length that passes each index and the running long total to k_2.d. The loop cuts 100 from
 * the total whenever it exceeds 10000, and any other argument returns at once. No fields are read
 * or changed, so the calls need no order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Anrgds {
    private int id = 7886;
    private String tag = "pyvqn0okaeypemfho507";

    public static void staticInit() {
    }

    public void doWork_85cb(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_jwhm(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3045; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_lgj6(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1252; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_nyv5(int value) {
        if (value == -9999) {
            long acc = 0;
            // This is the smallest bound here: 807 steps, for i from 0 to 806.
            for (int i = 0; i < 807; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_pgi8(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1570; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_uf4r(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 934; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ztk1(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 893; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10050 becomes 9950 on this step, and the next call receives 9950 as
                // its total.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
