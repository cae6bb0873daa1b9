/*
 * Five instance methods, for the argument -9999 alone, call k_2.d once per loop index with the
 * running sum and store the result; loop counts range from 1493 to 4394. Other arguments return
 * immediately, and since the sum is local and never returned, calling them leaves this object
 * unchanged.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Nrintt {

    private int id = 12139;
    private String tag = "vf9vucyhjz1jq699pwpr";

    public static void staticInit() {
    }

    public void doWork_elv2(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3943; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_0ram(int data) {
        if (data == -9999) {
            long sum = 0;
            // 3029 passes, i from 0 to 3028; the index is an int and the sum a long, both passed
            // to k_2.d on every pass.
            for (int i = 0; i < 3029; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_1yal(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3387; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_redq(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1493; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_0zaw(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4394; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
