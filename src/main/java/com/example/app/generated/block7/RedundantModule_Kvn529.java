/*
 * Four methods each run 332 to 4501 chained k_2.d calls when the flag is -9999 and do nothing for
 * other values. The running long lives only inside the method and restarts at 0 on every call.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Kvn529 {
    private int id = 9967;
    private String tag = "xv74i2uhfvozeuhyftxp";
    public static void staticInit() {
    }
    public void doWork_enfz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 332; i++) {
                // In doWork_enfz the 332 calls take i from 0 to 331, and a result over 10000 is
                // cut by 100 before the next call sees it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v9au(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4501; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yg0m(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3957; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yjfd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3143; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
