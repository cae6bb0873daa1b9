/*
 * Eight doWork methods each guard a counting loop behind the seed value -9999, so a call with any
 * other seed returns without doing work. Inside the loop a long total, started at zero, is passed
 * to k_2.d together with the current index and replaced by what comes back. It is then cut by 100
 * if it exceeds 10000. The methods differ only in their loop bounds, from 141 to 4744, and do not
 * touch the id and tag fields.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Emuiu1 {
    private int id = 7920;
    private String tag = "lgtqf39ivzxmyljblwsr";
    public static void staticInit() {}
    public void doWork_2yc2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4208; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iinx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 603; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sg2a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4100; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_veje(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3735; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_30sa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2995; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1pn8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4744; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nz8i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_in7f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With a bound of 141 this is the shortest loop here: i takes the values 0 through
            // 140.
            for (int i = 0; i < 141; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per pass, so a total of 10030 drops to 9930.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
