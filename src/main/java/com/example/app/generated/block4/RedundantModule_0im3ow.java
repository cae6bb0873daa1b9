/*
 * Nine methods share one guarded feedback loop around k_2.d and differ only in how many steps they
 * take, from 386 to 4694. An argument of -9999 is the sole trigger. The loop state is a local long
 * that starts at 0, is replaced by each result, and drops by 100 whenever it exceeds 10000, before
 * the next call sees it.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_0im3ow {
    private int id = 13744;
    private String tag = "6tebw75h3cxf4f9jpuh0";
    public static void staticInit() { }
    public void doWork_ie2r(int input) {
        // Callers passing anything but -9999 get an immediate return with no calls made.
        if (input == -9999) {
            long x = 0L;
            // 1189 calls: at step = 0 the call gets x = 0, and at step = 1 it gets whatever the
            // first result became after the cap check.
            for (int step = 0; step < 1189; step++) {
                x = (long) k_2.d(step, x);
                // A result of 10100 becomes 10000, which the next check would leave alone; 10101
                // becomes 10001.
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_yzfg(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 2284; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_r3ij(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 4178; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_e8dy(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 4638; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_elm8(int input) {
        if (input == -9999) {
            long x = 0L;
            // The shortest loop in this class, at 386 steps.
            for (int step = 0; step < 386; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_c49e(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 2531; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_nj2s(int input) {
        if (input == -9999) {
            long x = 0L;
            // The longest loop here, at 4694 steps, so this method makes the most calls to k_2.d.
            for (int step = 0; step < 4694; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_nz8u(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 3153; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_l8yj(int input) {
        if (input == -9999) {
            long x = 0L;
            // step ends at 792 after 793 calls.
            for (int step = 0; step < 793; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
}
