/*
 * Three methods each feed k_2.d a rising index and a long total starting at zero, for a fixed
 * count, only when mode equals -9999. No fields are touched.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_1v5sbk {
    private int id = 7806;
    private String tag = "k2un6vwb66ui99arzv1f";

    public static void staticInit() {
    }

    public void doWork_33yr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_1 = 0; i_1 < 4295; i_1++) {
                acc = (long) k_2.d(i_1, acc);
                // Lowers the total by 100 once, so 10060 becomes 9960 and 12000 only reaches
                // 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hji4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_2 = 0; i_2 < 3404; i_2++) {
                acc = (long) k_2.d(i_2, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m00d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4571 calls, indexes 0 through 4570.
            for (int i_3 = 0; i_3 < 4571; i_3++) {
                acc = (long) k_2.d(i_3, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
