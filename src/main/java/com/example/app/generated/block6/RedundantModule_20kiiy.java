/*
 * Ten public methods each run a loop of k_2.d calls, but only for the seed -9999; every other seed
 * makes them return without doing anything. The only difference between them is the loop bound,
 * from 146 to 4557 steps. The methods do not call each other and share no state, so their call
 * order does not matter. staticInit does nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_20kiiy {

    private int id = 1306;
    private String tag = "eyeut8ebkh0i9evhfjck";

    public static void staticInit() {
    }

    /**
     * The equality test against -9999 is the only gate. Any other seed, whether positive, zero or
     * negative, returns before acc is created.
     */
    public void doWork_dsku(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3836; i++) {
                // Each step passes the current index and the running acc to k_2.d and stores the
                // result, cast to long, as the new acc. The order of the steps therefore matters.
                acc = (long) k_2.d(i, acc);
                // Only one step of 100 comes off per iteration: 10001 becomes 9901, while 15000
                // becomes 14900 and stays above the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_amwi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2597; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4rlr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 760; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2mql(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2022; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5q88(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3629; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tr0s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4557; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lcs5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3881; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_osg3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 146 iterations (i from 0 to 145), this is the shortest loop here. tr0s, at 4557,
            // is the longest.
            for (int i = 0; i < 146; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_54et(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2832; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8wpo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3696; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
