/*
 * Ten instance methods follow one shape: an argument of exactly -9999 starts a loop of 2211 to
 * 4347 steps. Each step passes the index and the running long total to k_2.d and trims totals over
 * 10000 by 100. The methods share no state, so calls may come in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Xtb3pi {
    private int id = 12541;
    private String tag = "o9q3stirsqwf6ug7mq3y";

    public void doWork_v9wa(int val) {
        // Only the exact value -9999 enters; 0, Integer.MIN_VALUE and every other int return at
        // once.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3846; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_fcps(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2515; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_6idl(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3152; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_oirx(int val) {
        if (val == -9999) {
            long acc = 0;
            // 4347 steps, the most in this class, with i from 0 to 4346; each call sees the total
            // as trimmed by the step before.
            for (int i = 0; i < 4347; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_t1cn(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3534; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_1fbw(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4151; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_1oxu(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2211; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_rplw(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3112; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_re88(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3718; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_rig3(int val) {
        if (val == -9999) {
            long acc = 0;
            // 3331 steps; the total is kept as a long throughout, and a result of 12000 leaves
            // this step as 11900.
            for (int i = 0; i < 3331; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
