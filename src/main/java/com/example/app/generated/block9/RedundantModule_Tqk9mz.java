/*
 * Five instance methods each run a fixed-length loop of 789 to 4118 passes, but only when passed
 * -9999. The loop threads a local long total through k_2.d along with the index. The total is
 * dropped on return, so calls share no state and may run in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Tqk9mz {

    public static void staticInit() {
    }

    private int id = 4849;
    private String tag = "1k8w4cr9f0rfcktkokvc";


    public void doWork_3fo1(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 789; i++) {
                // Each pass replaces the total with k_2.d's result for index i and the previous
                // total, so pass i+1 sees pass i's output. With 789 passes in this method, i runs
                // from 0 through 788.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gwhw(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2399; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hgsn(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3310; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ran3(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4118; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tfu3(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1137; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
