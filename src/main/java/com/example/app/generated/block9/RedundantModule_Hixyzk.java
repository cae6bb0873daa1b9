/*
 * Eight void methods repeat one loop with 300 to 4456 passes, running only when seed is -9999. On
 * every pass acc is rebuilt from k_2.d(i, acc) and lowered by 100 if it exceeds 10000. The methods
 * use no fields and make no calls to one another, so no order of calls is needed.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Hixyzk {
    private int id = 5899;
    private String tag = "z3tu11r42qw0phbwqpz9";
    public static void staticInit() {}
    public void doWork_xt4s(int seed) {
        // Any seed other than -9999 makes this method return before acc is set up.
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1456; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_0unl(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2523; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_yzxt(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4033; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_gwsh(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 669; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_10ch(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3256; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_oqys(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4456; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_608y(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // This loop makes 300 passes, the fewest in this class.
        for (int i = 0; i < 300; i++) {
            acc = (long) k_2.d(i, acc);
            // With a result of 10001 the total becomes 9901; with 10000 it stays 10000.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_tqw5(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3373; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
