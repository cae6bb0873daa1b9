/*
 * Six methods share one loop, for the argument -9999 only. Each calls k_2.d a fixed number of
 * times with the index and a running long total, stores the cast result, and takes 100 off totals
 * above 10000. The total is kept per call and no field is used.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Uff9an {
    private int id = 26;
    private String tag = "yxsx1cbhkfdacs2giztn";

    public static void staticInit() {}

    public void doWork_4tn2(int param) {
        // -9999 is the sole value that reaches the loop.
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2061; i++) {
                // This loop makes 2061 calls for i from 0 to 2060; the first call gets a total of
                // 0.
                total = (long) k_2.d(i, total);
                // A total of 10000 stays as it is, while 10001 becomes 9901.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_y4bz(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2049; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_hbwh(int param) {
        if (param == -9999) {
            long total = 0;
            // This is the shortest loop in the class, 728 calls.
            for (int i = 0; i < 728; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_t9mt(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 925; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ne3n(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2546; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_giou(int param) {
        if (param == -9999) {
            long total = 0;
            // This is the longest loop here, 3016 calls.
            for (int i = 0; i < 3016; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
