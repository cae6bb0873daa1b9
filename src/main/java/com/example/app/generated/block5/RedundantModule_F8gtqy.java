/*
 * Five void methods share one pattern: only when given the code -9999, each runs a fixed-count
 * loop that passes the loop index and a running long total to k_2.d, and pulls the total back by
 * 100 whenever it passes 10000. The total lives only for one call, is never returned and never
 * reaches id or tag, so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_F8gtqy {

    private int id = 2165;

    private String tag = "yxj394m55kqw9mq5gxyt";

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void staticInit() {

    }

    /**
     * Any other code returns at once; with -9999 the loop makes 4185 calls, i from 0 to 4184.
     */
    public void doWork_1ofy(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4185; i++) {
                total = (long) k_2.d(i, total);
                // Each pass cuts at most 100, so a total of 10250 only drops to 10150, still above
                // the limit.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_lmpy(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1865; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_aec9(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 388; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_11xt(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2023; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_g13d(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3907; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
