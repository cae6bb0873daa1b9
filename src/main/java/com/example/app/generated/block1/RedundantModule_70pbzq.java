/*
 * Defines seven methods that differ only in their loop bound, ranging from 1234 to 3995. Each is
 * inert unless iter equals -9999. In that case it repeatedly feeds the counter and a running long
 * into k_2.d, storing the cast result back into that running value. Whenever the running value
 * goes above 10000, it lowers it by 100 before the next call. Results stay in locals and are
 * dropped on return, and no call order matters.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_70pbzq {

    private int id = 3171;
    private String tag = "842jf7z5lonld7krlkdu";

    public static void staticInit() {
    }

    /**
     * The guard makes 2924 calls to k_2.d for iter = -9999 and none otherwise.
     */
    public void doWork_46uu(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 2924) {
                // The explicit cast converts the call's result to long before it replaces acc.
                acc = (long) k_2.d(i, acc);
                // If the result is 10001, acc becomes 9901. If it is 10000, acc stays 10000, since
                // the test is strictly greater.
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_58vn(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1234) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_cm04(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 2211) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_dbbt(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1441) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_ujsm(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 2743) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_vtgh(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3042) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    /**
     * Largest bound here: 3995 iterations, with i reaching 3994.
     */
    public void doWork_zv2u(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3995) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

}
