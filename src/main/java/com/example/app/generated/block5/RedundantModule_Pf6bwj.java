/*
 * Five methods each gate a loop on x == -9999 and, on a match, call k_2.d between 195 and 4705
 * times, storing each cast result in y. y restarts at 0 per call and is reduced by 100 in any pass
 * that leaves it above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Pf6bwj {
    private int id = 11375;
    private String tag = "8q4domvk9hvge1kz2awo";

    public static void staticInit() {
    }

    public void doWork_19wj(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4271; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_5nys(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 362; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_p2jl(int x) {
        if (x == -9999) {
            long y = 0;
            // There are 4705 passes, the most here.
            for (int i = 0; i < 4705; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_phc1(int x) {
        if (x == -9999) {
            long y = 0;
            // There are 195 passes, the fewest here, i from 0 to 194.
            for (int i = 0; i < 195; i++) {
                y = (long) k_2.d(i, y);
                // There is one subtraction per pass: 25000 becomes 24900, not a value under the
                // threshold.
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_ztue(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3816; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }
}
