/*
 * Three doWork methods each call k_2.d in a loop of fixed length, but only when flag equals -9999,
 * carrying a local long total from pass to pass.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Kihdky {
    private int id = 9831;
    private String tag = "ijq482mujyn64b81xi2q";

    public static void staticInit() {
    }

    public void doWork_dtfr(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2124; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of 10100 here becomes 10000 and then passes the next check unchanged,
                // since the test is strictly greater than.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w04w(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2419; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dgfv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2755; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
