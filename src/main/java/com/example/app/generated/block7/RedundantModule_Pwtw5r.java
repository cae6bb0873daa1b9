package com.example.app.generated.block7;

import B0.k_2;

/**
 * Three doWork methods each run, only for n equal to -9999, a loop that passes the index and a
 * local long into k_2.d. The long is lowered by 100 whenever it exceeds 10000 and is dropped at
 * return.
 */
public class RedundantModule_Pwtw5r {
    private int id = 6727;
    private String tag = "s3dx2ep5qr8q4xrts5zb";

    public static void staticInit() {
    }

    public void doWork_1lz9(int n) {
        // Other values of n skip the loop.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1055; i++) {
                // With bound 1055, i runs 0 to 1054, each call fed the previous acc.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7dhp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1251; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xzvf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 893; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
