/*
 * Seven methods share one shape: a guard on flag == -9999, then a counted loop that passes the
 * index and the running sum into k_2.d. When the result tops 10000, it is trimmed by 100. Sum is
 * local, so repeated calls do not share a total.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Bhhtze {
    private int id = 2877;
    private String tag = "3c93cnu9xnkz7r8h7886";
    
    public void doWork_b4uj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This makes 782 calls, with indices 0 through 781. The method is void, so the final
            // sum is dropped when it returns.
            for (int i = 0; i < 782; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_vmvm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The test is a strict greater-than, so a result of exactly 10000 is kept as it is.
            for (int i = 0; i < 4798; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_kpqv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2163; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_6e0j(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4171; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_5ds7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4445; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_tx4m(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3406; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_ntj4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2191; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public static void staticInit() {}
}
