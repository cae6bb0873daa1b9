/*
 * Five doWork methods each loop a fixed number of times through k_2.d when mode equals -9999 and
 * return immediately for any other mode; the accumulator lives only inside the call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Yqdbvo {
    private int id = 4078;
    private String tag = "9hzejgi14kq8zhunze46";

    public static void staticInit() {}

    public void doWork_89kg(int mode) {
        if (mode == -9999) {
            // Each pass overwrites acc with k_2.d's result cast to long, then subtracts 100 if
            // that is above 10000, so 10500 becomes 10400.
            long acc = 0; for(int n=0;n<2947;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_ekxb(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<2138;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_kpdm(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<1608;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_p4e5(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<2072;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_qy33(int mode) {
        if (mode == -9999) {
            // The loop has 1042 passes, with n from 0 to 1041.
            long acc = 0; for(int n=0;n<1042;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

}
