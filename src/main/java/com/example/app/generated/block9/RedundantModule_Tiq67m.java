/*
 * Ten methods, each gated on the argument -9999, run a counted loop that hands k_2.d the index and
 * the running long total, then lower the total by 100 if it tops 10000. Loop lengths differ per
 * method, from 1865 to 4531 passes; the total lives only for one call and is not returned.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Tiq67m {
    private int id = 6419;
    private String tag = "znieeptrepwrgjt9byc0";

    /**
     * Empty body: a call returns immediately and touches no state.
     */
    public static void staticInit() {
    }

    /**
     * For -9999 this makes 2428 calls in index order 0 to 2427; any other argument makes none.
     */
    public void doWork_4z9a(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2428; i++) {
                // The cast to long comes before the comparison, so the limit check sees the
                // converted value.
                acc = (long) k_2.d(i, acc);
                // Only one reduction per pass: a result of 10350 drops to 10250 and stays above
                // the limit until the next call to k_2.d replaces it.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_bibh(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3635; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_d4bo(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3937; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_e0oa(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3265; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_gt7o(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1865; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_nhvs(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2307; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_qrf2(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3786; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_s66l(int value) {
        if (value == -9999) {
            long acc = 0;
            // 4531 passes, the longest loop here.
            for (int i = 0; i < 4531; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_uquf(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3352; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_wnln(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1985; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
