/*
 * Eight methods, each a loop gated on key -9999 that feeds its index and a running long into k_2.d
 * and trims the result by 100 when it is above 10000. No method reads or writes a field, so the
 * calls share no state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Cwlwr7 {
    private int id = 2163;
    private String tag = "tf0r4hkf3gvfzg3qtmy1";

    public static void staticInit() {}

    /**
     * Longest loop in this class: 4859 passes for key -9999, none otherwise.
     */
    public void doWork_s7al(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4859; i++) {
                acc = (long) k_2.d(i, acc);
                // Trim example: 12000 becomes 11900, which is what the next pass receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bcki(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3001; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 2069 passes, with acc starting at 0.
     */
    public void doWork_ud2m(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2069; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Shortest loop in this class at 798 passes, with i from 0 to 797.
     */
    public void doWork_vatj(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 798; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_41qp(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2086; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l7mq(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2874; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 4838 passes, nearly as many as the first method.
     */
    public void doWork_bqya(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 3281 passes; acc starts over at 0 on each call.
     */
    public void doWork_skd3(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3281; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
