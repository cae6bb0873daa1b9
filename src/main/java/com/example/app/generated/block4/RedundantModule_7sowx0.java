/*
 * Eight doWork methods share one shape. When x equals -9999, each repeats a loop a fixed number of
 * times, and every pass replaces a local long total with k_2.d applied to the index and that
 * total. Any other x, negative or positive, leaves the method without calling k_2.d. Count and
 * total are locals, so nothing is carried between methods by this class.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_7sowx0 {

    private int id = 7984;
    private String tag = "4luaebto7lmi0cwmf9xv";

    public static void staticInit() {}

    public RedundantModule_7sowx0() {
    }

    /**
     * Runs 3874 passes with j from 0 to 3873; the total starts at zero on every call.
     */
    public void doWork_2681(int x) {
        int count = 3874;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r6s1(int x) {
        int count = 610;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                // The value from k_2.d is cast to long before it is assigned, so the total is
                // whatever the last call returned, less 100 when that value exceeds 10000.
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0waq(int x) {
        int count = 2153;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fvyo(int x) {
        // With 350 passes, this is the shortest loop in the class.
        int count = 350;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n06a(int x) {
        int count = 4371;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ng3s(int x) {
        int count = 2676;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_butl(int x) {
        int count = 889;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1uty(int x) {
        int count = 3298;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
