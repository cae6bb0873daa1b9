/*
 * When given exactly -9999, each doWork method starts a local r at 0 and calls k_2.d once per loop
 * index, passing that index and the current r. Whenever the result exceeds 10000, the method takes
 * 100 off it. The methods differ only in how many times they loop. They read and write no field
 * and share no state, so they can be called in any order or repeatedly with the same effect.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qzca0x {
    private int id = 1603;
    private String tag = "qooeut8qqoea2fk3fou0";
    /**
     * The body is empty, so calling this has no effect and needs no particular order relative to
     * the doWork methods.
     */
    public static void staticInit() {}

    public void doWork_6ulg(int input) {
        if (input == -9999) {
            long r = 0;
            // There is one correction per pass. A d result of 10050 leaves r at 9950, while 10250
            // leaves 10150, still above the mark, until a later pass.
            for (int j = 0; j < 4235; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_ajck(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 548; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_rwyq(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 363; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_h2li(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 1312; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_bunj(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 4110; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_9b6y(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 4769; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

}
