/*
 * Six doWork_ methods share one pattern: each returns at once unless mode equals -9999, and
 * otherwise starts a local long at 0 and passes it with a counter through k_2.d a fixed number of
 * times. No method reads or writes the id and tag fields, so calls can come in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_27nnix {

    private int id;
    private String tag;

    public RedundantModule_27nnix() {
        this.id = 7309;
        this.tag = "5f4l402yf2mblv90z4ia";
    }

    public void doWork_b906(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With i running from 0 to 1606, k_2.d is called 1607 times, and a cast result above
            // 10000 drops by 100, so 10050 becomes 9950 while 10000 stays as it is.
            for (int i = 0; i < 1607; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_acx3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2835; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_6b3v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 819; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_89l5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4832; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_n7l4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1611; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_hws4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2695; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {
    }

}
