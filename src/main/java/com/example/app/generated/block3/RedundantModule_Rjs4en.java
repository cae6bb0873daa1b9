/*
 * Nine methods repeat one gated loop and differ only in their iteration count, from 301 to 4187.
 * Given -9999, each pass feeds the index and the running long total into k_2.d and takes 100 off
 * once whenever the total exceeds 10000. Any other argument leaves the method without work. No
 * method reads or writes the id and tag fields, and none returns a result.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Rjs4en {

    private int id = 13343;
    private String tag = "7dxwgvnz2hozqe29um9e";

    public static void staticInit() {
    }

    public void doWork_rofo(int param) {
        if (param == -9999) {
            // acc restarts at 0 on every call, so running the method twice with -9999 starts the
            // sequence from the same initial total each time.
            long acc = 0;
            for (int i = 0; i < 1226; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9mdw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2446; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_htji(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 730; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fhan(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4187; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ov65(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2067; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7qie(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3332; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o8e6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2125; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_exgm(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1046; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_25yq(int param) {
        if (param == -9999) {
            long acc = 0;
            // With a bound of 301 this is the shortest loop here, making 301 calls for i = 0
            // through 300.
            for (int i = 0; i < 301; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after the cast, so it sees the value just returned; exactly 10000
                // is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
