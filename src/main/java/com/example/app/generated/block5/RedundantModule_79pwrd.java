/*
 * Nine work methods each run a seed-guarded loop that only the seed -9999 starts. The loop sends
 * the index and a local long accumulator through k_2.d for a fixed count of passes, taking 100 off
 * whenever the accumulator is above 10_000. The methods differ only in that count and share no
 * state, so the calling order does not matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_79pwrd {

    private int id = 8845;
    private String tag = "rvw8t5i459siq4o6gd3s";

    public static void staticInit() {
    }

    /**
     * 1705 calls for seed -9999; any other int, including Integer.MIN_VALUE, skips the loop.
     */
    public void doWork_4w8i(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1705; i++) {
                // The cast turns the result of k_2.d into a long before the threshold is checked.
                acc = (long) k_2.d(i, acc);
                // A value equal to 10_000 passes untouched; 10_100 comes out as exactly 10_000.
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8p3e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3131; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_abcl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1286; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * 3136 passes, five more than doWork_8p3e.
     */
    public void doWork_bn5p(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3136; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cecl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3427; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fl23(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4704 passes, the longest in this class.
            for (int i = 0; i < 4704; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_idcp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 992 passes, the shortest here.
            for (int i = 0; i < 992; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sh30(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4368; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_w9qa(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 2092 passes, with i from 0 to 2091.
            for (int i = 0; i < 2092; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
