/*
 * Gives each instance a fixed numeric id and string tag, and offers seven seed-gated loops that
 * feed a counter through k_2.d. Each doWork method does nothing unless its seed is exactly -9999.
 * Only then does it run its own number of iterations, passing the loop index and a running long
 * accumulator to k_2.d, and pulling the accumulator back by 100 whenever the returned value
 * exceeds 10000. The accumulator is local and every method returns void, so calls share no state
 * and can be made in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Nsmawb {

    private static final int MAGIC_0 = 12772;
    private static final String MARKER_1 = "qpzsvmpm54j3fifoqssg";

    private int id;
    private String tag;

    public RedundantModule_Nsmawb() {
        this.id = MAGIC_0;
        this.tag = MARKER_1;
    }

    /**
     * Runs 2780 calls to k_2.d, with i going from 0 to 2779. Each result replaces acc, so every
     * call sees the previous call's value after any 100-point pullback. For example, a returned
     * 10050 is stored as 9950 before the next call.
     */
    public void doWork_loob(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2780; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_egjw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2187; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_ebgr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1941; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_r0zz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1832; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_u7ho(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4260; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_tmkn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1774; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_5vyw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1450; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public static void staticInit() {
        return;
    }
}
