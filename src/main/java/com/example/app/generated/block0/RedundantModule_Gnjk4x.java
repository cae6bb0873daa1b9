/*
 * Eight instance methods follow one template: a method does nothing unless n is -9999, and then
 * loops a fixed number of times. Each pass calls k_2.d with the index and the running long total,
 * then subtracts 100 from the new total if it is over 10000. Loop bounds range from 1406 to 3851
 * passes, and the methods do not touch the id or tag fields.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Gnjk4x {
    private int id = 320;
    private String tag = "95flxfc5hka34gew70qa";

    /**
     * This static method is empty, so a call only triggers class loading and initialization.
     */
    public static void staticInit() {
    }

    public void doWork_wfy3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3442; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vaoq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3851; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h4vk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3824; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_stby(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1898; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ovgm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3301; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6twz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3612; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cbam(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1406; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q5bv(int n) {
        if (n == -9999) {
            long acc = 0;
            // The last method makes 3708 passes, with i from 0 to 3707, and applies the same
            // strict 10000 threshold as every other method in the class.
            for (int i = 0; i < 3708; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
