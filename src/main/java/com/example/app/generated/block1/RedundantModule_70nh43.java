/*
 * Defines five instance methods that each loop over a fixed count only when given -9999. Each loop
 * threads a local long accumulator through k_2.d and trims it by 100 when it passes 10000. No
 * method touches the fields or another method, and none returns a value.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_70nh43 {

    private int id = 7451;
    private String tag = "b3g3e4in2h2v3h50ttwt";

    public static void staticInit() {
    }

    /**
     * Any iter other than -9999 skips the body; -9999 gives 1582 calls, i = 0 to 1581.
     */
    public void doWork_cjb3(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1582) {
                // The previous acc, after any trim, is the second argument here, so each call sees
                // the prior result.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_fpp2(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3683) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_kpo4(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 2698) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_mjzc(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 2521) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    /**
     * The smallest bound in this class: 569 iterations when iter is -9999.
     */
    public void doWork_ndvg(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 569) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

}
