/*
 * Six doWork methods each run a loop of a set length when the mode is -9999. On every pass they
 * give k_2.d the loop index and a long running total, and they reduce the total by 100 whenever it
 * goes above 10000. Any other mode returns at once, and every call starts again from a total of 0.
 */
package com.example.app.generated.block8;

import B0.k_2;

/** Redundant tiny helper */
public class RedundantModule_Q84vav {
    private int id = 7318;
    private String tag = "d72m9381k6ikkdb7ijpv";

    public static void staticInit() {}

    public void doWork_cdcv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1144; i++) {
                // k_2.d sees the total after the previous pass's reduction, since the reduction
                // runs before the next call.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gauo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 830; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k24v(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 523 passes, the shortest loop here, with i going from 0 to 522.
            for (int i = 0; i < 523; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mz73(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1789; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oetc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2292; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zrcv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1472; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
