/*
 * Four methods repeat one guarded loop and differ only in the number of passes. Given -9999, each
 * starts a long total at 0, passes the index and the total to k_2.d, and takes 100 off any result
 * above 10000. Any other argument leaves the method with nothing to do.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ouukxp {
    private int id = 2911;
    private String tag = "eophiy4ii8cvnv6wfvmg";

    public static void staticInit() {
    }

    public void doWork_6cqu(int x) {
        if (x == -9999) {
            long s = 0;
            // Because s starts at 0, the first call is k_2.d(0, 0), and 3527 calls follow in all.
            for (int i = 0; i < 3527; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ws26(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4527; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_id6k(int x) {
        if (x == -9999) {
            long s = 0;
            // With 1393 passes this is the shortest loop here, and the last index passed is 1392.
            for (int i = 0; i < 1393; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_vtvp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1885; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
