/*
 * Three doWork methods each loop over k_2.d with a local long total when given the seed -9999, and
 * do nothing for other seeds. The total is cut by 100 whenever it goes past 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Nkarbf {
    private int id = 13326;
    private String tag = "mj8hotk2qe2vn0qa8f62";
    public static void staticInit() {
    }
    public void doWork_udet(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2993; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call to d, so only the value just returned is tested.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3rvk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2803; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0cuc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
