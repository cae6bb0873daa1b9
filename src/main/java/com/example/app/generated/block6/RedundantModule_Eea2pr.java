/*
 * Ten methods each run a counted loop, but only when passed -9999. Each step hands the loop index
 * and a running long total to k_2.d, keeps the result as the new total, and takes 100 off if that
 * result is over 10000. The methods share no state, and the total ends with each call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Eea2pr {

    private int id = 2806;
    private String tag = "puwr9g6b6c5rqpk7mhz5";

    public static void staticInit() {
        // No-op
    }

    /**
     * Makes 1429 calls for -9999, with i from 0 to 1428; every other code returns at once.
     */
    public void doWork_88gj(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1429; i++) {
                acc = (long) k_2.d(i, acc);
                // The strict test means 10000 passes through unchanged, while 10001 drops to 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9r0a(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1536; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Makes 4326 calls when code is -9999.
     */
    public void doWork_b8jo(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4326; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_egcl(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2594; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * The loop runs 3257 times, and each pass uses the previous pass's adjusted total.
     */
    public void doWork_hmc1(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3257; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k9hh(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4070; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rngy(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1862; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v4ja(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3793; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Longest loop in this class: 4935 calls, with i from 0 to 4934.
     */
    public void doWork_wuux(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Makes 854 calls for -9999; a fresh acc of 0 is the second argument of the first call.
     */
    public void doWork_zc10(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 854; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
