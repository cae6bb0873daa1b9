/*
 * Seven doWork_ methods each run, only for mode -9999, a loop that threads a long acc through
 * k_2.d a fixed number of times, lowering it by 100 whenever it exceeds 10000. The constructor
 * sets id to 5539 and tag to a constant, and the methods neither read those fields nor share data
 * among themselves.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_27zwkb {

    private int id;
    private String tag;

    public RedundantModule_27zwkb() {
        this.id = 5539;
        this.tag = "hgvwog4m9qau3p59nfs6";
    }

    public void doWork_i98e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The check acc > 10000 runs after every call, so a result of 10001 is stored as 9901,
            // and the next k_2.d call sees that lowered value.
            for (int i = 0; i < 4285; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_mry7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 618; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_bg84(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1653; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_7uh3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3368; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_7f1a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4365; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_4xf7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1694; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_qi32(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2831; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /**
     * Does nothing when called.
     */
    public static void staticInit() {
    }

}
