/*
 * Given -9999, each method starts a long at zero and updates it across a fixed count of k_2.d
 * calls, reducing it by 100 when it exceeds 10000. Given anything else, each method returns at
 * once with no call made.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Fy0pm8 {
    private int id = 8506;
    private String tag = "0kgm2aatriirviqf3150";
    public static void staticInit() {
    }
    public void doWork_3yg3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<777;i++) {
                // The index passed runs from 0 to 776, and the total from each pass feeds the next
                // call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b95q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<4140;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p0ku(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<2488;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sw8s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<4122;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tbky(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<4490;i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10150 on one pass is sent to the next call as 10050.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
