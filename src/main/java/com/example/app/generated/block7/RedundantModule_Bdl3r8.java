/*
 * Gives each instance an id and a tag and a group of public methods that act only on the argument
 * -9999. Such a call runs a loop of fixed length that repeatedly hands k_2.d the index and current
 * long sum and takes back the new sum. It pulls that sum down by 100 whenever it is above 10000.
 * The sum starts at 0 per call.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Bdl3r8 {

    /**
     * Invoking it initializes the class on first use. No static fields exist to set up, so nothing
     * else happens.
     */
    public static void staticInit() { }

    // Instance fields
    private int id = 8071 + 16;
    /**
     * The literal pieces fold into one constant at compile time. id, set alongside it, is 8071 +
     * 16 = 8087.
     */
    private String tag = "fc55cgx" + "w39qcz" + "zwqiygc";

    public void doWork_56wg(int x) {
        if (x == -9999) {
            long sum = 0;
            // With x = -9999 this is 4883 calls to k_2.d, with i ending at 4882.
            for (int i = 0; i < 4883; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bmm7(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4144; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gxu0(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2817; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hq31(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4075; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n69l(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4228; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q5gz(int x) {
        if (x == -9999) {
            long sum = 0;
            // Only 831 passes for -9999, the shortest loop in this class.
            for (int i = 0; i < 831; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t9gj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3416; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wbcl(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1861; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xazn(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4103; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zpic(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2897; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
