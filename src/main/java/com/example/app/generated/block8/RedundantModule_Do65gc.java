/*
 * The public methods run a guarded loop. A call with n equal to -9999 threads a long through
 * repeated k_2.d calls, pulling it back by 100 whenever it goes over 10000. Every other n leaves
 * without side effects.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Do65gc {
    private int id = 4898;
    private String tag = "7s21ziec9qz3qwsds363";
    public static void staticInit() { }
    /**
     * This does nothing unless n is exactly -9999. Then k_2.d is called 4706 times, with i running
     * from 0 through 4705.
     */
    public void doWork_gv1d(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 4706; i++) {
                x = (long) k_2.d(i, x);
                // The test comes after each call, so the next call to k_2.d receives the value
                // already lowered by 100.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_0rar(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 1359; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_9jvp(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 1213; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_52e7(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 4419; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_sa6h(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 4131; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_eplw(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 2014; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
