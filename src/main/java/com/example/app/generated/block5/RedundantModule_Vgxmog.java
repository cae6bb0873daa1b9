/*
 * Eight instance methods share one gated loop. On an argument of exactly -9999, each runs its own
 * fixed count of 440 to 4675 passes, feeding the index and a long total to k_2.d. It keeps the
 * result as the new total and subtracts 100 when that total exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Vgxmog {
    private int id    = 2425;
    private String tag = "fihgmc12awq3mlvgg6k1";

    public void doWork_zvqg(int flag) {
        // Any other argument returns without calling k_2.d.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 440; i++) {
                acc = (long) k_2.d(i, acc);
                // The total passed in is the previous pass's result after any cut, so pass i sees
                // what pass i-1 left.
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_b3pu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4379; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10100 is cut to 10000 and a result of 9999 is kept, because only
                // values strictly above 10000 change.
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_lxqt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_wxkp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4675; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_p588(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3349; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_htwg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2509; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_j6pk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1140; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_tres(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3320; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {}
}
