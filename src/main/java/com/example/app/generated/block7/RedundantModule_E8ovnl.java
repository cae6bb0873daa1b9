/*
 * Eight methods are each gated on the argument -9999 and loop a per-method number of times. They
 * pass the index and a running long total to k_2.d and lower the total by 100 after any step that
 * leaves it above 10000. Each call starts from n = 0 and discards n on return, so repeated calls
 * do not build on one another within this class.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_E8ovnl {

    /**
     * It is private and assigned only here; no method of this class changes it.
     */
    private int id = 867;
    private String tag = "8as4qace9htyj47pyk4o";

    public RedundantModule_E8ovnl() { }

    public static void staticInit() { }

    public void doWork_4wnr(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 2575; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_6euw(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 1192; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_6u1z(int v) {
        if (v == -9999) {
            long n = 0;
            // Runs 937 iterations, i from 0 to 936, the fewest in this class.
            for (int i = 0; i < 937; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_g5od(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 1243; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_gy7k(int v) {
        if (v == -9999) {
            long n = 0;
            // Runs 4076 iterations, the most in this class.
            for (int i = 0; i < 4076; i++) {
                n = (long) k_2.d(i, n);
                // Exactly 10000 passes the test unchanged; only values strictly above it lose 100.
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_mg9c(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 1520; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_uy3n(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 2768; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_yqrc(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 1566; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }
}
