/*
 * Three public methods, each gated on an input of exactly -9999, loop 108, 1971 or 3819 times,
 * passing the index and the current total to k_2.d.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_012usq {
    public static void staticInit() {}
    private int id = 6639;
    private String tag = "309zt03zksvi5j77g7ei";
    public void doWork_0lbw(int input) {
        if (input == -9999) {
            // acc starts at 0 on each call, so repeated calls never build on one another's totals.
            long acc = 0;
            for(int i=0;i<108;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2vd5(int input) {
        if (input == -9999) {
            long acc = 0;
            // i runs from 0 to 3818, the bound itself excluded.
            for(int i=0;i<3819;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s8y2(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<1971;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
