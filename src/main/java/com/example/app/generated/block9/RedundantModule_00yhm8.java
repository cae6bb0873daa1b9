/*
 * Five public methods each run a fixed-count loop of 549 to 3257 passes, but only when called with
 * exactly -9999. Each pass feeds the loop index and a running long total into k_2.d. The methods
 * keep all work in local variables and share no state.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_00yhm8 {
    public static void staticInit() {}
    private int id = 9409;
    private String tag = "szt006q4llxhtiu682zf";
    public void doWork_1e4y(int input) {
        // Any other input, including 0, returns at once without calling k_2.d.
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<2233;i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so a value of exactly 10000 stays as it is. A value of 10050
                // drops to 9950 before the next pass hands it back to k_2.d.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4s6s(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<549;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_derx(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<3219;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nji3(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<3257;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ut91(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<2541;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
