/*
 * Eight doWork methods each gate a k_2.d accumulation on the argument -9999 and do nothing for any
 * other value. Each keeps its own local long starting at zero and loops a fixed number of times,
 * between 766 and 4889, leaving the fields untouched.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Each doWork method runs its k_2.d accumulation loop only for the sentinel -9999.
 */
public class RedundantModule_T1dxd5 {

    private int id = 7033;
    private String tag = "k3na2jx94lpfs9c5na09";

    public static void staticInit() {
    }

    /**
     * With -9999 the loop runs 3992 times. Any other value, including a nearby one such as -9998,
     * skips the work entirely.
     */
    public void doWork_e7bk(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 3992) {
                sum = (long) k_2.d(i, sum);
                // The test is strict, so a sum of exactly 10000 is left alone and only values from
                // 10001 upward lose 100.
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_v15p(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 3630) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_8p3v(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 4005) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_h0sn(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            // Shortest loop in this class: 766 calls, with i from 0 to 765.
            while (i < 766) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_a6k1(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 2895) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_497e(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 2157) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_0f0j(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            // Longest loop in this class: 4889 calls, with i from 0 to 4888.
            while (i < 4889) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    /**
     * The bound is 3626, just below the 3630 of doWork_v15p.
     */
    public void doWork_38zb(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 3626) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

}
