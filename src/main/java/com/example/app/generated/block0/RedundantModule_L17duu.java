/*
 * Five doWork methods, each a no-op unless its argument equals -9999. With that argument each
 * loops between 1489 and 4170 times, updating a local long from k_2.d and trimming it by 100 when
 * it exceeds 10000. The methods share no state with each other or with the fields.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_L17duu {
    private int id = 390;
    private String tag = "2flay8gloywyds1sgc6z";

    /**
     * Declared static with an empty body, so it needs no instance and has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_b1pn(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4130; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_o6ha(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4170; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_16d3(int code) {
        if (code == -9999) {
            long acc = 0;
            // For code -9999 this loop makes 1489 calls, with i from 0 to 1488.
            for (int i = 0; i < 1489; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_7o3a(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2140; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_sp3z(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1772; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
