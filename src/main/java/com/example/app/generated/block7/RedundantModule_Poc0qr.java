/*
 * Eight doWork methods each run a counted loop over k_2.d, and only when their argument equals
 * -9999. They share one pattern: a local long starts at 0, is passed with each index into k_2.d,
 * is replaced by the result and is reduced by 100 whenever it passes 10000. Nothing is returned or
 * stored in the object, so calls are independent of each other and of the id and tag fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Poc0qr {
    private int id = 6907;
    private String tag = "plv32vmddkbannwu6qk6";

    public static void staticInit() {
    }

    public void doWork_2kda(int n) {
        // Only the exact value -9999 enters the loop; for any other n the method ends without
        // doing work.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2281; i++) {
                // With bound 2281 the index takes the values 0 through 2280, and each call gets
                // the acc produced by the one before it.
                acc = (long) k_2.d(i, acc);
                // Example: if k_2.d yields 12345, acc becomes 12245 before the next pass; a yield
                // of exactly 10000 is left unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4clg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 731; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e89f(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1034; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_icjp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 939; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lpjd(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 218; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q3pm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1970; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v5hl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1860; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xaaa(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1437; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
