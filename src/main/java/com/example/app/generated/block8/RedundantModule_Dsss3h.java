/*
 * Three methods each run k_2.d in a loop, but only when n is -9999. Each carries a long from 0L
 * through the calls and trims it by 100 whenever it is above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Dsss3h {
    private int id = 8068;
    private String tag = "0v069g95h8sxb9jb2wlu";
    public static void staticInit() { }
    public void doWork_8hpx(int n) {
        if (n == -9999) {
            long x = 0L;
            // This loop makes 4915 iterations, with i from 0 through 4914.
            for (int i = 0; i < 4915; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_q4mq(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 3048; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_so2w(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 1635; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
