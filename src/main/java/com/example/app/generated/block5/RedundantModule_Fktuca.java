/*
 * Three void methods act only on the code -9999. Each loops over an index, replacing a long total
 * with k_2.d's result and trimming it by 100 above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Fktuca {

    private int id = 12905;

    private String tag = "1plkk2gmbr021j7agv64";

    public static void staticInit() {

    }

    public void doWork_a2jp(int code) {
        if (code == -9999) {
            long total = 0;
            // Runs 1501 passes, for i from 0 to 1500.
            for (int i = 0; i < 1501; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_dki0(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the shortest loop here at 797 iterations.
            for (int i = 0; i < 797; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_rw3i(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 826; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
