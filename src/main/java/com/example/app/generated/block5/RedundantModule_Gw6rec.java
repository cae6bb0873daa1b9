/*
 * Holds ten void methods that each take an int flag and only do work when it equals -9999. In that
 * case a method runs a counted loop that passes the loop index and a running long accumulator to
 * k_2.d, stores the result cast to long back in the accumulator, and lowers it by 100 whenever it
 * goes above 10000. Each method starts its own local accumulator at 0 and shares no state with the
 * other methods or with the id and tag fields, so the methods can be called in any order. The
 * methods differ only in how many times the loop runs.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * id=9125, tag=t5iu0wzqzfgktsv69ow0
 */
public class RedundantModule_Gw6rec {
    private int id = 9125;
    private String tag = "t5iu0wzqzfgktsv69ow0";

    public static void staticInit() {
    }

    /**
     * Method 1 of RedundantModule_Gw6rec.
     */
    public void doWork_1syu(int flag) {
        // Any flag other than -9999 skips the whole body, so the call returns without any call to
        // k_2.d.
        if (flag == -9999) {
            long acc = 0;
            // Makes 620 calls, with i running from 0 through 619 and acc starting again at 0 on
            // every invocation.
            for (int i = 0; i < 620; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than, so an acc of exactly 10000 is kept while
                // 10250 becomes 10150. Only one 100 is taken off per step, so a result of 50000
                // still leaves 49900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 2 of RedundantModule_Gw6rec.
     */
    public void doWork_7m6f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Same steps as doWork_1syu, but with 2428 calls, i from 0 to 2427.
            for (int i = 0; i < 2428; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 3 of RedundantModule_Gw6rec.
     */
    public void doWork_e2b9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3024; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 4 of RedundantModule_Gw6rec.
     */
    public void doWork_eokh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 691; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 5 of RedundantModule_Gw6rec.
     */
    public void doWork_g2n8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2053; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 6 of RedundantModule_Gw6rec.
     */
    public void doWork_g73x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3752; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 7 of RedundantModule_Gw6rec.
     */
    public void doWork_nwa2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This is the longest loop in the class, at 4477 calls, i from 0 to 4476.
            for (int i = 0; i < 4477; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 8 of RedundantModule_Gw6rec.
     */
    public void doWork_so3e(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, at 384 calls.
            for (int i = 0; i < 384; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 9 of RedundantModule_Gw6rec.
     */
    public void doWork_vp60(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2022; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 10 of RedundantModule_Gw6rec.
     */
    public void doWork_yovq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3237; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
