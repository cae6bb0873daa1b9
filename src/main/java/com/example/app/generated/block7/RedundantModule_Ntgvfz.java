/*
 * Eight methods each run a loop of k_2.d calls only when passed -9999, and any other input returns
 * immediately with no calls. The long accumulator starts at 0 and takes each call's result. It is
 * lowered by 100 whenever it is above 10000. Loop lengths span 148 to 4916.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ntgvfz {
    /**
     * The field is private and given 8697 by its initializer, and this class has no setter for it.
     */
    private int id = 8697;
    private String tag = "grw7hifpcqfos6rrrxvk";
    public static void staticInit() {}
    public void doWork_ck87(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4809; i++) {
                // The index i and the current acc are the only inputs to each call, and nothing
                // from the instance is passed.
                acc = (long) k_2.d(i, acc);
                // Negative results are never adjusted, however low they go.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fzxh(int input) {
        if (input == -9999) {
            long acc = 0;
            // This loop runs 148 passes, the fewest here.
            for (int i = 0; i < 148; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0tvd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3015; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lewt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4916; i++) {
                // This loop runs 4916 passes, the most here.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yslx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2388; i++) {
                // This loop runs 2388 passes with the same guard and step-down rule.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_81sy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yxdm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1398; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dtdw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3525; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
