/*
 * Seven doWork methods each hold a fixed iteration count. Only for an argument of -9999 does a
 * method loop that many times, passing the index and a local long total through k_2.d. Any other
 * argument exits without calling it. The totals exist only within a call, and no method reads the
 * fields or calls another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_82twfe {

    private int id = 11214;
    private String tag = "0xtxq60t2s220x3liia3";

    public static void staticInit() {}

    public RedundantModule_82twfe() {
    }

    public void doWork_cas2(int x) {
        int count = 1903;
        // The test is int equality, so -9999 enters the loop while -10000 and -9998 do not.
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qdi7(int x) {
        int count = 3402;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ar7z(int x) {
        int count = 3033;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7zrv(int x) {
        int count = 2169;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sxe8(int x) {
        int count = 4925;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                // With 4925 passes, this loop is the longest in the class.
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b92n(int x) {
        int count = 502;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                // If k_2.d returns 10100, the total becomes exactly 10000; a return of 10101
                // leaves 10001.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xorx(int x) {
        int count = 3782;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
