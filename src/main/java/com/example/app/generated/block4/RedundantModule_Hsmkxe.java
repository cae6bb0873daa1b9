/*
 * Four methods each run a fixed-length loop that passes the loop index and a running long total to
 * k_2.d, and they do nothing for any mode other than -9999.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Hsmkxe {
    private int id = 9794;
    private String tag = "op9d4mfv7noe416moeiu";
    public static void staticInit() {}
    public void doWork_4g3w(int mode) {
        if (mode == -9999) {
            // Makes 4142 calls, with i from 0 to 4141. After each call, a total above 10000 drops
            // by 100, so 10050 becomes 9950, while exactly 10000 stays as it is.
            long acc = 0; for (int i=0;i<4142;i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_597t(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0;i<3168;i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_kmep(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0;i<4917;i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_vwjs(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0;i<3103;i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc-=100; }
        }
    }
}
