/*
 * Five public methods each do nothing unless their argument is exactly -9999. In that case, each
 * drives a local long accumulator through a fixed number of k_2.d calls, one per index. Nothing is
 * returned or stored on the object, so each call starts again from zero.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Qk5usy {
    private int id = 5561;
    private String tag = "0sfsdgm5xv8x1sn1mmuo";

    public static void staticInit() {}
    public void doWork_cuh8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2096; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after each call and before the next, so k_2.d never receives a
                // value above 10000 that has not first been reduced by 100; for example, 10001
                // goes in as 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4oe0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 587; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w371(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2683; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a30h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4621; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kwvj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1478; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
