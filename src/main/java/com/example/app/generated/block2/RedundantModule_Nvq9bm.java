/*
 * Gives each instance a fixed id and tag and offers ten loops that do work only when handed the
 * seed -9999. Inside a loop, k_2.d receives the index and the running long. Its cast result is
 * reduced by 100 only when above 10000, then passed to the next call. Loop lengths range from 702
 * to 4676. All state lives in locals, so repeated or interleaved calls do not affect one another.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Nvq9bm {

    private static final int MAGIC_0 = 12662;
    private static final String MARKER_1 = "pltvq41h10odamv7eb1t";

    private int id;
    private String tag;

    public RedundantModule_Nvq9bm() {
        // Both fields come from the class constants, so every instance starts with identical id
        // and tag values.
        this.id = MAGIC_0;
        this.tag = MARKER_1;
    }

    public void doWork_s5oj(int seed) {
        // A seed of -9999 is the only value that leads into the loop; every other int goes
        // straight to the closing return.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3810; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_ypi4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // With 702 iterations, i stops at 701. This is the shortest loop in this class.
            for (int i = 0; i < 702; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_c1zb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2049; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_4x1m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Runs 4516 iterations, with i from 0 to 4515. Any value above 10000 loses exactly 100
            // per step, so 10200 becomes 10100.
            for (int i = 0; i < 4516; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_nxrf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 711; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_j9d1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1708; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_saxk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1895; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_mphn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 4676 iterations this is the longest loop in this class.
            for (int i = 0; i < 4676; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_0ira(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3587; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_zh82(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1082; i++) {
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
     * Returns without doing anything, so it can be called at any time.
     */
    public static void staticInit() {
        return;
    }
}
