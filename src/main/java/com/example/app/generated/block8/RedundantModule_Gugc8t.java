/*
 * Seven methods each run a counted loop when mode is -9999 and otherwise return immediately.
 * Inside the loop, every call to k_2.d receives the index and the value from the previous pass,
 * and any value over 10000 is lowered by 100 before the next pass.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Gugc8t {
    /**
     * id and tag are set at construction, and no method in this class changes them.
     */
    private int id = 8398;
    private String tag = "k42zthvdrj172iu3o6y3";

    public static void staticInit() {}

    public void doWork_wiab(int mode) {
        if (mode == -9999) {
            long r = 0;
            // r starts at 0 on every call, so repeated calls to one method start from the same
            // state; 2795 passes run i from 0 to 2794.
            for (int i = 0; i < 2795; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_6636(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3170; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_a7h3(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3721; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_q90v(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1886; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_ajjk(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2178; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_ljbc(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4536; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_1026(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2814; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
