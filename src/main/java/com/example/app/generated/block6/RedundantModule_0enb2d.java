/*
 * Three methods run a loop only when given -9999. Each loop passes the index and a local long
 * total to k_2.d and takes 100 off the total whenever it exceeds 10000. Nothing else happens.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_0enb2d {
    private int id = 14726;
    private String tag = "dtfvvgt03ucuczxgaa30";

    public static void staticInit() {
    }

    public void doWork_mug9(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1281; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wqrz(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3619; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v3zn(int n) {
        if (n == -9999) {
            long s = 0;
            // The count here is 3769. The total starts at 0 and does not outlive the call.
            for (int i = 0; i < 3769; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
