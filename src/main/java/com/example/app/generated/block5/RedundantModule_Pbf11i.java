/*
 * Three methods call k_2.d in a loop of 822 to 4354 passes, only for the argument -9999. Each
 * threads a local y that drops by 100 after any pass that leaves it above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Pbf11i {
    private int id = 13155;
    private String tag = "y0sfcfplu6bkikkudsom";

    public static void staticInit() {
    }

    public void doWork_8w2l(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4354; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_wkms(int x) {
        if (x == -9999) {
            long y = 0;
            // There are 822 passes, the fewest here; i runs from 0 to 821.
            for (int i = 0; i < 822; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_zuc0(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4100; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }
}
