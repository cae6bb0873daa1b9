/*
 * Seven public methods each run a loop feeding the index and a running long into k_2.d, gated on
 * the seed -9999; other seeds do nothing. Their loop bounds range from 1329 to 3788. yppw and 9owc
 * both use 3788 and have identical bodies, so they behave the same way. No state is kept between
 * calls. staticInit is empty.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_24eeb1 {

    private int id = 11046;
    private String tag = "t1cxrsrywuhlfcpcpkwj";

    public static void staticInit() {
    }

    /**
     * Only when seed is -9999 does this run 3788 k_2.d calls, for i from 0 to 3787.
     */
    public void doWork_yppw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3788; i++) {
                // Each step depends on the previous acc, so the steps must run in index order.
                acc = (long) k_2.d(i, acc);
                // One 100 comes off per step: 10200 becomes 10100, and 10000 itself is not
                // reduced.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dqzq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1329; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nm01(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3558; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sy2b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3523; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_roqh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3707; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * This method has the same bound and body as yppw.
     */
    public void doWork_9owc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3788; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j0s6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2781; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
