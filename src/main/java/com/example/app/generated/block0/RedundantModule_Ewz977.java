/*
 * Besides an empty staticInit, the class holds nine doWork methods that share a single pattern.
 * Called with -9999, a method loops a fixed number of times, from 1036 to 4715 depending on the
 * method. It passes the index and a running long total to k_2.d and stores the result as the new
 * total, which is then lowered by 100 if it exceeds 10000. Called with any other seed, it returns
 * at once without calling k_2.d. The total lives inside the method, and the id and tag fields are
 * not involved.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ewz977 {
    private int id = 4430;
    private String tag = "44nqi80eql9t15l4vro8";
    public static void staticInit() {}
    public void doWork_kp5h(int seed) {
        // Without this match the loop and its calls to k_2.d never run.
        if (seed == -9999) {
            long acc = 0;
            // 2881 passes, with i from 0 to 2880.
            for (int i = 0; i < 2881; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pzwt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2931; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wa3q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4715; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nztw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4157; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zhjm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1036; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6ulz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2717; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v9xr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1478; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eca8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2082; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_009q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3035; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 20000 is passed on as 19900, since the cut happens once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
