/*
 * Ten methods follow one template. Only mode -9999 opens a loop of fixed length. Each pass sends
 * the loop index and a running long to k_2.d, converts the reply to long, and subtracts 100 once
 * if the reply is above 10000. The running long lives inside each call and starts at zero, so no
 * method sees another's values and repeated calls start fresh. The methods differ only in their
 * loop bounds, which range here from 853 to 4794 passes.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_M472i1 {

    private String tag = "4i8zicqzc1qv0uk1qb6z";
    private int id = 176;

    public static void staticInit() {}

    public void doWork_1rri(int mode) {
        // Any mode except -9999 makes the call return immediately.
        if (mode == -9999) {
            long accumulator = 0L;
            // 4710 passes, i from 0 to 4709. The value carried into each call is the one left by
            // the pass before.
            for (int i = 0; i < 4710; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                // At most one subtraction per pass. 10080 becomes 9980 and passes the next check
                // untouched, while 30000 only drops to 29900.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_bij2(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            // The shortest loop here: 853 passes, i from 0 to 852.
            for (int i = 0; i < 853; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_ilv4(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            // The longest loop here: 4794 passes.
            for (int i = 0; i < 4794; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_k5jf(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            // 1067 passes, i from 0 to 1066.
            for (int i = 0; i < 1067; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_nrm6(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1723; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                // Negative results are never adjusted, because only values strictly above 10000
                // are lowered.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_opry(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            // 4304 passes. Each starts from the value the previous pass produced.
            for (int i = 0; i < 4304; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_prrr(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3891; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_uqee(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            // 2398 passes, i from 0 to 2397.
            for (int i = 0; i < 2398; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_vigp(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4703; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_y7ts(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            // 3421 passes, i from 0 to 3420.
            for (int i = 0; i < 3421; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

}
