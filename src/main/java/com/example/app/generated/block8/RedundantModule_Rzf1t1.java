/*
 * Each method holds a guarded loop that runs only for param -9999. Inside, the index and the
 * running long go to k_2.d, and the returned value, cast to long, is cut by 100 when it exceeds
 * 10000. Loop lengths are fixed per method. Because result is local, separate calls never affect
 * one another.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Rzf1t1 {

    private int id = 7538;
    private String tag = "woo87963zfonyfa2m46w";

    public static void staticInit() {
    }

    /**
     * Returns immediately unless param is exactly -9999.
     */
    public void doWork_ppqf(int param) {
        if (param == -9999) {
            long result = 0;
            // 316 + (-9999 * 0) = 316, so i takes the values 0 to 315.
            for (int i = 0; i < 316 + param * 0; i++) {
                // The prior result becomes the second argument, so the chain starts from 0 and
                // each step depends on the one before it.
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    // A return of 10050 leaves 9950, while 30000 leaves 29900 and stays above the
                    // limit.
                    result -= 100;
                }
            }
        }
    }

    public void doWork_kb0r(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3738 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_gl66(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 523 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_qax5(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4133 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_3n0d(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4065 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_5jgp(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1218 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_9yoj(int param) {
        if (param == -9999) {
            long result = 0;
            // 4633 passes, the longest loop in this class.
            for (int i = 0; i < 4633 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_w3hd(int param) {
        if (param == -9999) {
            long result = 0;
            // 111 passes, the shortest here.
            for (int i = 0; i < 111 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_l26b(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1409 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ttjh(int param) {
        if (param == -9999) {
            long result = 0;
            // 3847 passes. As in the others, result is discarded when the method returns.
            for (int i = 0; i < 3847 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
