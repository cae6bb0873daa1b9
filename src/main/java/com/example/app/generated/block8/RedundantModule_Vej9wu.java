/*
 * Three methods each run a fixed-length loop only when given -9999. The loop passes the index and
 * a local long total to k_2.d and takes 100 off the total once it exceeds 10000. The loop leaves
 * no trace after the method returns.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vej9wu {
    private int id = 4018;
    private String tag = "o5f8stwfv4ixkczobiit";

    public static void staticInit() {
    }

    public void doWork_c0gi(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Bound 2044: i goes from 0 to 2043.
            for (int i = 0; i < 2044; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jnmj(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 987; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_oiil(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2113; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
