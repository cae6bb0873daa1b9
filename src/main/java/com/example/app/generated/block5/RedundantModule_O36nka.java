/*
 * Eight methods each run a counted loop only when called with -9999. Each step passes the index
 * and the running long total to k_2.d and stores the converted result as the new total. Step
 * counts range from 771 to 4423 and are the only difference between the methods. No field is read
 * or written by them, so they do not depend on instance state.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_O36nka {
    private int id = 9275;
    private String tag = "q09av0db9wyt4we788a6";

    public static void staticInit() {}

    public void doWork_075t(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4423; i++) {
                // The cast turns the value k_2.d returns into a long before it is stored.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2ylp(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3526; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dqoi(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3361; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fh40(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1497; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_giry(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3843; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hi0a(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 771 steps this is the shortest loop here, and i stops at 770.
            for (int i = 0; i < 771; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_js1m(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3077; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k6ih(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2314; i++) {
                sum = (long) k_2.d(i, sum);
                // The check runs after the store, so the value compared is the one k_2.d just
                // returned.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
