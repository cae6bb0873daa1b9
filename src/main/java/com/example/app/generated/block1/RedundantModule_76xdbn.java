/*
 * Defines eight methods, each a loop guarded by iter == -9999, with fixed counts from 117 to 3317.
 * In each loop, a local long begins at 0 and is passed with the counter into k_2.d. It is replaced
 * by the cast result, then reduced by 100 if above 10000, before the next pass. No fields are read
 * or written, and nothing is returned.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_76xdbn {

    private int id = 14991;
    private String tag = "5bom36tas1ruafofwdf9";

    public static void staticInit() {
    }

    /**
     * Only iter = -9999 runs the loop, giving 940 calls; any other iter value skips it.
     */
    public void doWork_28q7(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 940) {
                // The value returned here, after the cast to long, fully replaces acc rather than
                // adding to it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_796z(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 2220) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    /**
     * Just 117 passes, i from 0 to 116: the smallest count in this class.
     */
    public void doWork_7w2m(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 117) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_cnrv(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            // 3317 passes, the largest count in this class.
            while (i < 3317) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_k7tw(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1603) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_lva2(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1165) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_r9pm(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1106) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    /**
     * 301 passes. As in the other methods, acc is discarded when the method ends.
     */
    public void doWork_zs3l(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 301) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

}
