/*
 * Provides five instance methods built the same way: a guard on the value -9999, then a loop that
 * threads a long total through k_2.d together with the loop index and trims 100 from it after any
 * step that leaves it above 10000. The loop length is the only thing that varies between them.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_C1c1w9 {
    private int id = 10443;
    private String tag = "t4mrlfhrvp7f8bbtli69";

    public static void staticInit() {
    }

    public void doWork_p5h5(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 1946; i++) {
                // Each step replaces the total with d's result cast to long, so the value from the
                // previous step is what d receives next, not a sum kept apart from it.
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_98p0(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 312; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_ifvt(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 540; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_ld6n(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 3823; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_prma(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 3329; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

}
