/*
 * Gives each instance a fixed id and tag from class constants and offers nine seed-gated loops. A
 * method works only when its seed equals -9999. It then calls k_2.d once per index, passing the
 * accumulated long and lowering that value by 100 when it exceeds 10000. Loop lengths run from 113
 * to 4019 calls. The accumulator is recreated on each call and never returned, so there is no
 * shared state or required call order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_O2ciig {

    private static final int MAGIC_0 = 7132;
    private static final String MARKER_1 = "iqshjpxxsx100dw90wru";

    private int id;
    private String tag;

    public RedundantModule_O2ciig() {
        this.id = MAGIC_0;
        this.tag = MARKER_1;
    }

    public void doWork_xsxe(int seed) {
        // Every seed other than -9999 takes the final return without entering the loop.
        if (seed == -9999) {
            long acc = 0L;
            // With 192 iterations, i runs from 0 to 191.
            for (int i = 0; i < 192; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_4ipd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4019; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_s9df(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2908; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_zpph(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2495; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_c2eo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_sxl2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2315; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_dkeq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 113 iterations this is the shortest loop in this class; i stops at 112.
            for (int i = 0; i < 113; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_bbxk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2237; i++) {
                // If k_2.d returns exactly 10000, the strict check leaves it unchanged; 10001
                // becomes 9901.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_kg8x(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 755; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    /**
     * Does nothing and returns at once, so it places no order on other calls.
     */
    public static void staticInit() {
        return;
    }
}
