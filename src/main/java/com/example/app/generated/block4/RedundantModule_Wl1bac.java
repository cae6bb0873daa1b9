/*
 * Three flag-gated methods each feed a fixed range of indexes through k_2.d with a local long
 * accumulator, which is cut by 100 whenever it passes 10000; nothing is returned or kept in
 * fields.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Generated module whose work methods only loop when given the flag -9999.
 */
public class RedundantModule_Wl1bac {

    private int id = 2464;
    private String tag = "rlce69hico5t2i537piu";

    public static void staticInit() {
    }


    public void doWork_e2cr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2447; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    /**
     * This is the shortest loop here, 860 calls with i from 0 to 859; any other flag value returns
     * without calling k_2.d.
     */
    public void doWork_nrnz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 860; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_x1s1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3578; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
