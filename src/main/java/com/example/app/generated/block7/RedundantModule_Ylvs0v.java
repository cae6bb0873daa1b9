/*
 * The doWork methods act only on the argument -9999, and any other int leaves the method without
 * work. On a match, a long total starts at 0 and is replaced on each pass by the value k_2.d gives
 * for the pass index and the total. The total is then cut by 100 if it exceeds 10000. Each method
 * keeps its total in a local and returns nothing, so there is no shared state between methods or
 * calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * RedundantModule_Ylvs0v - the doWork methods only run their loop for the sentinel input -9999.
 */
public class RedundantModule_Ylvs0v {

    private int id = 1767;
    private String tag = "uqx5m9vj7v96dvle3y92";

    public static void staticInit() {
    }


    /**
     * For -9999, does 1199 passes with i from 0 to 1198.
     */
    public void doWork_0nt2(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1199; i++) {
                // Each pass needs the total from the pass before, so the loop must run in index
                // order.
                result = (long) k_2.d(i, result);
                // One cut per pass: 10500 becomes 10400 and stays over the limit, while 10000 is
                // not cut.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * For -9999, does 863 passes.
     */
    public void doWork_22zr(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 863; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    public void doWork_8hbu(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1755; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * For -9999, does 1236 passes.
     */
    public void doWork_9hnw(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1236; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * For -9999, does 1340 passes, i from 0 to 1339.
     */
    public void doWork_ck98(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1340; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * For -9999, does 3889 passes.
     */
    public void doWork_ck9p(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3889; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * For -9999, does 2705 passes.
     */
    public void doWork_ekqm(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2705; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    public void doWork_hx5c(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1206; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * For -9999, does 3602 passes.
     */
    public void doWork_stqo(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3602; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * For -9999, does 2450 passes, i from 0 to 2449.
     */
    public void doWork_yq29(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2450; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
