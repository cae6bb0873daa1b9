/*
 * Eight methods each run only for mode -9999. Each one counts an index up to its own fixed bound
 * and keeps a local long total. At every step that total is replaced by k_2.d's result for the
 * index and the current total. The total is then lowered by 100 if it ends above 10000. The
 * methods share no state, so they can be called in any order and any number of times.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Si57oi {
    private int id = 9566;
    private String tag = "bzi5r5cjo431svytg6fh";
    public static void staticInit() {
    }
    /**
     * With -9999 the loop makes 3240 passes. Other modes return without doing anything.
     */
    public void doWork_0lew(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3240; i++) {
                // The cast to long stores k_2.d's result as the next step's total, so every step
                // after the first depends on the one before.
                acc = (long) k_2.d(i, acc);
                // The test is strict: a total of exactly 10000 is kept, while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2cuq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4494; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This method has the fewest passes in the class, 1084, ending at index 1083.
     */
    public void doWork_4ke2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1084; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y12l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2102; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This method has the most passes here, 4697, with i going from 0 to 4696.
     */
    public void doWork_4302(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4697; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_krkj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1605; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v6md(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4474; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This method runs 2313 passes, so the last call to k_2.d uses index 2312.
     */
    public void doWork_vj91(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2313; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
