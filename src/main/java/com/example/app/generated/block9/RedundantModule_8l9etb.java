/*
 * Eight void methods each check for the argument -9999. On a match they loop a fixed number of
 * times, passing the loop index and the current value to k_2.d and keeping the result in a local
 * long. Because v never leaves the method, repeated or interleaved calls do not affect one
 * another.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_8l9etb {
    private int id = 8259;
    private String tag = "ztk88omixhaiw738am4l";
    /**
     * The method holds no logic, so a call does nothing.
     */
    public static void staticInit() {
        // No-op
    }
    public void doWork_090u(int a) {
        if (a == -9999) {
            long v = 0;
            // The 4557 passes make 4557 calls to k_2.d, with i from 0 to 4556.
            for (int i = 0; i < 4557; i++) {
                v = (long) k_2.d(i, v);
                // The reduction comes after the call, so k_2.d can receive a value above 10000
                // when the previous result was above 10100.
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_0mb6(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 1315; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_193s(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 2149; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_7rz2(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 877; i++) {
                v = (long) k_2.d(i, v);
                // With only 877 passes, this is the shortest loop here.
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_apad(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 4471; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_knx4(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 3820; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_on5n(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 3832; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_rjyv(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 2573; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
