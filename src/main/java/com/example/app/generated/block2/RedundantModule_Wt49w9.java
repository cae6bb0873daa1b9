/*
 * Seven methods, each running a loop only when handed the code -9999: the loop starts from zero,
 * passes the index and the previous accumulator to k_2.d, and takes 100 off whenever the result
 * goes above 10000. Loop counts range from 378 to 4189, and no state carries over between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Wt49w9 {
    private int id = 922;
    private String tag = "0sm87sakx431x2yrlxcb";
    public static void staticInit() {}
    public void doWork_zbub(int code) {
        // An exact equality test, so the loop never runs for nearby values such as -9998.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2834; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f0pu(int code) {
        if (code == -9999) {
            long acc = 0;
            // The shortest loop in this class: 378 steps, with i ending at 377.
            for (int i = 0; i < 378; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x7i7(int code) {
        if (code == -9999) {
            long acc = 0;
            // At 4189 steps, 0 through 4188, this is the longest loop in this class.
            for (int i = 0; i < 4189; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_prb8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1063; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q3gp(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3228; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_42rl(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1230; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tuvj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1726; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction is checked after every step, so over 1726 steps it may apply
                // anywhere from zero to 1726 times.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
