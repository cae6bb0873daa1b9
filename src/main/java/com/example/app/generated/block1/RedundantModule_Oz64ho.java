/*
 * Six methods run the same guarded loop with different pass counts. Each enters the loop only for
 * the argument -9999. The loop feeds the index and a long total, starting at 0, into k_2.d and
 * takes 100 off whenever the total tops 10000. No state is shared between calls or between the
 * methods.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Oz64ho {
    private int id = 11051;
    private String tag = "5dd0f67y4g95da5oqcai";

    public static void staticInit() {
    }

    /**
     * 3358 passes when x is -9999; otherwise nothing runs.
     */
    public void doWork_cgqo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3358; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_lwag(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3546; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_lgue(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2595; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_jokg(int x) {
        if (x == -9999) {
            long s = 0;
            // 321 passes, for i from 0 to 320, the fewest in the class.
            for (int i = 0; i < 321; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_fd9m(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4834; i++) {
                s = (long) k_2.d(i, s);
                // A total of 10000 is left alone, while 10001 becomes 9901.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_1m4o(int x) {
        if (x == -9999) {
            long s = 0;
            // 4896 passes, the most in this class, with the final call made with index 4895.
            for (int i = 0; i < 4896; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
