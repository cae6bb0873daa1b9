/*
 * Six methods, each triggered only by the code -9999, that feed a local accumulator through k_2.d
 * for between 4034 and 4883 steps. Values above 10000 are lowered by 100 after each step, and the
 * result stays within the call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Wstk9q {
    private int id = 9812;
    private String tag = "g5oyd0dqt05hitk9049v";
    public static void staticInit() {}
    public void doWork_67ej(int code) {
        // For any other code the method returns without calling k_2.d at all.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4458; i++) {
                // The index is passed as the int i, while acc carries forward the cast result of
                // the previous step.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0w2i(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4034; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iut1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4231; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vdz9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4375; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_php5(int code) {
        if (code == -9999) {
            long acc = 0;
            // At 4883 steps this is the longest loop in this class.
            for (int i = 0; i < 4883; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8v5g(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4398; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
