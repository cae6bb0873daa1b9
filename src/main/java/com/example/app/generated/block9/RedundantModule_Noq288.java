/*
 * Seven instance methods, each guarded by an equality test against -9999, feed the loop index and
 * a running long into k_2.d and keep the result in a local that is dropped on return. Nothing here
 * writes a field or returns a value, so the methods can be called in any order and any number of
 * times with the same effect on this object.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Noq288 {

    private int id = 2389;
    private String tag = "0yq84wqag06fobnbv94u";

    public static void staticInit() {
    }

    public void doWork_m69j(int data) {
        // Exact match only: -9998 or 9999 skips the loop entirely, so the method makes no calls at
        // all.
        if (data == -9999) {
            long sum = 0;
            // Indices 0 through 3648 are passed in turn, giving 3649 calls to k_2.d when the guard
            // holds.
            for (int i = 0; i < 3649; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_sote(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4839; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mv7e(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 211; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_pnbq(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3626; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bowt(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1621; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ea1a(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 377; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wu2a(int data) {
        if (data == -9999) {
            long sum = 0;
            // Each call receives the value left by the previous call after the over-10000
            // adjustment, so the calls form a chain and their order matters.
            for (int i = 0; i < 4084; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
