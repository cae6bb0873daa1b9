/*
 * Ten void methods do work only when called with -9999. In each, a fixed-length loop of 397 to
 * 4836 steps passes the index and the running long to k_2.d. The running value is lowered by 100
 * whenever it exceeds 10000. The loop length is the only thing that varies from method to method.
 * No method reads or writes shared state, so nothing in this class requires a call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Results computed but never used.
 */
public class RedundantModule_03mryb {

    /**
     * Set to 14421 by the initializer on each new instance.
     */
    private int id = 14421;
    private String tag = "1si4hbsxy085nzhwlvby";

    /**
     * This static method is empty and has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_0r39(int iterations) {
        // Any argument but -9999, including 0 and ordinary counts, makes the method return at
        // once.
        if (iterations == -9999) {
            long result = 0;
            // The loop runs a fixed 2955 steps, and the argument is used only in the guard.
            for (int i = 0; i < 2955; i++) {
                // Result starts at 0 and is fed back each step, so step i receives what step i-1
                // produced. The cast converts the return of k_2.d to long.
                result = (long) k_2.d(i, result);
                // The check is strictly greater: 10000 stays, 10001 becomes 9901, and 10600
                // becomes 10500, since only one 100 comes off.
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_3b6e(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            // This is the shortest loop in the class, at 397 steps.
            for (int i = 0; i < 397; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_4fpl(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            // This is the longest loop in the class, at 4836 steps.
            for (int i = 0; i < 4836; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_7esv(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 2502; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_91mh(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 1581; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_cv6e(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 1430; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_e4tu(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 2671; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_f544(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4049; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_frlt(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 1115; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_t5iz(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4441; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

}
