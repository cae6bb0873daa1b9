/*
 * Ten void methods follow one shared pattern. Only an argument of -9999 lets a method run its
 * loop, which threads a long accumulator through k_2.d once per index and trims it by 100 after
 * any pass that leaves it above 10000. Each method keeps its accumulator in a local variable, so
 * calls do not affect one another, and nothing is returned.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Thjhaz {
    private int id = 4319;
    private String tag = "qapxnh5jh94yqvvu50qn";

    public static void staticInit() {
    }

    /**
     * With -9999 the loop makes 4487 calls to k_2.d, with i running 0 through 4486; every other
     * input, zero and negatives included, skips the block entirely.
     */
    public void doWork_1ucn(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4487; i++) {
                // The previous acc feeds the next call, which makes the result depend on pass
                // order.
                acc = (long) k_2.d(i, acc);
                // Example: a pass yielding 10001 is cut to 9901, while 10000 itself is left alone
                // because the comparison is strict.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_6h2n(int value) {
        if (value == -9999) {
            long acc = 0;
            // 960 passes here, i from 0 to 959.
            for (int i = 0; i < 960; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_e69t(int value) {
        if (value == -9999) {
            long acc = 0;
            // 584 passes, the fewest in this class.
            for (int i = 0; i < 584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_l7hn(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1034; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_npkb(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2756; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_oz36(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2712; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_tbn4(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3932; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_tcwj(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3587; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_xt3q(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2917; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_zqnc(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3041; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
