/*
 * Five doWork methods each loop between 1667 and 4241 times when given -9999. Each pass replaces a
 * local long total, starting at 0, with k_2.d of the index and that total. It then takes 100 off
 * if the new value exceeds 10000. No state is kept between calls or shared among the methods.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * RedundantModule_Px575v - each doWork method runs its loop only for the argument -9999.
 */
public class RedundantModule_Px575v {

    private int id = 1905;
    private String tag = "qgl2o4hkt1p8cker7xpi";


    public static void staticInit() {
    }

    public void doWork_x0ke(int x) {
        // Every argument other than -9999 returns at once without calling k_2.d.
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4241; i++) {
                total = (long) k_2.d(i, total);
                // Only one 100 comes off per pass, so a total of 10200 ends this pass at 10100,
                // still over the limit.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_xc0y(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4108; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_rctj(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1667; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_cvyn(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 2137; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_hly4(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 3029; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

}
