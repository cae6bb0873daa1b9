/*
 * Eight doWork methods run a counting loop only when passed the seed -9999, and otherwise return
 * straight away. The loop starts a long total at zero, sets it each pass to the value k_2.d
 * returns for the index and the old total, and takes 100 off whenever that value is over 10000.
 * Pass counts go from 298 to 4143, and the fields id and tag are not touched.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ev60sn {
    private int id = 8800;
    private String tag = "oe96gkeoaruc1cs188kr";
    public static void staticInit() {}
    public void doWork_2yij(int seed) {
        // This is a strict equality test, so every other int, negative or not, skips the work.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2965; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wxnt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1946; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p7wx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1228; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y4lf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 535; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yf2g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 298 passes, with i taking 0 through 297.
            for (int i = 0; i < 298; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after the call, so the trimmed total is the one passed in next
                // time: a result of 10500 goes on as 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_34rc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2487; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jerz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4143; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5dwa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1064; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
