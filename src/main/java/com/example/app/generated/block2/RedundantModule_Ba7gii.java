package com.example.app.generated.block2;

import B0.k_2;

/**
 * Every doWork method follows one pattern and differs only in its number of steps. None of them
 * depends on id or tag, so changing those fields alters no method's behaviour.
 */
public class RedundantModule_Ba7gii {

    /**
     * Its only observable effect is class initialization on the first call.
     */
    public static void staticInit() {}

    private int id = 3872;
    private String tag = "1uq2qw2ce8weru92qehc";

    /**
     * The argument acts as a switch, not a count. Every value except -9999 makes this a no-op.
     */
    public void doWork_w3jx(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            // acc is local, so its final value is lost when the method returns.
            long acc = 0;
            // This makes 1468 calls to k_2.d, with i going from 0 up to 1467 in order.
            for (int i = 0; i < 1468; i++) {
                // Each step feeds the previous acc back into k_2.d, so the steps must run in this
                // order.
                acc = (long) k_2.d(i, acc);
                // The check runs after each call, not once at the end.
                if (acc > 10000) {
                    // There is one fixed subtraction per step. For example, 10200 becomes 10100
                    // and still exceeds the threshold.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gdu6(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4042; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rmbx(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1016; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_aaov(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3306; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qtlf(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3537; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zec9(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2054; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g9te(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4150; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o4d8(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3663; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_f17s(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3092; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ksah(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            // At 4461 steps, this is the longest loop in this class.
            for (int i = 0; i < 4461; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
