/*
 * Six public methods share one pattern keyed on the argument -9999. With that value, each loops a
 * fixed number of times, passing the index and the running total to k_2.d and keeping the
 * converted result. Any other argument makes the call return without doing anything. The running
 * total is local and starts at 0 on every call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_L1xcui {
    private int id = 14922;
    private String tag = "g5afkuswyguj66z0oyww";

    public static void staticInit() {
    }

    public void doWork_adpy(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1047; i++) {
                // The cast turns whatever k_2.d returns into a long before the threshold check
                // below sees it.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_dg6n(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3941; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ltie(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1358; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_w8bs(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3276; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_x7iz(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 182; i++) {
                sum = (long) k_2.d(i, sum);
                // With 182 passes, i ends at 181. A result of 10100 here is reduced to 10000,
                // which no longer exceeds the limit.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_xla4(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2634; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
