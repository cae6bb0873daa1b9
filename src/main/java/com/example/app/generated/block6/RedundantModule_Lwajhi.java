/*
 * Four methods each call k_2.d in a fixed-length loop when given token -9999, carrying the result
 * forward and trimming 100 from values above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Lwajhi {

    private int id = 7976;
    private String tag = "2to00vi72g2jk0kz1pla";

    public static void staticInit() {
    }

    public void doWork_1rpf(int token) {
        if (token == -9999) {
            long acc = 0L;
            // 4159 steps, i from 0 to 4158.
            for (int i = 0; i < 4159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_g1qe(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4311; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 12000 becomes 11900 and is only rechecked after the next d call.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nfhv(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2075; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_z8ga(int token) {
        if (token == -9999) {
            long acc = 0L;
            // 692 iterations, the shortest loop here.
            for (int i = 0; i < 692; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
