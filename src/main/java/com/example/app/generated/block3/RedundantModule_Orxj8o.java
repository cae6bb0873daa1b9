/*
 * Six instance methods each call k_2.d in a counted loop, but only when their argument is exactly
 * -9999; the two private fields and the empty static method take no part in that work. No state is
 * shared between the methods: each keeps its own local accumulator, so calls can come in any order
 * and on any instance.
 */
package com.example.app.generated.block3;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_Orxj8o {
    private int id = 7473;
    private String tag = "apu9ox76ufgk19o0j0a4";

    public static void staticInit() {}

    public void doWork_x6uq(int x) {
        // Every other argument, including 0 and other negative values, returns at once with no
        // call to k_2.d.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 206; i++) {
                acc = (long) k_2.d(i, acc);
                // Only 100 comes off per pass, so a value of 20000 from d ends the pass at 19900,
                // still above the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mw5e(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3857; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uiub(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 596; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5rws(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1813; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_e26k(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3612; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_x6a7(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
