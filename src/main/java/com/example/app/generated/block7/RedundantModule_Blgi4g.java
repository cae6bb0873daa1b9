/*
 * Seven guarded loops make up this class. Each doWork returns at once unless flag equals -9999.
 * Otherwise it calls k_2.d once per index over a fixed range and feeds each result back as the
 * next sum. A result over 10000 loses 100 before the next call.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Blgi4g {
    private int id = 13127;
    private String tag = "zqadzk65ghyexmhjz7s8";
    
    public void doWork_a0k3(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This makes 4871 calls, with i running from 0 to 4870. Sum is a long, so the 10000
            // comparison is done in long arithmetic.
            for (int i = 0; i < 4871; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_z4h8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This makes 1026 calls. At exactly 10000, no subtraction is made.
            for (int i = 0; i < 1026; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_zyac(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4648; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_a85z(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2367; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_rmuf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4006; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_qo5b(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1279; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_8gsj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1437; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public static void staticInit() {}
}
