/*
 * Holds ten void methods that share one shape. Each method acts only when passed -9999; it then
 * folds the loop index into a local long accumulator through k_2.d for a fixed number of passes,
 * pulling the running value back by 100 whenever it exceeds 10000. The methods share no state with
 * each other, and each starts acc at zero on every call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Thh44b {
    private int id = 12089;
    private String tag = "32zkhlyg07ohh4hcjdbm";

    public static void staticInit() {
    }

    /**
     * Any value other than -9999 returns at once without calling k_2.d; with -9999 the loop calls
     * it 1731 times, with i running from 0 to 1730.
     */
    public void doWork_07g9(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1731; i++) {
                // Each call gets the current index and the accumulator from the previous pass, so
                // the passes depend on their order; the result is cast to long before the check
                // below.
                acc = (long) k_2.d(i, acc);
                // The test is strict: a result of exactly 10000 is kept, while 10250 becomes 10150
                // on the next line. Only one subtraction happens per pass, so a value far above
                // the limit stays above it.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * Same steps as the method above but only 142 passes, i from 0 to 141.
     */
    public void doWork_0gya(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 142; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_1x3t(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3570; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_6tgs(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2102; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_cb95(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3715; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_k7v9(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4680; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_w3lh(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 199; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * The longest loop in this class at 4722 passes; acc is local, so nothing carries over between
     * calls.
     */
    public void doWork_y0ta(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4722; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_yrxq(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1669; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_zvvm(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 440; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
