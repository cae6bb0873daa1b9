/*
 * Four methods each check for -9999 and, on a match, loop between 1645 and 4215 times, feeding i
 * and y into k_2.d. Other arguments return immediately, and y is local and starts at 0 on each
 * call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Pd3dip {
    private int id = 1155;
    private String tag = "oqipwfsf8w92dvjrfiut";

    public static void staticInit() {
    }

    public void doWork_7ksk(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1645; i++) {
                y = (long) k_2.d(i, y);
                // There is only one step of 100 per pass, so a result of 15000 ends that pass at
                // 14900.
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_fstm(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4215; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_hdb7(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1748; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_u3s2(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2380; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }
}
