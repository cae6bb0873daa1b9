/*
 * Three doWork methods run 4449, 632 and 2286 steps of the k_2.d loop when given -9999 and do
 * nothing for other arguments. The accumulator starts at 0 on each call, and the class keeps
 * nothing between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Oneg6p {
    private int id = 1088;
    private String tag = "cfl83qb68u5cqpf7lxxh";

    public static void staticInit() {}
    public void doWork_j7ei(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<4449;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_jpd1(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<632;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_6xr9(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<2286;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
}
